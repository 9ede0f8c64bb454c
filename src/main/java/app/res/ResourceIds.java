/*
 * Holds one compile-time int constant that callers inline when compiled.
 */
package app.res;

public final class ResourceIds {
	public static final int resourceId = 2131034112;
}
