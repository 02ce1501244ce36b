/*
 * Groups int values that share the high half 0x7f08, and each value equals the hex digits in its
 * field name.
 */
package app.resources;

public abstract class DrawableIds
{
	public static int Drawable7f080097 = 2131230871;
	public static int Drawable7f0800c1 = 2131230913;
	public static int Drawable7f0800c3 = 2131230915;
	public static int Drawable7f0800cb = 2131230923;
	public static int Drawable7f0800cc = 2131230924;
	public static int Drawable7f0800cd = 2131230925;
	public static int Drawable7f0800d6 = 2131230934;
	public static int Drawable7f0800d9 = 2131230937;
	public static int Drawable7f0800df = 2131230943;
	/**
	 * 0x7f0800ef = 2130706432 + 524288 + 239 = 2131230959, the largest value in this group.
	 */
	public static int Drawable7f0800ef = 2131230959;
}
