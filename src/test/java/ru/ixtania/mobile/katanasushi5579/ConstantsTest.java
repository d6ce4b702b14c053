/*
 * Checks that BuildConfig describes a release build of this package, and that R's resource IDs are
 * globally distinct, all topped by byte 0x7f, with one type byte per class.
 */
package ru.ixtania.mobile.katanasushi5579;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
	@Test
	public void buildIsTheReleaseOfThisPackage() {
		assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
		assertEquals("release", BuildConfig.BUILD_TYPE);
		assertFalse(BuildConfig.DEBUG);
		assertEquals("1.0.0", BuildConfig.VERSION_NAME);
		assertEquals(10000, BuildConfig.VERSION_CODE);
	}

	@Test
	public void resourceIdsAreUniqueAndTypedPerClass() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Set<Integer> typeBytes = new HashSet<>();
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), 0x7f, id >>> 24);
				// Shift binds before &, so 0x7f0e0001 yields type byte 0x0e.
				typeBytes.add(id >> 16 & 0xff);
				assertTrue(field.getName(), seen.add(id));
			}
			// An empty class also fails, since its set stays empty.
			assertEquals(type.getName(), 1, typeBytes.size());
		}
		assertEquals(6, R.class.getDeclaredClasses().length);
	}
}
