/*
 * Defines a per-request context that holds the servlet request and response and is itself
 * Closeable, accepting other Closeables registered against it.
 */
package net.brivarex.jsonrpc.server;

import java.io.Closeable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IJsonRpcRequestContext extends Closeable {
	void registerCloseable(Closeable closeable);

	void setHttpServletRequest(HttpServletRequest req);

	HttpServletRequest getHttpServletRequest();

	void setHttpServletResponse(HttpServletResponse resp);

	HttpServletResponse getHttpServletResponse();
}
