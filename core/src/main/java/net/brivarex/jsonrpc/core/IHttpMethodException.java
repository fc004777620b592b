/*
 * Lets an implementing type report an HTTP status code as an int.
 */
package net.brivarex.jsonrpc.core;

public interface IHttpMethodException {
	int getHttpStatusCode();
}
