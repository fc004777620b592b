/*
 * Resolves a requested method name to a target method name and the service object that handles it.
 */
package net.brivarex.jsonrpc.server;

public interface IJsonRpcServiceProvider {
	String getMethodName(String methodName);
	Object getService(String methodName);
}
