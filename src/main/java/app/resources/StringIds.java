/*
 * Lists int values in ascending order that share the high half 0x7f11, and each value equals the
 * hex digits in its field name. TextIds uses 0x7f12 instead, so values from the two groups never
 * coincide, even though both sets of names look alike.
 */
package app.resources;

/**
 * Because the fields are static but not final, a case label cannot use them, and they are not
 * folded into callers at compile time.
 */
public abstract class StringIds
{
	/**
	 * 0x7f110000 = 2131820544, so an entry of 0x24 (36) gives 2131820580.
	 */
	public static int String7f110024 = 2131820580;
	public static int String7f110052 = 2131820626;
	public static int String7f110053 = 2131820627;
	public static int String7f110054 = 2131820628;
	public static int String7f110055 = 2131820629;
	public static int String7f110060 = 2131820640;
	public static int String7f110062 = 2131820642;
	public static int String7f110079 = 2131820665;
	public static int String7f11007b = 2131820667;
	public static int String7f1100ec = 2131820780;
	public static int String7f1100f7 = 2131820791;
	public static int String7f1100f8 = 2131820792;
	public static int String7f1100f9 = 2131820793;
	public static int String7f1100fa = 2131820794;
	public static int String7f1100fb = 2131820795;
	public static int String7f1100fc = 2131820796;
	public static int String7f110107 = 2131820807;
	public static int String7f110108 = 2131820808;
	public static int String7f11010d = 2131820813;
	public static int String7f11010e = 2131820814;
	public static int String7f110116 = 2131820822;
	public static int String7f11011d = 2131820829;
	public static int String7f11011e = 2131820830;
	public static int String7f11011f = 2131820831;
	public static int String7f110120 = 2131820832;
	public static int String7f110121 = 2131820833;
	public static int String7f110122 = 2131820834;
	public static int String7f110123 = 2131820835;
	public static int String7f110132 = 2131820850;
	/**
	 * The largest value is 2131820544 + 0x143 (323) = 2131820867, and its low half 0x143 can be
	 * recovered with value & 0xFFFF.
	 */
	public static int String7f110143 = 2131820867;
}
