/*
 * Holds int values that each equal the hex digits in their field names, for example 0x7f060053 =
 * 2131099731.
 */
package app.resources;

public abstract class ColorIds
{
	public static int Color7f060053 = 2131099731;
	public static int Color7f060368 = 2131100520;
	public static int Color7f060381 = 2131100545;
	public static int Color7f06039c = 2131100572;
	public static int Color7f06039d = 2131100573;
	public static int Color7f0603a0 = 2131100576;
}
