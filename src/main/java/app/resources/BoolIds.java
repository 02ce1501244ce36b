/*
 * Holds int constants whose values equal the hex digits in their names.
 */
package app.resources;

public abstract class BoolIds
{
	public static int Bool7f0a0002 = 2131361794;
	public static int Bool7f0a002b = 2131361835;
	public static int Bool7f0a0037 = 2131361847;
}
