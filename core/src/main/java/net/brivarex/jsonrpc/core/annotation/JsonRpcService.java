/*
 * Runtime annotation on types naming the namespace for a service's methods; value has no default,
 * so it must be given.
 */
package net.brivarex.jsonrpc.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Inherited
public @interface JsonRpcService {
    /**
     * Namespace for service's methods
     */
    String value();
}
