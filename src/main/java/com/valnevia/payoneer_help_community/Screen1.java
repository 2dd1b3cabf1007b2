/*
 * Builds, once when the class loads, the fixed values the screen class works with: interned
 * symbols for component, property, event and operation names, string objects holding component
 * class names, arbitrary-precision integers, and short linked lists whose cells each record a file
 * name and an integer position. All of them live in static final fields, so every instance reads
 * the same objects and none can change after the static block ends. The block fills the fields in
 * a set order, and some lists are built from symbols assigned earlier in it. Any failure inside it
 * goes through rethrow$ and stops class initialization.
 */
package com.valnevia.payoneer_help_community;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static literal constants (symbols, strings, numbers and source-position pairs) that the
// class uses, and their one-time setup in the static initializer.
public class Screen1 extends Form implements Runnable {
	/**
	 * Public, static and not final, so unlike the literal fields below it is not set by the static
	 * block and starts as null. Because it has the same name as the class, a bare Screen1 inside
	 * this class means this field wherever Java expects an expression, and the class only where a
	 * type is expected.
	 */
	public static Screen1 Screen1;
	/**
	 * Each symbol field is set from new SimpleSymbol(name).readResolve(), which returns the
	 * interned symbol for that name. Two fields built from the same text therefore hold the very
	 * same object and can be compared by identity.
	 */
	static final SimpleSymbol Lit295;
	static final SimpleSymbol Lit294;
	static final SimpleSymbol Lit293;
	static final SimpleSymbol Lit292;
	static final SimpleSymbol Lit291;
	static final SimpleSymbol Lit290;
	static final SimpleSymbol Lit289;
	static final SimpleSymbol Lit288;
	static final SimpleSymbol Lit287;
	static final SimpleSymbol Lit286;
	static final SimpleSymbol Lit285;
	static final SimpleSymbol Lit284;
	static final SimpleSymbol Lit283;
	static final SimpleSymbol Lit282;
	/**
	 * FString fields hold text as mutable string objects rather than java.lang.String. Several
	 * hold the same class-name text, but each comes from its own new FString call, so they match
	 * by content and never by identity.
	 */
	static final FString Lit281;
	static final FString Lit280;
	static final FString Lit279;
	/**
	 * IntNum fields come from two factories. IntNum.make(int) keeps the signed value.
	 * IntNum.make(int[]) reads the array as two's-complement words, low word first, and can yield
	 * values above Integer.MAX_VALUE.
	 */
	static final IntNum Lit278;
	static final SimpleSymbol Lit277;
	static final FString Lit276;
	static final FString Lit275;
	static final FString Lit274;
	static final FString Lit273;
	static final FString Lit272;
	static final SimpleSymbol Lit271;
	static final SimpleSymbol Lit270;
	static final SimpleSymbol Lit269;
	static final SimpleSymbol Lit268;
	static final FString Lit267;
	static final FString Lit266;
	static final SimpleSymbol Lit265;
	static final SimpleSymbol Lit264;
	static final SimpleSymbol Lit263;
	static final FString Lit262;
	static final SimpleSymbol Lit261;
	static final SimpleSymbol Lit260;
	static final FString Lit259;
	static final SimpleSymbol Lit258;
	/**
	 * Declared among the higher-numbered fields but holding the symbol text. It is assigned in the
	 * block before the first list that reads it, and many later lists reuse it.
	 */
	static final SimpleSymbol Lit26;
	/**
	 * A PairWithPosition is a list cell that also records a file name and an integer position. A
	 * field of this type holds the head of a chain of such cells that ends in LList.Empty.
	 */
	static final PairWithPosition Lit257;
	static final FString Lit256;
	static final IntNum Lit255;
	static final IntNum Lit254;
	static final IntNum Lit253;
	static final SimpleSymbol Lit252;
	static final FString Lit251;
	static final FString Lit250;
	static final IntNum Lit249;
	static final IntNum Lit248;
	static final SimpleSymbol Lit247;
	static final FString Lit246;
	static final FString Lit245;
	static final IntNum Lit244;
	static final IntNum Lit243;
	static final SimpleSymbol Lit242;
	static final FString Lit241;
	static final FString Lit240;
	static final IntNum Lit239;
	static final IntNum Lit238;
	static final SimpleSymbol Lit237;
	static final FString Lit236;
	static final SimpleSymbol Lit235;
	static final PairWithPosition Lit234;
	static final FString Lit233;
	static final IntNum Lit232;
	static final IntNum Lit231;
	static final IntNum Lit230;
	static final SimpleSymbol Lit229;
	static final FString Lit228;
	static final FString Lit227;
	static final IntNum Lit226;
	static final IntNum Lit225;
	static final SimpleSymbol Lit224;
	static final FString Lit223;
	static final FString Lit222;
	static final IntNum Lit221;
	static final IntNum Lit220;
	static final SimpleSymbol Lit219;
	static final FString Lit218;
	static final FString Lit217;
	static final IntNum Lit216;
	static final IntNum Lit215;
	static final SimpleSymbol Lit214;
	static final FString Lit213;
	static final SimpleSymbol Lit212;
	static final PairWithPosition Lit211;
	static final FString Lit210;
	static final IntNum Lit209;
	static final IntNum Lit208;
	static final IntNum Lit207;
	static final SimpleSymbol Lit206;
	static final FString Lit205;
	static final FString Lit204;
	static final IntNum Lit203;
	static final IntNum Lit202;
	static final IntNum Lit201;
	static final SimpleSymbol Lit200;
	static final FString Lit199;
	static final FString Lit198;
	static final IntNum Lit197;
	static final IntNum Lit196;
	static final IntNum Lit195;
	static final SimpleSymbol Lit194;
	static final FString Lit193;
	static final FString Lit192;
	static final IntNum Lit191;
	static final IntNum Lit190;
	static final SimpleSymbol Lit189;
	static final FString Lit188;
	static final SimpleSymbol Lit187;
	static final SimpleSymbol Lit186;
	static final FString Lit185;
	static final IntNum Lit184;
	static final IntNum Lit183;
	static final IntNum Lit182;
	static final SimpleSymbol Lit181;
	static final FString Lit180;
	static final FString Lit179;
	static final IntNum Lit178;
	static final IntNum Lit177;
	static final IntNum Lit176;
	static final SimpleSymbol Lit175;
	static final FString Lit174;
	static final FString Lit173;
	static final IntNum Lit172;
	static final IntNum Lit171;
	static final SimpleSymbol Lit170;
	static final FString Lit169;
	static final FString Lit168;
	static final IntNum Lit167;
	static final IntNum Lit166;
	static final SimpleSymbol Lit165;
	static final FString Lit164;
	static final SimpleSymbol Lit163;
	static final PairWithPosition Lit162;
	static final FString Lit161;
	static final IntNum Lit160;
	static final IntNum Lit159;
	static final IntNum Lit158;
	static final SimpleSymbol Lit157;
	static final FString Lit156;
	static final FString Lit155;
	static final IntNum Lit154;

	static {
		// Every assignment sits in one try, so a failure at any step reaches the single catch
		// below. Because that catch always ends in a throw, the compiler counts every final field
		// as assigned whenever the block finishes normally.
		try {
			// The symbols any and list are created first because the nested lists further down are
			// built from them. Reading a blank static final by its simple name before it is
			// assigned in this block would not compile, so this order has to stay.
			Lit295 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit294 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			// These operation-name symbols contain hyphens and, further down, asterisks. A
			// symbol's name can be any string, so these characters are simply part of the text.
			Lit293 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit292 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit291 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit290 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit289 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit288 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit287 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit286 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit285 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit284 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit283 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit282 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// These two fields hold identical text but are separate objects, one per new FString
			// call. The same holds for every repeated class-name string below.
			Lit281 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			Lit280 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			Lit279 = new FString("com.google.appinventor.components.runtime.Notifier");
			// new int[2] is zero-filled, so only the low word is set and the high word stays 0.
			// IntNum.make(int[]) then reads the pair as a positive number: 2^32 - 11751600 =
			// 4283215696, not -11751600.
			int[] is = new int[2];
			is[0] = -11751600;
			Lit278 = IntNum.make(is);
			// Interned like every symbol here, so it is the same object as any other symbol
			// spelled Notifier1.
			Lit277 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit276 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit275 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			Lit274 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			Lit273 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit272 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit271 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
			// The text joins two names with a dollar sign: Sidebar1, which is also created alone
			// as Lit46, and AfterSelecting, which is created alone one line above. The dollar sign
			// is part of the symbol's name, not a separator the symbol itself understands.
			Lit270 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
			// The leading dollar sign belongs to the name, as it does for $x in Lit4.
			Lit269 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
			Lit268 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
			Lit267 = new FString("co.com.dendritas.Sidebar");
			Lit266 = new FString("co.com.dendritas.Sidebar");
			Lit265 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			Lit264 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
			Lit263 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit262 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			Lit261 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			Lit260 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			Lit259 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			// From here down, fields are assigned in falling number order. In each group the
			// dollar-joined Click symbol and its one-cell list are assigned before the symbol for
			// the bare button name (here Lit258 and Lit257 before Lit252).
			Lit258 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
			Lit26 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// First read of Lit26, assigned on the line above. Moving that assignment below this
			// line would read an unassigned final and fail to compile. The result is a one-element
			// list holding text, whose cell is tagged with the file name and position 2084939.
			Lit257 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail", 2084939);
			Lit256 = new FString("com.google.appinventor.components.runtime.Button");
			// The same two-word form as above: -16777216 in the low word with a zero high word
			// gives 2^32 - 16777216 = 4278190080.
			int[] is1 = new int[2];
			is1[0] = -16777216;
			Lit255 = IntNum.make(is1);
			// The single-int factory keeps the sign, so this stays -1080. The values -1003, -1012,
			// -1020, -1001, -1010, -1025, -1050 and -2 below are made the same way and stay
			// negative.
			Lit254 = IntNum.make(-1080);
			// -1 in the low word with a zero high word gives 2^32 - 1 = 4294967295, the largest
			// value this two-word layout can hold.
			int[] is2 = new int[2];
			is2[0] = -1;
			Lit253 = IntNum.make(is2);
			Lit252 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
			Lit251 = new FString("com.google.appinventor.components.runtime.Button");
			Lit250 = new FString("com.google.appinventor.components.runtime.Button");
			Lit249 = IntNum.make(-1003);
			// 16777215 fits in an int, so the single-argument factory is enough. Every array-form
			// value in this block has a negative low word and a zero high word, and so comes out
			// above Integer.MAX_VALUE.
			Lit248 = IntNum.make(16777215);
			Lit247 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
			Lit246 = new FString("com.google.appinventor.components.runtime.Button");
			Lit245 = new FString("com.google.appinventor.components.runtime.Button");
			Lit244 = IntNum.make(-1020);
			int[] is3 = new int[2];
			is3[0] = -11751600;
			Lit243 = IntNum.make(is3);
			Lit242 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
			Lit241 = new FString("com.google.appinventor.components.runtime.Button");
			Lit240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit239 = IntNum.make(-1012);
			int[] is4 = new int[2];
			is4[0] = -1;
			Lit238 = IntNum.make(is4);
			Lit237 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			Lit236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit235 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
			// Same shape as Lit257, a single text cell, but tagged with position 1839178. Equal in
			// content to the other one-cell text lists, never the same object.
			Lit234 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail", 1839178);
			Lit233 = new FString("com.google.appinventor.components.runtime.Button");
			int[] is5 = new int[2];
			is5[0] = -16777216;
			Lit232 = IntNum.make(is5);
			Lit231 = IntNum.make(-1080);
			int[] is6 = new int[2];
			is6[0] = -1;
			Lit230 = IntNum.make(is6);
			Lit229 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			Lit228 = new FString("com.google.appinventor.components.runtime.Button");
			Lit227 = new FString("com.google.appinventor.components.runtime.DatePicker");
			Lit226 = IntNum.make(-1003);
			Lit225 = IntNum.make(16777215);
			Lit224 = (SimpleSymbol) new SimpleSymbol("Date_Picker4").readResolve();
			Lit223 = new FString("com.google.appinventor.components.runtime.DatePicker");
			Lit222 = new FString("com.google.appinventor.components.runtime.Button");
			Lit221 = IntNum.make(-1020);
			int[] is7 = new int[2];
			is7[0] = -11751600;
			Lit220 = IntNum.make(is7);
			Lit219 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			Lit218 = new FString("com.google.appinventor.components.runtime.Button");
			Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit216 = IntNum.make(-1012);
			int[] is8 = new int[2];
			is8[0] = -1;
			Lit215 = IntNum.make(is8);
			Lit214 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit212 = (SimpleSymbol) new SimpleSymbol("offer$Click").readResolve();
			// Another one-cell text list, tagged with position 1585228.
			Lit211 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail", 1585228);
			Lit210 = new FString("com.google.appinventor.components.runtime.Button");
			int[] is9 = new int[2];
			is9[0] = -16777216;
			Lit209 = IntNum.make(is9);
			Lit208 = IntNum.make(-1080);
			int[] is10 = new int[2];
			is10[0] = -1;
			Lit207 = IntNum.make(is10);
			Lit206 = (SimpleSymbol) new SimpleSymbol("offer").readResolve();
			Lit205 = new FString("com.google.appinventor.components.runtime.Button");
			Lit204 = new FString("com.google.appinventor.components.runtime.DatePicker");
			// Lit203 and Lit201 hold the same number from two separate make calls. No shown code
			// relies on them being one object.
			Lit203 = IntNum.make(16777215);
			Lit202 = IntNum.make(-1003);
			Lit201 = IntNum.make(16777215);
			Lit200 = (SimpleSymbol) new SimpleSymbol("Date_Picker3").readResolve();
			Lit199 = new FString("com.google.appinventor.components.runtime.DatePicker");
			Lit198 = new FString("com.google.appinventor.components.runtime.Button");
			int[] is11 = new int[2];
			is11[0] = -1;
			Lit197 = IntNum.make(is11);
			Lit196 = IntNum.make(-1020);
			int[] is12 = new int[2];
			is12[0] = -11751600;
			Lit195 = IntNum.make(is12);
			Lit194 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			Lit193 = new FString("com.google.appinventor.components.runtime.Button");
			Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit191 = IntNum.make(-1012);
			int[] is13 = new int[2];
			is13[0] = -1;
			Lit190 = IntNum.make(is13);
			Lit189 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit187 = (SimpleSymbol) new SimpleSymbol("video$Click").readResolve();
			// video$Click on the line above is followed by this extra symbol rather than by a
			// one-cell text list, unlike the other dollar-joined Click symbols in this block.
			Lit186 = (SimpleSymbol) new SimpleSymbol("reward_video").readResolve();
			Lit185 = new FString("com.google.appinventor.components.runtime.Button");
			int[] is14 = new int[2];
			is14[0] = -16777216;
			Lit184 = IntNum.make(is14);
			Lit183 = IntNum.make(-1080);
			int[] is15 = new int[2];
			is15[0] = -1;
			Lit182 = IntNum.make(is15);
			Lit181 = (SimpleSymbol) new SimpleSymbol("video").readResolve();
			Lit180 = new FString("com.google.appinventor.components.runtime.Button");
			Lit179 = new FString("com.google.appinventor.components.runtime.DatePicker");
			Lit178 = IntNum.make(16777215);
			Lit177 = IntNum.make(-1003);
			Lit176 = IntNum.make(16777215);
			Lit175 = (SimpleSymbol) new SimpleSymbol("Date_Picker2").readResolve();
			Lit174 = new FString("com.google.appinventor.components.runtime.DatePicker");
			Lit173 = new FString("com.google.appinventor.components.runtime.Button");
			Lit172 = IntNum.make(-1020);
			int[] is16 = new int[2];
			is16[0] = -11751600;
			Lit171 = IntNum.make(is16);
			Lit170 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			Lit169 = new FString("com.google.appinventor.components.runtime.Button");
			Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit167 = IntNum.make(-1012);
			int[] is17 = new int[2];
			is17[0] = -1;
			Lit166 = IntNum.make(is17);
			Lit165 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit163 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
			// One-cell text list tagged with position 1036364. The same pattern recurs for Lit138
			// at 782411.
			Lit162 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail", 1036364);
			Lit161 = new FString("com.google.appinventor.components.runtime.Button");
			int[] is18 = new int[2];
			is18[0] = -16777216;
			Lit160 = IntNum.make(is18);
			Lit159 = IntNum.make(-1080);
			int[] is19 = new int[2];
			is19[0] = -1;
			Lit158 = IntNum.make(is19);
			Lit157 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
			Lit156 = new FString("com.google.appinventor.components.runtime.Button");
			Lit155 = new FString("com.google.appinventor.components.runtime.DatePicker");
			// Lit154 is the last field declared above. The fields from Lit153 down are assigned
			// here in the same falling order.
			Lit154 = IntNum.make(16777215);
			Lit153 = IntNum.make(-1003);
			Lit152 = IntNum.make(16777215);
			Lit151 = (SimpleSymbol) new SimpleSymbol("Date_Picker5").readResolve();
			Lit150 = new FString("com.google.appinventor.components.runtime.DatePicker");
			Lit149 = new FString("com.google.appinventor.components.runtime.Button");
			Lit148 = IntNum.make(-1020);
			int[] is20 = new int[2];
			is20[0] = -11751600;
			Lit147 = IntNum.make(is20);
			Lit146 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
			Lit145 = new FString("com.google.appinventor.components.runtime.Button");
			Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit143 = IntNum.make(-1012);
			int[] is21 = new int[2];
			is21[0] = -1;
			Lit142 = IntNum.make(is21);
			Lit141 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit139 = (SimpleSymbol) new SimpleSymbol("s$Click").readResolve();
			Lit138 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail", 782411);
			Lit137 = new FString("com.google.appinventor.components.runtime.Button");
			int[] is22 = new int[2];
			is22[0] = -16777216;
			Lit136 = IntNum.make(is22);
			Lit135 = IntNum.make(-1080);
			// A small positive value, so the single-int factory keeps it exactly as 15. The same
			// applies to 30, 17, 20, 50, 25, 2, 1 and 0 below.
			Lit134 = IntNum.make(15);
			int[] is23 = new int[2];
			is23[0] = -1;
			Lit133 = IntNum.make(is23);
			Lit132 = (SimpleSymbol) new SimpleSymbol("s").readResolve();
			Lit131 = new FString("com.google.appinventor.components.runtime.Button");
			Lit130 = new FString("com.google.appinventor.components.runtime.DatePicker");
			Lit129 = IntNum.make(16777215);
			Lit128 = IntNum.make(-1003);
			Lit127 = IntNum.make(16777215);
			Lit126 = (SimpleSymbol) new SimpleSymbol("Date_Picker1").readResolve();
			Lit125 = new FString("com.google.appinventor.components.runtime.DatePicker");
			Lit124 = new FString("com.google.appinventor.components.runtime.Button");
			int[] is24 = new int[2];
			is24[0] = -1;
			Lit123 = IntNum.make(is24);
			// Property-name symbols such as Shape, FontTypeface, Height, TextAlignment, FontBold,
			// TextColor, FontSize, Width and the two Align names are each created once,
			// interleaved with the numbers beside them. Because they are interned, every use of
			// one of these names shares a single object.
			Lit122 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit121 = IntNum.make(-1020);
			Lit120 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			Lit119 = IntNum.make(30);
			int[] is25 = new int[2];
			is25[0] = -11751600;
			Lit118 = IntNum.make(is25);
			Lit117 = (SimpleSymbol) new SimpleSymbol("spin").readResolve();
			Lit116 = new FString("com.google.appinventor.components.runtime.Button");
			Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit114 = IntNum.make(-1012);
			int[] is26 = new int[2];
			is26[0] = -1;
			Lit113 = IntNum.make(is26);
			Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit109 = IntNum.make(-1001);
			int[] is27 = new int[2];
			is27[0] = -1;
			Lit108 = IntNum.make(is27);
			Lit107 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
			Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit104 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit102 = new FString("com.google.appinventor.components.runtime.Label");
			int[] is28 = new int[2];
			// A zero high word again, so the value is 2^32 - 5317 = 4294961979.
			is28[0] = -5317;
			Lit101 = IntNum.make(is28);
			Lit100 = new FString("com.google.appinventor.components.runtime.Label");
			Lit99 = new FString("com.google.appinventor.components.runtime.Button");
			int[] is29 = new int[2];
			is29[0] = -1;
			Lit98 = IntNum.make(is29);
			Lit97 = IntNum.make(-1025);
			Lit96 = IntNum.make(-1010);
			Lit95 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit94 = IntNum.make(17);
			Lit93 = IntNum.make(16777215);
			Lit92 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			Lit91 = new FString("com.google.appinventor.components.runtime.Button");
			Lit90 = new FString("com.google.appinventor.components.runtime.Button");
			int[] is30 = new int[2];
			is30[0] = -1;
			Lit89 = IntNum.make(is30);
			// IntNum.make(0) gives zero. Zero needs no special handling in either factory.
			Lit88 = IntNum.make(0);
			Lit87 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit86 = IntNum.make(-1050);
			Lit85 = IntNum.make(20);
			Lit84 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit83 = IntNum.make(16777215);
			Lit82 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			Lit81 = new FString("com.google.appinventor.components.runtime.Button");
			Lit80 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit79 = (SimpleSymbol) new SimpleSymbol("menu_button$Click").readResolve();
			Lit78 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
			Lit77 = new FString("com.google.appinventor.components.runtime.Button");
			int[] is31 = new int[2];
			is31[0] = -1;
			Lit76 = IntNum.make(is31);
			Lit75 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit74 = IntNum.make(50);
			Lit73 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
			Lit72 = IntNum.make(25);
			Lit71 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit70 = IntNum.make(16777215);
			Lit69 = (SimpleSymbol) new SimpleSymbol("menu_button").readResolve();
			Lit68 = new FString("com.google.appinventor.components.runtime.Button");
			Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit66 = IntNum.make(-2);
			Lit65 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			int[] is32 = new int[2];
			// 2^32 - 10453621 = 4284513675, by the same low-word-first rule.
			is32[0] = -10453621;
			Lit64 = IntNum.make(is32);
			Lit63 = IntNum.make(2);
			Lit62 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit61 = IntNum.make(1);
			Lit60 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit59 = (SimpleSymbol) new SimpleSymbol("appbar").readResolve();
			Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit57 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
			Lit56 = (SimpleSymbol) new SimpleSymbol("Screen1$ScreenOrientationChanged").readResolve();
			// Builds the three-element list (list list text) from the inside out. The innermost
			// call makes the last cell over LList.Empty, and each outer call prepends one symbol,
			// so Lit294 and Lit26 must already be set. Each cell carries its own position, and the
			// positions fall toward the head: 98708, 98703, 98697.
			Lit55 = PairWithPosition.make(
					Lit294,
					PairWithPosition.make(
							Lit294,
							PairWithPosition.make(
									Lit26,
									LList.Empty,
									"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
									98708),
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							98703),
					"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
					98697);
			// A five-element list whose every element is the interned any symbol, so all five
			// elements are the same object. Its positions run from 98647 at the head to 98664 at
			// the last cell.
			Lit54 = PairWithPosition.make(
					Lit295,
					PairWithPosition.make(
							Lit295,
							PairWithPosition.make(
									Lit295,
									PairWithPosition.make(
											Lit295,
											PairWithPosition.make(
													Lit295,
													LList.Empty,
													"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
													98664),
											"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
											98660),
									"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
									98656),
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							98652),
					"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
					98647);
			// The same contents as Lit54, but a separate chain of new cells with lower positions
			// (98485 to 98502). The two lists are equal by content and never identical.
			Lit53 = PairWithPosition.make(
					Lit295,
					PairWithPosition.make(
							Lit295,
							PairWithPosition.make(
									Lit295,
									PairWithPosition.make(
											Lit295,
											PairWithPosition.make(
													Lit295,
													LList.Empty,
													"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
													98502),
											"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
											98498),
									"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
									98494),
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							98490),
					"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
					98485);
			Lit52 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit51 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			// The same (list list text) shape as Lit55, built the same inside-out way, with
			// positions 90791, 90797 and 90802.
			Lit50 = PairWithPosition.make(
					Lit294,
					PairWithPosition.make(
							Lit294,
							PairWithPosition.make(
									Lit26,
									LList.Empty,
									"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
									90802),
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							90797),
					"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
					90791);
			// Another five-element list of any, with positions 90740 to 90757. Lit48 below repeats
			// the shape at 90578 to 90595.
			Lit49 = PairWithPosition.make(
					Lit295,
					PairWithPosition.make(
							Lit295,
							PairWithPosition.make(
									Lit295,
									PairWithPosition.make(
											Lit295,
											PairWithPosition.make(
													Lit295,
													LList.Empty,
													"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
													90757),
											"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
											90753),
									"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
									90749),
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							90745),
					"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
					90740);
			Lit48 = PairWithPosition.make(
					Lit295,
					PairWithPosition.make(
							Lit295,
							PairWithPosition.make(
									Lit295,
									PairWithPosition.make(
											Lit295,
											PairWithPosition.make(
													Lit295,
													LList.Empty,
													"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
													90595),
											"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
											90591),
									"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
									90587),
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							90583),
					"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
					90578);
			Lit47 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
			Lit46 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
			// A two-element list whose head is text and whose second element is any. Element order
			// is fixed by the nesting: the outer call supplies the head.
			Lit45 = PairWithPosition
					.make(
							Lit26,
							PairWithPosition
									.make(
											Lit295,
											LList.Empty,
											"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
											90390),
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							90384);
			Lit44 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit43 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit41 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit40 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			Lit38 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			Lit37 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			// 2^32 - 43230 = 4294924066, by the same zero-high-word rule.
			int[] is33 = new int[2];
			is33[0] = -43230;
			Lit36 = IntNum.make(is33);
			Lit35 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
			Lit34 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit33 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			Lit32 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit31 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit30 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			Lit29 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// 2^32 - 3355444 = 4291611852.
			int[] is34 = new int[2];
			is34[0] = -3355444;
			Lit28 = IntNum.make(is34);
			Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit25 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// From here through Lit5, the block alternates a one-cell (text) list with a two-cell
			// (any any) list, five of each kind per run.
			Lit24 = PairWithPosition
					.make(
							Lit26,
							LList.Empty,
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							33838);
			Lit23 = PairWithPosition
					.make(
							Lit295,
							PairWithPosition
									.make(
											Lit295,
											LList.Empty,
											"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
											33749),
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							33744);
			Lit22 = PairWithPosition
					.make(
							Lit26,
							LList.Empty,
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							33628);
			Lit21 = PairWithPosition
					.make(
							Lit295,
							PairWithPosition
									.make(
											Lit295,
											LList.Empty,
											"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
											33540),
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							33535);
			Lit20 = PairWithPosition
					.make(
							Lit26,
							LList.Empty,
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							33415);
			Lit19 = PairWithPosition
					.make(
							Lit295,
							PairWithPosition
									.make(
											Lit295,
											LList.Empty,
											"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
											33325),
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							33320);
			Lit18 = PairWithPosition
					.make(
							Lit26,
							LList.Empty,
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							33199);
			Lit17 = PairWithPosition
					.make(
							Lit295,
							PairWithPosition
									.make(
											Lit295,
											LList.Empty,
											"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
											33105),
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							33100);
			Lit16 = PairWithPosition
					.make(
							Lit26,
							LList.Empty,
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							32977);
			Lit15 = PairWithPosition
					.make(
							Lit295,
							PairWithPosition
									.make(
											Lit295,
											LList.Empty,
											"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
											32888),
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							32883);
			// Lit14 through Lit5 repeat, one for one, the contents and positions of Lit24 through
			// Lit15: Lit14 matches Lit24 at 33838, and Lit13 matches Lit23 at 33744 and 33749.
			// Each PairWithPosition.make call builds a new cell, so matching fields are equal in
			// content but never the same objects.
			Lit14 = PairWithPosition
					.make(
							Lit26,
							LList.Empty,
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							33838);
			Lit13 = PairWithPosition
					.make(
							Lit295,
							PairWithPosition
									.make(
											Lit295,
											LList.Empty,
											"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
											33749),
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							33744);
			Lit12 = PairWithPosition
					.make(
							Lit26,
							LList.Empty,
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							33628);
			Lit11 = PairWithPosition
					.make(
							Lit295,
							PairWithPosition
									.make(
											Lit295,
											LList.Empty,
											"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
											33540),
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							33535);
			Lit10 = PairWithPosition
					.make(
							Lit26,
							LList.Empty,
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							33415);
			Lit9 = PairWithPosition
					.make(
							Lit295,
							PairWithPosition
									.make(
											Lit295,
											LList.Empty,
											"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
											33325),
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							33320);
			Lit8 = PairWithPosition
					.make(
							Lit26,
							LList.Empty,
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							33199);
			Lit7 = PairWithPosition
					.make(
							Lit295,
							PairWithPosition
									.make(
											Lit295,
											LList.Empty,
											"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
											33105),
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							33100);
			Lit6 = PairWithPosition
					.make(
							Lit26,
							LList.Empty,
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							32977);
			Lit5 = PairWithPosition
					.make(
							Lit295,
							PairWithPosition
									.make(
											Lit295,
											LList.Empty,
											"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
											32888),
							"/tmp/1532062972080_0.6596477790152829-0/youngandroidproject/../src/com/sampledev/payoneer_help_community/Screen1.yail",
							32883);
			// The last few symbols are assigned after all the lists. None of the lists above reads
			// them, so their place at the end does not affect any earlier step.
			Lit4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
			// The asterisks are part of the name. As an interned symbol it is identical to any
			// other symbol spelled the same way.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Has the same text as the class and its public field, but it is a SimpleSymbol, not a
			// Screen1 instance.
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable throwable) {
			// Whatever rethrow$ returns is thrown here, so the block never completes normally
			// after any failed step. If an unchecked exception escapes, the JVM wraps it in
			// ExceptionInInitializerError, and later attempts to use the class fail with
			// NoClassDefFoundError.
			throw rethrow$(throwable);
		}
	}
}
