/*
 * Lists int values in ascending order that share the high half 0x7f09, and each value equals the
 * hex digits in its field name. The other groups use different prefixes, so no value here matches
 * one from a sibling class, and a value's group can be found from value >>> 16. The class is
 * abstract and holds only static fields, so callers read them directly.
 */
package app.resources;

/**
 * The fields are not final, so they are not compile-time constants: switch statements cannot use
 * them as case labels, and each access reads the field at run time.
 */
public abstract class ViewIds
{
	/**
	 * 0x7f090000 = 2131296256, and adding 0x88 (136) gives 2131296392.
	 */
	public static int View7f090088 = 2131296392;
	public static int View7f090093 = 2131296403;
	public static int View7f090095 = 2131296405;
	public static int View7f09009f = 2131296415;
	public static int View7f0900b8 = 2131296440;
	public static int View7f0900b9 = 2131296441;
	public static int View7f0900f8 = 2131296504;
	public static int View7f090114 = 2131296532;
	public static int View7f090135 = 2131296565;
	public static int View7f090136 = 2131296566;
	public static int View7f090137 = 2131296567;
	public static int View7f09013a = 2131296570;
	public static int View7f09013c = 2131296572;
	public static int View7f09013d = 2131296573;
	public static int View7f09013f = 2131296575;
	public static int View7f090146 = 2131296582;
	public static int View7f09014c = 2131296588;
	public static int View7f09014e = 2131296590;
	public static int View7f09014f = 2131296591;
	public static int View7f090150 = 2131296592;
	public static int View7f090151 = 2131296593;
	public static int View7f090153 = 2131296595;
	public static int View7f090154 = 2131296596;
	public static int View7f090155 = 2131296597;
	public static int View7f090156 = 2131296598;
	public static int View7f090157 = 2131296599;
	public static int View7f09015a = 2131296602;
	public static int View7f090161 = 2131296609;
	public static int View7f090163 = 2131296611;
	public static int View7f090167 = 2131296615;
	public static int View7f09016a = 2131296618;
	public static int View7f09016b = 2131296619;
	public static int View7f09016c = 2131296620;
	public static int View7f09016d = 2131296621;
	public static int View7f09016e = 2131296622;
	public static int View7f09016f = 2131296623;
	public static int View7f090170 = 2131296624;
	public static int View7f090171 = 2131296625;
	public static int View7f090173 = 2131296627;
	/**
	 * The low half jumps here to 0x1d7 = 471, so 2131296256 + 471 = 2131296727.
	 */
	public static int View7f0901d7 = 2131296727;
	public static int View7f0901e2 = 2131296738;
	public static int View7f0901e3 = 2131296739;
	public static int View7f090218 = 2131296792;
	public static int View7f090219 = 2131296793;
	public static int View7f09021b = 2131296795;
	public static int View7f09021c = 2131296796;
	public static int View7f09021d = 2131296797;
	public static int View7f09021e = 2131296798;
	public static int View7f09021f = 2131296799;
	public static int View7f090220 = 2131296800;
	public static int View7f090238 = 2131296824;
	/**
	 * The largest value is 2131296256 + 0x240 (576) = 2131296832, and 2131296832 >>> 16 gives back
	 * 0x7f09.
	 */
	public static int View7f090240 = 2131296832;
}
