/*
 * Lists int values in ascending order that share the high half 0x7f12, and each value equals the
 * hex digits in its field name. This prefix is one above the 0x7f11 used by StringIds, so a value
 * from one group cannot equal a value from the other.
 */
package app.resources;

public abstract class TextIds
{
	/**
	 * 0x7f120000 = 2131886080, and adding 0x14e (334) gives 2131886414.
	 */
	public static int Text7f12014e = 2131886414;
	public static int Text7f12019e = 2131886494;
	public static int Text7f120203 = 2131886595;
	public static int Text7f12024a = 2131886666;
	public static int Text7f120250 = 2131886672;
	public static int Text7f120289 = 2131886729;
	public static int Text7f12028f = 2131886735;
	public static int Text7f120297 = 2131886743;
	public static int Text7f120299 = 2131886745;
	public static int Text7f12029d = 2131886749;
	public static int Text7f12029f = 2131886751;
	public static int Text7f1202a5 = 2131886757;
	/**
	 * The low half can pass 0x3ff without touching the prefix: 0x3a5 = 933, and 2131886080 + 933 =
	 * 2131887013.
	 */
	public static int Text7f1203a5 = 2131887013;
	public static int Text7f1203a6 = 2131887014;
	public static int Text7f1203a7 = 2131887015;
	public static int Text7f1203a8 = 2131887016;
	public static int Text7f1203ae = 2131887022;
	public static int Text7f1203af = 2131887023;
	public static int Text7f120421 = 2131887137;
	public static int Text7f120456 = 2131887190;
	public static int Text7f120484 = 2131887236;
	public static int Text7f120485 = 2131887237;
	public static int Text7f12048d = 2131887245;
	public static int Text7f12049b = 2131887259;
	public static int Text7f1204a5 = 2131887269;
	public static int Text7f1204a6 = 2131887270;
	public static int Text7f1204a9 = 2131887273;
	public static int Text7f1204ad = 2131887277;
	public static int Text7f1204ae = 2131887278;
	public static int Text7f1204c6 = 2131887302;
	public static int Text7f1204e9 = 2131887337;
	/**
	 * The highest value is 2131886080 + 0x4f1 (1265) = 2131887345, still below Integer.MAX_VALUE.
	 */
	public static int Text7f1204f1 = 2131887345;
}
