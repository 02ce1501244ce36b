/*
 * Supplies plain int values that are all built the same way: the high 16 bits are 0x7f04 and the
 * low 16 bits are the hex digits after that prefix in the field name. The fields are listed in
 * ascending order, and no other group here shares the 0x7f04 prefix, so these values cannot
 * collide with the other groups. Callers only read the fields.
 */
package app.resources;

/**
 * The class is abstract and declares only static fields, so it is never instantiated. Because the
 * fields are not final, they are not compile-time constants: they cannot be switch case labels,
 * and each read fetches the current value rather than one inlined into the caller.
 */
public abstract class LayoutIds
{
	/**
	 * Worked example: 0x7f040000 is 2130968576, and adding 0x3e (62) gives 2130968638.
	 */
	public static int Layout7f04003e = 2130968638;
	public static int Layout7f040066 = 2130968678;
	public static int Layout7f04008b = 2130968715;
	public static int Layout7f04008e = 2130968718;
	public static int Layout7f0400e3 = 2130968803;
	public static int Layout7f040105 = 2130968837;
	public static int Layout7f040106 = 2130968838;
	public static int Layout7f040107 = 2130968839;
	public static int Layout7f040108 = 2130968840;
	public static int Layout7f040115 = 2130968853;
	public static int Layout7f040116 = 2130968854;
	/**
	 * Splitting a value gives back the name: 2130968858 >>> 16 is 0x7f04, and 2130968858 & 0xFFFF
	 * is 0x11a (282).
	 */
	public static int Layout7f04011a = 2130968858;
	public static int Layout7f04011b = 2130968859;
	public static int Layout7f04011c = 2130968860;
	public static int Layout7f04011d = 2130968861;
	public static int Layout7f04011e = 2130968862;
	public static int Layout7f04011f = 2130968863;
	public static int Layout7f040121 = 2130968865;
	public static int Layout7f040122 = 2130968866;
	public static int Layout7f040123 = 2130968867;
	public static int Layout7f040124 = 2130968868;
	public static int Layout7f040125 = 2130968869;
	public static int Layout7f040126 = 2130968870;
	public static int Layout7f040127 = 2130968871;
	public static int Layout7f040128 = 2130968872;
	public static int Layout7f040129 = 2130968873;
	public static int Layout7f04012a = 2130968874;
	public static int Layout7f04012b = 2130968875;
	public static int Layout7f04012c = 2130968876;
	public static int Layout7f04012d = 2130968877;
	public static int Layout7f04012f = 2130968879;
	public static int Layout7f040131 = 2130968881;
	public static int Layout7f040132 = 2130968882;
	public static int Layout7f040133 = 2130968883;
	public static int Layout7f040135 = 2130968885;
	public static int Layout7f040136 = 2130968886;
	public static int Layout7f040137 = 2130968887;
	public static int Layout7f040138 = 2130968888;
	public static int Layout7f040139 = 2130968889;
	public static int Layout7f04013b = 2130968891;
	public static int Layout7f04013c = 2130968892;
	public static int Layout7f04013d = 2130968893;
	public static int Layout7f04013e = 2130968894;
	public static int Layout7f04013f = 2130968895;
	public static int Layout7f040140 = 2130968896;
	public static int Layout7f040141 = 2130968897;
	public static int Layout7f040142 = 2130968898;
	public static int Layout7f040143 = 2130968899;
	public static int Layout7f040144 = 2130968900;
	public static int Layout7f040146 = 2130968902;
	public static int Layout7f040147 = 2130968903;
	public static int Layout7f040148 = 2130968904;
	public static int Layout7f040149 = 2130968905;
	public static int Layout7f04017e = 2130968958;
	public static int Layout7f0401ce = 2130969038;
	public static int Layout7f0401cf = 2130969039;
	public static int Layout7f0401d0 = 2130969040;
	public static int Layout7f04029c = 2130969244;
	public static int Layout7f04029d = 2130969245;
	public static int Layout7f0402ad = 2130969261;
	public static int Layout7f04033d = 2130969405;
	public static int Layout7f04033e = 2130969406;
	public static int Layout7f04034c = 2130969420;
	public static int Layout7f040354 = 2130969428;
	public static int Layout7f040357 = 2130969431;
	public static int Layout7f040361 = 2130969441;
	public static int Layout7f040368 = 2130969448;
	public static int Layout7f04037f = 2130969471;
	public static int Layout7f04038d = 2130969485;
	public static int Layout7f040391 = 2130969489;
	public static int Layout7f040393 = 2130969491;
	public static int Layout7f040395 = 2130969493;
	public static int Layout7f040396 = 2130969494;
	public static int Layout7f040397 = 2130969495;
	public static int Layout7f04039c = 2130969500;
	public static int Layout7f04039d = 2130969501;
	public static int Layout7f04039f = 2130969503;
	public static int Layout7f0403a0 = 2130969504;
	public static int Layout7f0403a3 = 2130969507;
	public static int Layout7f0403b3 = 2130969523;
	public static int Layout7f0403c4 = 2130969540;
	/**
	 * Low halves above 0x3ff still fit in 16 bits, so the prefix stays intact: 0x441 = 1089, and
	 * 2130968576 + 1089 = 2130969665.
	 */
	public static int Layout7f040441 = 2130969665;
	public static int Layout7f04044c = 2130969676;
	public static int Layout7f04046f = 2130969711;
	public static int Layout7f040492 = 2130969746;
	public static int Layout7f040493 = 2130969747;
	public static int Layout7f040495 = 2130969749;
	public static int Layout7f040496 = 2130969750;
	public static int Layout7f040497 = 2130969751;
	public static int Layout7f040498 = 2130969752;
	public static int Layout7f0404fd = 2130969853;
	public static int Layout7f04051f = 2130969887;
	/**
	 * This is the largest value in the group, 2130968576 + 0x5a2 (1442) = 2130970018. Because the
	 * top byte is 0x7f, the sign bit is clear and every value stays positive and below
	 * Integer.MAX_VALUE.
	 */
	public static int Layout7f0405a2 = 2130970018;
}
