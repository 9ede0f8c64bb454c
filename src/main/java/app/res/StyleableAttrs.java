/*
 * Holds two kinds of static data: 206 int constants with small values from 0 to 126, and 27 int
 * arrays of larger values, each array listed in ascending order. Nothing here computes or calls
 * anything, so other code reads every member directly. The int constants are compile-time
 * constants and are copied into the classes that use them. The arrays are built once when the
 * class is initialized and are shared by every reader. Several values recur in more than one
 * array, each time at a position that depends on that array's own contents.
 */
package app.res;

/**
 * Being final blocks subclassing, but the implicit public constructor still allows instances, and
 * those carry no state of their own.
 */
public final class StyleableAttrs {
	/**
	 * attrIndex1 and attrIndex2 both hold 7, and equal values like this recur throughout. Two such
	 * names can never serve as case labels in the same switch, because Java rejects duplicate
	 * labels.
	 */
	public static final int attrIndex1 = 7;
	public static final int attrIndex2 = 7;
	public static final int attrIndex3 = 3;
	public static final int attrIndex4 = 14;
	/**
	 * Zero is the only position that the one-entry arrays attrGroupPaddingOne, attrGroupEnabled
	 * and attrGroupSmall accept.
	 */
	public static final int attrIndex5 = 0;
	public static final int attrIndex6 = 8;
	public static final int attrIndex7 = 8;
	public static final int attrIndex8 = 0;
	public static final int attrIndex9 = 4;
	public static final int attrIndex10 = 2;
	public static final int attrIndex11 = 1;
	public static final int attrIndex12 = 9;
	public static final int attrIndex13 = 6;
	public static final int attrIndex14 = 2;
	public static final int attrIndex15 = 0;
	public static final int attrIndex16 = 4;
	public static final int attrIndex17 = 10;
	public static final int attrIndex18 = 0;
	public static final int attrIndex19 = 3;
	public static final int attrIndex20 = 2;
	public static final int attrIndex21 = 11;
	public static final int attrIndex22 = 12;
	public static final int attrIndex23 = 12;
	public static final int attrIndex24 = 0;
	public static final int attrIndex25 = 0;
	public static final int attrIndex26 = 13;
	public static final int attrIndex27 = 1;
	public static final int attrIndex28 = 1;
	public static final int attrIndex29 = 14;
	/**
	 * Only five arrays have more than 20 entries and so have a position 20: attrGroupMain,
	 * attrGroupState, attrGroupLarge, attrGroupAnimation and attrGroupForeground.
	 */
	public static final int attrIndex30 = 20;
	public static final int attrIndex31 = 2;
	public static final int attrIndex32 = 15;
	public static final int attrIndex33 = 3;
	public static final int attrIndex34 = 0;
	public static final int attrIndex35 = 16;
	public static final int attrIndex36 = 3;
	public static final int attrIndex37 = 4;
	public static final int attrIndex38 = 1;
	public static final int attrIndex39 = 17;
	public static final int attrIndex40 = 9;
	public static final int attrIndex41 = 5;
	public static final int attrIndex42 = 1;
	public static final int attrIndex43 = 4;
	public static final int attrIndex44 = 5;
	public static final int attrIndex45 = 2;
	public static final int attrIndex46 = 18;
	public static final int attrIndex47 = 6;
	public static final int attrIndex48 = 3;
	public static final int attrIndex49 = 19;
	public static final int attrIndex50 = 7;
	public static final int attrIndex51 = 4;
	public static final int attrIndex52 = 20;
	public static final int attrIndex53 = 0;
	public static final int attrIndex54 = 8;
	public static final int attrIndex55 = 5;
	public static final int attrIndex56 = 21;
	public static final int attrIndex57 = 6;
	public static final int attrIndex58 = 22;
	public static final int attrIndex59 = 1;
	public static final int attrIndex60 = 0;
	public static final int attrIndex61 = 7;
	public static final int attrIndex62 = 23;
	public static final int attrIndex63 = 1;
	public static final int attrIndex64 = 8;
	public static final int attrIndex65 = 24;
	public static final int attrIndex66 = 9;
	public static final int attrIndex67 = 9;
	public static final int attrIndex68 = 25;
	public static final int attrIndex69 = 7;
	public static final int attrIndex70 = 1;
	public static final int attrIndex71 = 0;
	public static final int attrIndex72 = 10;
	/**
	 * 26 lies past the ends of attrGroupState (positions 0 to 21) and attrGroupAnimation (0 to
	 * 22). That leaves only attrGroupMain, attrGroupForeground and attrGroupLarge with a position
	 * this high.
	 */
	public static final int attrIndex73 = 26;
	public static final int attrIndex74 = 5;
	public static final int attrIndex75 = 2;
	public static final int attrIndex76 = 1;
	public static final int attrIndex77 = 1;
	public static final int attrIndex78 = 11;
	public static final int attrIndex79 = 27;
	public static final int attrIndex80 = 15;
	public static final int attrIndex81 = 2;
	public static final int attrIndex82 = 2;
	public static final int attrIndex83 = 12;
	/**
	 * 28 is the last position of the 29-entry attrGroupMain.
	 */
	public static final int attrIndex84 = 28;
	public static final int attrIndex85 = 3;
	public static final int attrIndex86 = 13;
	public static final int attrIndex87 = 3;
	public static final int attrIndex88 = 3;
	public static final int attrIndex89 = 13;
	/**
	 * 29 is the last position of the 30-entry attrGroupForeground. Apart from that array, only
	 * attrGroupLarge is long enough to have a position 29.
	 */
	public static final int attrIndex90 = 29;
	public static final int attrIndex91 = 4;
	public static final int attrIndex92 = 14;
	public static final int attrIndex93 = 7;
	public static final int attrIndex94 = 5;
	public static final int attrIndex95 = 15;
	public static final int attrIndex96 = 0;
	public static final int attrIndex97 = 3;
	public static final int attrIndex98 = 16;
	public static final int attrIndex99 = 4;
	public static final int attrIndex100 = 25;
	public static final int attrIndex101 = 14;
	public static final int attrIndex102 = 0;
	public static final int attrIndex103 = 26;
	public static final int attrIndex104 = 28;
	public static final int attrIndex105 = 15;
	public static final int attrIndex106 = 1;
	public static final int attrIndex107 = 0;
	public static final int attrIndex108 = 0;
	public static final int attrIndex109 = 0;
	public static final int attrIndex110 = 2;
	public static final int attrIndex111 = 18;
	public static final int attrIndex112 = 2;
	public static final int attrIndex113 = 1;
	public static final int attrIndex114 = 1;
	public static final int attrIndex115 = 1;
	public static final int attrIndex116 = 19;
	public static final int attrIndex117 = 3;
	public static final int attrIndex118 = 2;
	public static final int attrIndex119 = 2;
	public static final int attrIndex120 = 4;
	public static final int attrIndex121 = 3;
	public static final int attrIndex122 = 10;
	public static final int attrIndex123 = 6;
	public static final int attrIndex124 = 0;
	public static final int attrIndex125 = 5;
	public static final int attrIndex126 = 4;
	public static final int attrIndex127 = 0;
	public static final int attrIndex128 = 2;
	public static final int attrIndex129 = 1;
	public static final int attrIndex130 = 6;
	public static final int attrIndex131 = 1;
	/**
	 * 86 exceeds the length of every array except the 127-entry attrGroupLarge.
	 */
	public static final int attrIndex132 = 86;
	public static final int attrIndex133 = 7;
	public static final int attrIndex134 = 0;
	public static final int attrIndex135 = 2;
	public static final int attrIndex136 = 4;
	/**
	 * From here on, values 116 to 126 appear in rising order a few entries apart: attrIndex143 is
	 * 117, attrIndex148 is 118, and so on up to attrIndex179 at 126.
	 */
	public static final int attrIndex137 = 116;
	public static final int attrIndex138 = 8;
	public static final int attrIndex139 = 1;
	public static final int attrIndex140 = 8;
	public static final int attrIndex141 = 3;
	public static final int attrIndex142 = 13;
	public static final int attrIndex143 = 117;
	public static final int attrIndex144 = 9;
	public static final int attrIndex145 = 2;
	public static final int attrIndex146 = 17;
	public static final int attrIndex147 = 5;
	public static final int attrIndex148 = 118;
	public static final int attrIndex149 = 10;
	public static final int attrIndex150 = 3;
	public static final int attrIndex151 = 119;
	public static final int attrIndex152 = 11;
	public static final int attrIndex153 = 4;
	public static final int attrIndex154 = 120;
	public static final int attrIndex155 = 12;
	public static final int attrIndex156 = 5;
	public static final int attrIndex157 = 0;
	public static final int attrIndex158 = 121;
	public static final int attrIndex159 = 13;
	public static final int attrIndex160 = 10;
	public static final int attrIndex161 = 2;
	public static final int attrIndex162 = 122;
	public static final int attrIndex163 = 14;
	public static final int attrIndex164 = 11;
	public static final int attrIndex165 = 6;
	public static final int attrIndex166 = 3;
	public static final int attrIndex167 = 123;
	public static final int attrIndex168 = 15;
	public static final int attrIndex169 = 12;
	public static final int attrIndex170 = 12;
	public static final int attrIndex171 = 0;
	public static final int attrIndex172 = 124;
	public static final int attrIndex173 = 16;
	public static final int attrIndex174 = 13;
	public static final int attrIndex175 = 125;
	public static final int attrIndex176 = 17;
	public static final int attrIndex177 = 14;
	public static final int attrIndex178 = 7;
	/**
	 * 126 is the highest of all 206 constants. It is exactly the last position of attrGroupLarge,
	 * whose 127 entries give positions 0 to 126.
	 */
	public static final int attrIndex179 = 126;
	public static final int attrIndex180 = 18;
	public static final int attrIndex181 = 15;
	public static final int attrIndex182 = 11;
	public static final int attrIndex183 = 19;
	public static final int attrIndex184 = 0;
	public static final int attrIndex185 = 20;
	public static final int attrIndex186 = 0;
	public static final int attrIndex187 = 10;
	public static final int attrIndex188 = 21;
	public static final int attrIndex189 = 2;
	public static final int attrIndex190 = 22;
	public static final int attrIndex191 = 0;
	public static final int attrIndex192 = 0;
	public static final int attrIndex193 = 22;
	public static final int attrIndex194 = 3;
	public static final int attrIndex195 = 1;
	public static final int attrIndex196 = 4;
	public static final int attrIndex197 = 1;
	public static final int attrIndex198 = 2;
	public static final int attrIndex199 = 1;
	public static final int attrIndex200 = 5;
	public static final int attrIndex201 = 2;
	public static final int attrIndex202 = 5;
	public static final int attrIndex203 = 3;
	public static final int attrIndex204 = 5;
	public static final int attrIndex205 = 6;
	/**
	 * Because these ints are compile-time constants, a changed value reaches a caller only after
	 * that caller is recompiled. The arrays below are read at run time and do not need this.
	 */
	public static final int attrIndex206 = 27;
	/**
	 * 29 entries, positions 0 to 28. 2130969266 sits at position 22 here, at 4 in attrGroupMargin
	 * and at 17 in attrGroupForeground, so a position only has meaning together with its array.
	 */
	public static final int[] attrGroupMain = new int[] {
		2130968668,
		2130968669,
		2130968670,
		2130968826,
		2130968827,
		2130968828,
		2130968829,
		2130968830,
		2130968831,
		2130968856,
		2130968874,
		2130968875,
		2130968907,
		2130968997,
		2130969002,
		2130969007,
		2130969008,
		2130969010,
		2130969030,
		2130969052,
		2130969162,
		2130969222,
		2130969266,
		2130969272,
		2130969273,
		2130969397,
		2130969400,
		2130969493,
		2130969503
	};
	/**
	 * Single entry, so only position 0 is valid. The final modifier fixes the array reference
	 * only: an element stays writable, and any write would be seen by every reader.
	 */
	public static final int[] attrGroupPaddingOne = new int[] {
		16842931
	};
	/**
	 * Like attrGroupPaddingOne, holds one value at position 0.
	 */
	public static final int[] attrGroupEnabled = new int[] {
		16843071
	};
	/**
	 * Six entries. Five of them also appear in attrGroupMain; only 2130968794, at position 2,
	 * belongs to this array alone.
	 */
	public static final int[] attrGroupTheme = new int[] {
		2130968668,
		2130968669,
		2130968794,
		2130968997,
		2130969400,
		2130969503
	};
	/**
	 * Eight entries. 16842994 at position 0 is also at position 1 of attrGroupAlign.
	 */
	public static final int[] attrGroupLayout = new int[] {
		16842994,
		2130968713,
		2130968714,
		2130969145,
		2130969146,
		2130969219,
		2130969351,
		2130969352
	};
	/**
	 * Every array keeps ascending order. Inserting a value anywhere but the end shifts each later
	 * entry by one, so any stored position past that point would then select a different value.
	 */
	public static final int[] attrGroupText = new int[] {
		16843033,
		2130969380,
		2130969490,
		2130969491
	};
	public static final int[] attrGroupColor = new int[] {
		16843074,
		2130969485,
		2130969486,
		2130969487
	};
	/**
	 * Seven entries, each under 17000000. Its first value, 16842804, is also position 0 of
	 * attrGroupState.
	 */
	public static final int[] attrGroupSize = new int[] {
		16842804,
		16843117,
		16843118,
		16843119,
		16843120,
		16843666,
		16843667
	};
	/**
	 * 22 entries, positions 0 to 21. 2130968970 and 2130968979 sit at positions 16 and 17 here and
	 * at 12 and 13 in attrGroupBackground. 2130969437 and 2130969469 sit at 20 and 21 here and at
	 * 14 and 15 there.
	 */
	public static final int[] attrGroupState = new int[] {
		16842804,
		2130968661,
		2130968662,
		2130968663,
		2130968664,
		2130968665,
		2130968888,
		2130968889,
		2130968890,
		2130968891,
		2130968893,
		2130968894,
		2130968895,
		2130968896,
		2130968908,
		2130968944,
		2130968970,
		2130968979,
		2130969063,
		2130969139,
		2130969437,
		2130969469
	};
	/**
	 * 127 entries, positions 0 to 126, by far the longest array. It ends with the largest value in
	 * the class, 2130969577. 16842926 at position 1 is position 0 of attrGroupPopup, and
	 * 2130969007 also sits at position 15 of attrGroupMain.
	 */
	public static final int[] attrGroupLarge = new int[] {
		16842839,
		16842926,
		2130968599,
		2130968600,
		2130968601,
		2130968602,
		2130968603,
		2130968604,
		2130968605,
		2130968606,
		2130968607,
		2130968608,
		2130968609,
		2130968610,
		2130968611,
		2130968613,
		2130968614,
		2130968615,
		2130968616,
		2130968617,
		2130968618,
		2130968619,
		2130968620,
		2130968621,
		2130968622,
		2130968623,
		2130968624,
		2130968625,
		2130968626,
		2130968627,
		2130968628,
		2130968629,
		2130968630,
		2130968631,
		2130968636,
		2130968638,
		2130968639,
		2130968640,
		2130968641,
		2130968660,
		2130968687,
		2130968706,
		2130968707,
		2130968708,
		2130968709,
		2130968710,
		2130968715,
		2130968716,
		2130968750,
		2130968758,
		2130968801,
		2130968802,
		2130968803,
		2130968804,
		2130968805,
		2130968806,
		2130968807,
		2130968808,
		2130968809,
		2130968811,
		2130968839,
		2130968871,
		2130968872,
		2130968873,
		2130968876,
		2130968878,
		2130968898,
		2130968900,
		2130968904,
		2130968905,
		2130968906,
		2130969007,
		2130969025,
		2130969141,
		2130969142,
		2130969143,
		2130969144,
		2130969147,
		2130969148,
		2130969149,
		2130969150,
		2130969151,
		2130969152,
		2130969153,
		2130969154,
		2130969155,
		2130969246,
		2130969247,
		2130969248,
		2130969265,
		2130969267,
		2130969289,
		2130969291,
		2130969292,
		2130969293,
		2130969335,
		2130969338,
		2130969339,
		2130969340,
		2130969366,
		2130969367,
		2130969405,
		2130969448,
		2130969449,
		2130969450,
		2130969451,
		2130969453,
		2130969454,
		2130969455,
		2130969456,
		2130969464,
		2130969465,
		2130969506,
		2130969507,
		2130969508,
		2130969509,
		2130969546,
		2130969568,
		2130969569,
		2130969570,
		2130969571,
		2130969572,
		2130969573,
		2130969574,
		2130969575,
		2130969576,
		2130969577
	};
	/**
	 * One entry at position 0, with a value found in no other array.
	 */
	public static final int[] attrGroupSmall = new int[] {
		2130968642
	};
	public static final int[] attrGroupIcon = new int[] {
		16843016,
		2130968747,
		2130968748,
		2130968749
	};
	public static final int[] attrGroupBorder = new int[] {
		16843015,
		2130968711,
		2130968717,
		2130968718
	};
	/**
	 * Nine entries. 16842927 at position 0 is also position 0 of attrGroupForeground, and
	 * 2130968875 at position 5 is position 11 in attrGroupMain.
	 */
	public static final int[] attrGroupDrawable = new int[] {
		16842927,
		16842948,
		16843046,
		16843047,
		16843048,
		2130968875,
		2130968877,
		2130969188,
		2130969347
	};
	public static final int[] attrGroupScroll = new int[] {
		16843436,
		16843437
	};
	/**
	 * Six entries. All but 16843232 also appear in attrGroupAnimation, at positions 1, 2, 4, 5 and
	 * 6 there rather than 0 to 4 here.
	 */
	public static final int[] attrGroupSpacing = new int[] {
		16842766,
		16842960,
		16843156,
		16843230,
		16843231,
		16843232
	};
	/**
	 * 23 entries, positions 0 to 22. 16842960 at position 2 also sits at position 1 of
	 * attrGroupSpacing and position 0 of attrGroupAlign.
	 */
	public static final int[] attrGroupAnimation = new int[] {
		16842754,
		16842766,
		16842960,
		16843014,
		16843156,
		16843230,
		16843231,
		16843233,
		16843234,
		16843235,
		16843236,
		16843237,
		16843375,
		2130968612,
		2130968632,
		2130968633,
		2130968644,
		2130968825,
		2130969018,
		2130969019,
		2130969226,
		2130969346,
		2130969510
	};
	public static final int[] attrGroupPopup = new int[] {
		16842926,
		16843052,
		16843053,
		16843054,
		16843055,
		16843056,
		16843057,
		2130969268,
		2130969395
	};
	/**
	 * 16843126 at position 0 here is at position 1 of attrGroupMargin.
	 */
	public static final int[] attrGroupGravity = new int[] {
		16843126,
		16843465,
		2130969239
	};
	public static final int[] attrGroupOffset = new int[] {
		2130969241,
		2130969244
	};
	/**
	 * 17 entries, positions 0 to 16. 16842970 at position 0 is also position 1 of attrGroupHint.
	 */
	public static final int[] attrGroupPadding = new int[] {
		16842970,
		16843039,
		16843296,
		16843364,
		2130968787,
		2130968816,
		2130968865,
		2130968988,
		2130969021,
		2130969064,
		2130969285,
		2130969286,
		2130969333,
		2130969334,
		2130969396,
		2130969401,
		2130969554
	};
	public static final int[] attrGroupMargin = new int[] {
		16842930,
		16843126,
		16843131,
		16843362,
		2130969266
	};
	public static final int[] attrGroupBackground = new int[] {
		16842901,
		16842902,
		16842903,
		16842904,
		16842906,
		16842907,
		16843105,
		16843106,
		16843107,
		16843108,
		16843692,
		16844165,
		2130968970,
		2130968979,
		2130969437,
		2130969469
	};
	/**
	 * 30 entries, positions 0 to 29, making it the second-longest array. Values 2130968826 to
	 * 2130968831 fill positions 5 to 10 here and 3 to 8 in attrGroupMain.
	 */
	public static final int[] attrGroupForeground = new int[] {
		16842927,
		16843072,
		2130968712,
		2130968795,
		2130968796,
		2130968826,
		2130968827,
		2130968828,
		2130968829,
		2130968830,
		2130968831,
		2130969162,
		2130969163,
		2130969179,
		2130969189,
		2130969220,
		2130969221,
		2130969266,
		2130969397,
		2130969398,
		2130969399,
		2130969493,
		2130969495,
		2130969496,
		2130969497,
		2130969498,
		2130969499,
		2130969500,
		2130969501,
		2130969502
	};
	/**
	 * Five entries, starting with 16842752, the smallest value in any array here.
	 */
	public static final int[] attrGroupHint = new int[] {
		16842752,
		16842970,
		2130969242,
		2130969243,
		2130969479
	};
	public static final int[] attrGroupOrder = new int[] {
		16842964,
		2130968671,
		2130968672
	};
	/**
	 * The last of the 27 arrays. Like the others, it is filled when StyleableAttrs is first
	 * initialized, so readers see its current contents without being recompiled.
	 */
	public static final int[] attrGroupAlign = new int[] {
		16842960,
		16842994,
		16842995
	};
}
