package net.brivarex.jsonrpc.server.typeutils;

/**
 * The service method that a JsonRpcMethodParamExt belongs to.
 */
public class JsonRpcMethodExt {
}
