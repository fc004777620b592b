/*
 * Unwraps reflection wrappers to reach the exception a reflectively invoked method threw.
 */
package net.brivarex.jsonrpc.server;

import java.lang.reflect.InvocationTargetException;

public class ThrowablesUtil {
	public static Throwable getRootCause(Throwable t) {
		// Loops so nested wrappers are all stripped; a null cause ends the loop and returns null.
		while (t instanceof InvocationTargetException)
			t = t.getCause();
		return t;
	}
}
