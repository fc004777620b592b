/*
 * Checks that ThrowablesUtil.getRootCause unwraps InvocationTargetException layers and stops at
 * the first cause of any other type.
 */
package net.brivarex.jsonrpc.server;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.InvocationTargetException;

import org.junit.Test;

public class ThrowablesUtilTest {
	@Test
	public void getRootCause() {
		IllegalStateException root = new IllegalStateException();
		assertSame(root, ThrowablesUtil.getRootCause(new InvocationTargetException(new InvocationTargetException(root))));

		// The RuntimeException is returned as-is, even though it wraps another
		// InvocationTargetException.
		RuntimeException wrapper = new RuntimeException(new InvocationTargetException(root));
		assertSame(wrapper, ThrowablesUtil.getRootCause(new InvocationTargetException(wrapper)));

		assertNull(ThrowablesUtil.getRootCause(new InvocationTargetException(null)));
	}
}
