/*
 * Checks that the default handler returns an array argument as the same object, passes null
 * through, and throws ClassCastException for a non-array value.
 */
package com.peldelor.ei.ads.buffer;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ParamerterHandlerTest {

	@Test
	public void defaultHandlerCastsParameterToArray() {
		String[] values = { "a", "b" };
		assertSame(values, ParamerterHandler.DefaultParameterHandler.toArray(new TableMeta(), values));
		assertNull(ParamerterHandler.DefaultParameterHandler.toArray(new TableMeta(), null));
		try {
			ParamerterHandler.DefaultParameterHandler.toArray(new TableMeta(), "a");
			// Reached only if the call above did not throw.
			throw new AssertionError("expected ClassCastException");
		} catch (ClassCastException expected) {
		}
	}
}
