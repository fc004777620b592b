/*
 * Runtime-visible annotation on types that attaches a fault code, an HTTP code and a message to an
 * error type, each with a default.
 */
package net.brivarex.jsonrpc.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonRpcError {
    /**
     * Returns error fault code
     */
    int code() default 0;
    /**
     * Defaults to 0, the same as the fault code.
     */
    int httpCode() default 0;

    /**
     * Returns error message
     */
    String message() default "";
}
