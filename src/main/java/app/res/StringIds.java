/*
 * Twelve compile-time int constants, copied by the compiler into each class that reads them.
 */
package app.res;

public final class StringIds {
	/**
	 * All twelve values differ but follow neither declaration order nor a fixed step: stringId3
	 * holds the smallest and stringId6 the largest.
	 */
	public static final int stringId1 = 2131820563;
	public static final int stringId2 = 2131820561;
	public static final int stringId3 = 2131820547;
	public static final int stringId4 = 2131820559;
	public static final int stringId5 = 2131820556;
	public static final int stringId6 = 2131820567;
	public static final int stringId7 = 2131820558;
	public static final int stringId8 = 2131820557;
	public static final int stringId9 = 2131820555;
	public static final int stringId10 = 2131820562;
	public static final int stringId11 = 2131820560;
	public static final int stringId12 = 2131820554;
}
