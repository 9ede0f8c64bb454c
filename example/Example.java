/*
 * Prints one resource id, three string ids and four attribute values, each attribute value read by
 * using a named index constant as a position in a named int array.
 */
import app.res.ResourceIds;
import app.res.StringIds;
import app.res.StyleableAttrs;

/** A caller that compiles in the library's constants and prints a few of them. */
public class Example {
	public static void main(String[] args) {
		System.out.println("resourceId = " + ResourceIds.resourceId);
		System.out.println("stringId1 = " + StringIds.stringId1);
		System.out.println("stringId3 = " + StringIds.stringId3);
		System.out.println("stringId12 = " + StringIds.stringId12);
		System.out.println("attrGroupMain[attrIndex26] = "
				+ StyleableAttrs.attrGroupMain[StyleableAttrs.attrIndex26]);
		System.out.println("attrGroupTheme[attrIndex3] = "
				+ StyleableAttrs.attrGroupTheme[StyleableAttrs.attrIndex3]);
		// The tests fix attrIndex179 at 126, the last position of attrGroupLarge's 127 entries.
		System.out.println("attrGroupLarge[attrIndex132] = "
				+ StyleableAttrs.attrGroupLarge[StyleableAttrs.attrIndex132]);
		System.out.println("attrGroupLarge[attrIndex179] = "
				+ StyleableAttrs.attrGroupLarge[StyleableAttrs.attrIndex179]);
	}
}
