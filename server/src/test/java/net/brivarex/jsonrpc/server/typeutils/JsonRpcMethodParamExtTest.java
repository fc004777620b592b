/*
 * Builds JsonRpcMethodParamExt objects from call's reflected parameters and checks the name and
 * required flag each one reports.
 */
package net.brivarex.jsonrpc.server.typeutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Parameter;

import org.junit.Test;

import net.brivarex.commons.reflection.ParameterMetadata;
import net.brivarex.jsonrpc.core.annotation.JsonRpcParam;

public class JsonRpcMethodParamExtTest {
	public void call(@JsonRpcParam(value = "id", required = false) int id, int count, String label) {
	}

	@Test
	public void readsNameAndRequired() throws Exception {
		// These types must match call's signature exactly, or getMethod throws
		// NoSuchMethodException.
		Parameter[] params = getClass().getMethod("call", int.class, int.class, String.class).getParameters();
		JsonRpcMethodExt method = new JsonRpcMethodExt();

		JsonRpcMethodParamExt id = new JsonRpcMethodParamExt(new ParameterMetadata(params[0]), method);
		assertEquals("id", id.getName());
		assertFalse(id.isRequired());

		// Without JsonRpcParam the name comes from reflection, which is arg1 unless compiled with
		// -parameters.
		JsonRpcMethodParamExt count = new JsonRpcMethodParamExt(new ParameterMetadata(params[1]), method);
		assertEquals(params[1].getName(), count.getName());
		assertTrue(count.isRequired());

		// Unlike the unannotated int, an unannotated String is not required.
		assertFalse(new JsonRpcMethodParamExt(new ParameterMetadata(params[2]), method).isRequired());
	}
}
