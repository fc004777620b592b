package net.brivarex.jsonrpc.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names a method parameter for lookup at runtime, since parameter names are not kept by
 * reflection.
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonRpcParam {
    /**
     * Name of out parameter
     */
    String value();

    /**
     * Is parameter required in RPC request
     */
    boolean required() default true;
}
