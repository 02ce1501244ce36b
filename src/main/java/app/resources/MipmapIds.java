/*
 * Holds one int, 0x7f0f0000, whose low 16 bits are zero.
 */
package app.resources;

public abstract class MipmapIds
{
	public static int Mipmap7f0f0000 = 2131689472;
}
