/*
 * Declares a javax.inject scope annotation, kept at runtime, for types and methods; it carries no
 * values.
 */
package net.brivarex.jsonrpc.core.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.inject.Scope;

@Scope
@Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@Target({java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.METHOD})
public  @interface JsonRpcRequestScope  {

}
