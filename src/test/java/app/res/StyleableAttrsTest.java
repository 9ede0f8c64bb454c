/*
 * Checks the layout of StyleableAttrs through reflection and direct reads: attrGroupLarge has 127
 * entries, every public attrGroup array is strictly ascending, all 206 attrIndex constants are
 * valid positions in attrGroupLarge, and one value can sit at different positions in different
 * groups.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableAttrsTest {
	@Test
	public void lookupThroughAnIndexReadsTheGroupsEntry() {
		assertEquals(127, StyleableAttrs.attrGroupLarge.length);
		// Strictly ascending entries are all distinct, so this equality means attrIndex179 is 126,
		// the last slot.
		assertEquals(StyleableAttrs.attrGroupLarge[126],
				StyleableAttrs.attrGroupLarge[StyleableAttrs.attrIndex179]);
	}

	@Test
	public void everyGroupIsStrictlyAscending() throws Exception {
		for (Field field : StyleableAttrs.class.getFields()) {
			if (!field.getName().startsWith("attrGroup")) {
				continue;
			}
			// Passing null works only for static fields, and any attrGroup field that is not an
			// int array fails this cast.
			int[] group = (int[]) field.get(null);
			for (int i = 1; i < group.length; i++) {
				assertTrue(field.getName() + " at " + i, group[i - 1] < group[i]);
			}
		}
	}

	@Test
	public void everyIndexFitsAttrGroupLarge() throws Exception {
		int indices = 0;
		for (Field field : StyleableAttrs.class.getFields()) {
			if (field.getName().startsWith("attrIndex")) {
				int index = field.getInt(null);
				assertTrue(field.getName() + " = " + index,
						index >= 0 && index < StyleableAttrs.attrGroupLarge.length);
				indices++;
			}
		}
		assertEquals(206, indices);
	}

	@Test
	public void sharedIdsSitAtEachGroupsOwnPosition() {
		assertEquals(2130968997, StyleableAttrs.attrGroupMain[13]);
		assertEquals(2130968997, StyleableAttrs.attrGroupTheme[3]);
		assertEquals(16843156, StyleableAttrs.attrGroupAnimation[4]);
		assertEquals(16843156, StyleableAttrs.attrGroupSpacing[2]);
	}
}
