/*
 * Uses reflection to check that ResourceIds.resourceId is a static final int, and that StringIds
 * has exactly twelve public fields, stringId1 to stringId12, each with a different value and none
 * equal to resourceId.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void resourceIdIsAConstantCallersCompileIn() throws Exception {
		Field field = ResourceIds.class.getField("resourceId");
		assertEquals(int.class, field.getType());
		// A field must be both static and final for a constant initialiser to be inlined into
		// callers at compile time.
		assertTrue(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
		assertEquals(ResourceIds.resourceId, field.getInt(null));
	}

	@Test
	public void twelveStringIdsAreDistinctAndNotTheResourceId() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (int i = 1; i <= 12; i++) {
			int id = StringIds.class.getField("stringId" + i).getInt(null);
			// Set.add returns false for a value already present, so the first repeat fails and
			// names its index.
			assertTrue("stringId" + i + " repeats an earlier id", ids.add(id));
		}
		assertEquals(12, StringIds.class.getFields().length);
		assertFalse(ids.contains(ResourceIds.resourceId));
	}
}
