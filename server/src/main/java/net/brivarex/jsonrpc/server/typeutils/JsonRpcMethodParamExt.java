/*
 * Attaches JSON-RPC metadata to a reflected parameter (its lookup name and whether it must be
 * supplied), computed once in the constructor and read through getters alongside the owning method
 * extension.
 */
package net.brivarex.jsonrpc.server.typeutils;

import net.brivarex.commons.reflection.ParameterMetadata;
import net.brivarex.commons.reflection.ext.IParameterExtension;
import net.brivarex.jsonrpc.core.annotation.JsonRpcParam;

public class JsonRpcMethodParamExt implements IParameterExtension {
	private ParameterMetadata param;
	private JsonRpcMethodExt method;
	private String name;
	private boolean required;
	
	public JsonRpcMethodParamExt(ParameterMetadata parameter, JsonRpcMethodExt jsonRpcMethodExt) {
		this.param = parameter;
		this.method = jsonRpcMethodExt;

		JsonRpcParam jsonRpcParam = param.getAnnotation(JsonRpcParam.class);
		// With the annotation present, both the name and the required flag come from it.
		if (jsonRpcParam != null) {
			this.required = jsonRpcParam.required();
			this.name = jsonRpcParam.value();
		} else {
			this.name = parameter.getName();
			// Primitive parameters cannot hold null, so they default to required; for example, int
			// is required but Integer is not.
			this.required = parameter.getType().isPrimitive();
		}
	}

	public boolean isRequired() {
		return this.required;
	}

	public String getName() {
		return this.name;
	}
	
	public JsonRpcMethodExt getMethodExt() {
		return this.method;
	}

}
