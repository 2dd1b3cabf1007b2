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

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import co.com.dendritas.Sidebar;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Static literal constants (symbols, strings, numbers and source-position pairs) that the
// class uses, and their one-time setup in the static initializer.
public class Screen1 extends Form implements Runnable {
	/**
	 * Public, static and not final, so unlike the literal fields below it is not set by the static
	 * block and starts as null. Because it has the same name as the class, a bare Screen1 inside
	 * this class means this field wherever Java expects an expression, and the class only where a
	 * type is expected.
	 *
	 * This field has the same name as the class. Under Java's obscuring rule, a bare Screen1 used as
	 * an expression inside this class resolves to this field, not the type. Use the
	 * package-qualified class name wherever the type is meant.
	 *
	 * Set to this by $define only after run() returns or fails. It stays null before that, and a
	 * later instance replaces it.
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
	/**
	 * Lit153 down to Lit0, in the same falling order as the assignments at the end of the static
	 * block. Each field has the type its assignment there produces.
	 */
	static final IntNum Lit153;
	static final IntNum Lit152;
	static final SimpleSymbol Lit151;
	static final FString Lit150;
	static final FString Lit149;
	static final IntNum Lit148;
	static final IntNum Lit147;
	static final SimpleSymbol Lit146;
	static final FString Lit145;
	static final FString Lit144;
	static final IntNum Lit143;
	static final IntNum Lit142;
	static final SimpleSymbol Lit141;
	static final FString Lit140;
	static final SimpleSymbol Lit139;
	static final PairWithPosition Lit138;
	static final FString Lit137;
	static final IntNum Lit136;
	static final IntNum Lit135;
	static final IntNum Lit134;
	static final IntNum Lit133;
	static final SimpleSymbol Lit132;
	static final FString Lit131;
	static final FString Lit130;
	static final IntNum Lit129;
	static final IntNum Lit128;
	static final IntNum Lit127;
	static final SimpleSymbol Lit126;
	static final FString Lit125;
	static final FString Lit124;
	static final IntNum Lit123;
	static final SimpleSymbol Lit122;
	static final IntNum Lit121;
	static final SimpleSymbol Lit120;
	static final IntNum Lit119;
	static final IntNum Lit118;
	static final SimpleSymbol Lit117;
	static final FString Lit116;
	static final FString Lit115;
	static final IntNum Lit114;
	static final IntNum Lit113;
	static final SimpleSymbol Lit112;
	static final FString Lit111;
	static final FString Lit110;
	static final IntNum Lit109;
	static final IntNum Lit108;
	static final SimpleSymbol Lit107;
	static final FString Lit106;
	static final FString Lit105;
	static final SimpleSymbol Lit104;
	static final FString Lit103;
	static final FString Lit102;
	static final IntNum Lit101;
	static final FString Lit100;
	static final FString Lit99;
	static final IntNum Lit98;
	static final IntNum Lit97;
	static final IntNum Lit96;
	static final SimpleSymbol Lit95;
	static final IntNum Lit94;
	static final IntNum Lit93;
	static final SimpleSymbol Lit92;
	static final FString Lit91;
	static final FString Lit90;
	static final IntNum Lit89;
	static final IntNum Lit88;
	static final SimpleSymbol Lit87;
	static final IntNum Lit86;
	static final IntNum Lit85;
	static final SimpleSymbol Lit84;
	static final IntNum Lit83;
	static final SimpleSymbol Lit82;
	static final FString Lit81;
	static final SimpleSymbol Lit80;
	static final SimpleSymbol Lit79;
	static final SimpleSymbol Lit78;
	static final FString Lit77;
	static final IntNum Lit76;
	static final SimpleSymbol Lit75;
	static final IntNum Lit74;
	static final SimpleSymbol Lit73;
	static final IntNum Lit72;
	static final SimpleSymbol Lit71;
	static final IntNum Lit70;
	static final SimpleSymbol Lit69;
	static final FString Lit68;
	static final FString Lit67;
	static final IntNum Lit66;
	static final SimpleSymbol Lit65;
	static final IntNum Lit64;
	static final IntNum Lit63;
	static final SimpleSymbol Lit62;
	static final IntNum Lit61;
	static final SimpleSymbol Lit60;
	static final SimpleSymbol Lit59;
	static final FString Lit58;
	static final SimpleSymbol Lit57;
	static final SimpleSymbol Lit56;
	static final PairWithPosition Lit55;
	static final PairWithPosition Lit54;
	static final PairWithPosition Lit53;
	static final SimpleSymbol Lit52;
	static final SimpleSymbol Lit51;
	static final PairWithPosition Lit50;
	static final PairWithPosition Lit49;
	static final PairWithPosition Lit48;
	static final SimpleSymbol Lit47;
	static final SimpleSymbol Lit46;
	static final PairWithPosition Lit45;
	static final SimpleSymbol Lit44;
	static final SimpleSymbol Lit43;
	static final SimpleSymbol Lit42;
	static final SimpleSymbol Lit41;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final SimpleSymbol Lit37;
	static final IntNum Lit36;
	static final SimpleSymbol Lit35;
	static final SimpleSymbol Lit34;
	static final SimpleSymbol Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit30;
	static final SimpleSymbol Lit29;
	static final IntNum Lit28;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit25;
	static final PairWithPosition Lit24;
	static final PairWithPosition Lit23;
	static final PairWithPosition Lit22;
	static final PairWithPosition Lit21;
	static final PairWithPosition Lit20;
	static final PairWithPosition Lit19;
	static final PairWithPosition Lit18;
	static final PairWithPosition Lit17;
	static final PairWithPosition Lit16;
	static final PairWithPosition Lit15;
	static final PairWithPosition Lit14;
	static final PairWithPosition Lit13;
	static final PairWithPosition Lit12;
	static final PairWithPosition Lit11;
	static final PairWithPosition Lit10;
	static final PairWithPosition Lit9;
	static final PairWithPosition Lit8;
	static final PairWithPosition Lit7;
	static final PairWithPosition Lit6;
	static final PairWithPosition Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;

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
			// Lit154 ends the first run of declarations above. The fields from Lit153 down are assigned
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
			// The methods below name many of these literals again under their own field names. Each
			// such field is the literal itself, assigned here once every literal is set. Several names
			// can stand for one literal: textType, TEXT_TYPE and TYPE_TEXT are all Lit26.
			textType = Lit26;
			numberType = Lit29;
			booleanType = Lit32;
			screenComponent = Lit0;
			interstitialAd = Lit38;
			bannerAd = Lit40;
			pointsValueLabel = Lit41;
			pointsStore = Lit43;
			menuComponent = Lit46;
			appBar = Lit59;
			menuButton = Lit69;
			cashRewardLabel = Lit82;
			pointsLabel = Lit92;
			horizontalArrangement8 = Lit107;
			horizontalArrangement1 = Lit112;
			toysButton = Lit117;
			loadAdMethod = Lit39;
			getValueMethod = Lit44;
			setMenuDataMethod = Lit47;
			showMenuMethod = Lit78;
			appNameProperty = Lit25;
			backgroundColorProperty = Lit27;
			iconProperty = Lit30;
			scrollableProperty = Lit31;
			showStatusBarProperty = Lit33;
			titleProperty = Lit34;
			titleBarColorProperty = Lit35;
			titleVisibleProperty = Lit37;
			textProperty = Lit42;
			alignHorizontalProperty = Lit60;
			alignVerticalProperty = Lit62;
			widthProperty = Lit65;
			fontSizeProperty = Lit71;
			fontTypefaceImportProperty = Lit73;
			textColorProperty = Lit75;
			fontBoldProperty = Lit84;
			textAlignmentProperty = Lit87;
			heightProperty = Lit95;
			fontTypefaceProperty = Lit120;
			shapeProperty = Lit122;
			screenBackgroundColor = Lit28;
			titleBarColor = Lit36;
			sharedLayoutValue = Lit61;
			sharedSettingValue = Lit63;
			appBarBackgroundColor = Lit64;
			commonWidth = Lit66;
			menuButtonBackgroundColor = Lit70;
			menuButtonFontSize = Lit72;
			menuButtonWidth = Lit74;
			menuButtonTextColor = Lit76;
			cashRewardBackgroundColor = Lit83;
			rewardFontSize = Lit85;
			cashRewardWidth = Lit86;
			cashRewardTextAlignment = Lit88;
			cashRewardTextColor = Lit89;
			pointsLabelBackgroundColor = Lit93;
			pointsLabelFontSize = Lit94;
			pointsLabelHeight = Lit96;
			pointsLabelWidth = Lit97;
			pointsLabelTextColor = Lit98;
			pointsValueTextColor = Lit101;
			horizontalArrangement8BackgroundColor = Lit108;
			horizontalArrangement8Height = Lit109;
			horizontalArrangement1BackgroundColor = Lit113;
			horizontalArrangement1Height = Lit114;
			toysBackgroundColor = Lit118;
			toysFontSize = Lit119;
			toysWidth = Lit121;
			toysTextColor = Lit123;
			selectedItemSymbol = Lit4;
			luckySpinEqualTypes = Lit5;
			openSpinTypes = Lit6;
			watchVideoEqualTypes = Lit7;
			openCommunityTypes = Lit8;
			offerWallEqualTypes = Lit9;
			openOfferTypes = Lit10;
			withdrawEqualTypes = Lit11;
			openPayTypes = Lit12;
			helpEqualTypes = Lit13;
			openHelpTypes = Lit14;
			luckySpinEqualTypesAgain = Lit15;
			openSpinTypesAgain = Lit16;
			watchVideoEqualTypesAgain = Lit17;
			openCommunityTypesAgain = Lit18;
			offerWallEqualTypesAgain = Lit19;
			openOfferTypesAgain = Lit20;
			withdrawEqualTypesAgain = Lit21;
			openPayTypesAgain = Lit22;
			helpEqualTypesAgain = Lit23;
			openHelpTypesAgain = Lit24;
			getValueTypes = Lit45;
			labelListTypes = Lit48;
			iconListTypes = Lit49;
			setMenuDataTypes = Lit50;
			rotatedLabelListTypes = Lit53;
			rotatedIconListTypes = Lit54;
			rotatedSetMenuDataTypes = Lit55;
			TEXT_TYPE = Lit26;
			NUMBER_TYPE = Lit29;
			BACKGROUND_COLOR_PROPERTY = Lit27;
			FONT_SIZE_PROPERTY = Lit71;
			FONT_TYPEFACE_PROPERTY = Lit120;
			FONT_TYPEFACE_IMPORT_PROPERTY = Lit73;
			WIDTH_PROPERTY = Lit65;
			HEIGHT_PROPERTY = Lit95;
			SHAPE_PROPERTY = Lit122;
			TEXT_PROPERTY = Lit42;
			TEXT_ALIGNMENT_PROPERTY = Lit87;
			TEXT_COLOR_PROPERTY = Lit75;
			DEFAULT_FONT_TYPEFACE = Lit63;
			DEFAULT_SHAPE = Lit61;
			CENTER_ALIGNMENT = Lit61;
			LABEL_FONT_SIZE = Lit134;
			ICON_FONT_SIZE = Lit119;
			ARRANGEMENT_WIDTH = Lit66;
			SHOW_VIDEO_METHOD = Lit78;
			DATE_PICKER1 = Lit126;
			DATE_PICKER1_BACKGROUND_COLOR = Lit127;
			DATE_PICKER1_WIDTH = Lit128;
			DATE_PICKER1_TEXT_COLOR = Lit129;
			LUCKY_SPIN_LABEL = Lit132;
			LUCKY_SPIN_LABEL_BACKGROUND_COLOR = Lit133;
			LUCKY_SPIN_LABEL_WIDTH = Lit135;
			LUCKY_SPIN_LABEL_TEXT_COLOR = Lit136;
			SPIN_SCREEN_ARG_TYPES = Lit138;
			HORIZONTAL_ARRANGEMENT6 = Lit141;
			HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = Lit142;
			HORIZONTAL_ARRANGEMENT6_HEIGHT = Lit143;
			UPDATE_ICON = Lit146;
			UPDATE_ICON_BACKGROUND_COLOR = Lit147;
			UPDATE_ICON_WIDTH = Lit148;
			DIVIDER = Lit151;
			DIVIDER_BACKGROUND_COLOR = Lit152;
			DIVIDER_WIDTH = Lit153;
			DIVIDER_TEXT_COLOR = Lit154;
			UNLIMITED_LABEL = Lit157;
			UNLIMITED_LABEL_BACKGROUND_COLOR = Lit158;
			UNLIMITED_LABEL_WIDTH = Lit159;
			UNLIMITED_LABEL_TEXT_COLOR = Lit160;
			TASK1_SCREEN_ARG_TYPES = Lit162;
			HORIZONTAL_ARRANGEMENT3 = Lit165;
			HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = Lit166;
			HORIZONTAL_ARRANGEMENT3_HEIGHT = Lit167;
			VIDEO_ICON = Lit170;
			VIDEO_ICON_BACKGROUND_COLOR = Lit171;
			VIDEO_ICON_WIDTH = Lit172;
			DATE_PICKER2 = Lit175;
			DATE_PICKER2_BACKGROUND_COLOR = Lit176;
			DATE_PICKER2_WIDTH = Lit177;
			DATE_PICKER2_TEXT_COLOR = Lit178;
			WATCH_VIDEO_LABEL = Lit181;
			WATCH_VIDEO_LABEL_BACKGROUND_COLOR = Lit182;
			WATCH_VIDEO_LABEL_WIDTH = Lit183;
			WATCH_VIDEO_LABEL_TEXT_COLOR = Lit184;
			VIDEO_AD = Lit186;
			HORIZONTAL_ARRANGEMENT4 = Lit189;
			HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = Lit190;
			HORIZONTAL_ARRANGEMENT4_HEIGHT = Lit191;
			GROCERY_ICON = Lit194;
			GROCERY_ICON_BACKGROUND_COLOR = Lit195;
			GROCERY_ICON_WIDTH = Lit196;
			GROCERY_ICON_TEXT_COLOR = Lit197;
			DATE_PICKER3 = Lit200;
			DATE_PICKER3_BACKGROUND_COLOR = Lit201;
			DATE_PICKER3_WIDTH = Lit202;
			DATE_PICKER3_TEXT_COLOR = Lit203;
			OFFER_WALL_LABEL = Lit206;
			OFFER_WALL_LABEL_BACKGROUND_COLOR = Lit207;
			OFFER_WALL_LABEL_WIDTH = Lit208;
			OFFER_WALL_LABEL_TEXT_COLOR = Lit209;
			OFFER_SCREEN_ARG_TYPES = Lit211;
			HORIZONTAL_ARRANGEMENT5 = Lit214;
			HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = Lit215;
			HORIZONTAL_ARRANGEMENT5_HEIGHT = Lit216;
			TYPE_TEXT = Lit26;
			TYPE_NUMBER = Lit29;
			TYPE_BOOLEAN = Lit32;
			MESSAGE_PART = Lit1;
			SELECTION_HANDLER_VAR = Lit3;
			PROP_BACKGROUND_COLOR = Lit27;
			PROP_TEXT = Lit42;
			PROP_WIDTH = Lit65;
			PROP_FONT_SIZE = Lit71;
			PROP_FONT_TYPEFACE_IMPORT = Lit73;
			PROP_TEXT_COLOR = Lit75;
			PROP_TEXT_ALIGNMENT = Lit87;
			PROP_HEIGHT = Lit95;
			PROP_FONT_TYPEFACE = Lit120;
			PROP_SHAPE = Lit122;
			PROP_AD_UNIT_ID = Lit260;
			PROP_TEST_MODE = Lit261;
			PROP_VISIBLE = Lit263;
			SHAPE_VALUE = Lit61;
			FONT_TYPEFACE_VALUE = Lit63;
			TEXT_ALIGNMENT_VALUE = Lit61;
			HORIZONTAL_ARRANGEMENT7_WIDTH = Lit66;
			TEXT_FONT_SIZE = Lit134;
			AD_INTERSTITIAL = Lit38;
			ADMOB_BANNER1 = Lit40;
			SIDEBAR1 = Lit46;
			AD_INTERSTITIAL_SECOND = Lit186;
			PAYMENT_ICON = Lit219;
			PAYMENT_ICON_BACKGROUND = Lit220;
			PAYMENT_ICON_WIDTH = Lit221;
			PAYMENT_SPACER = Lit224;
			PAYMENT_SPACER_BACKGROUND = Lit225;
			PAYMENT_SPACER_WIDTH = Lit226;
			WITHDRAW_BUTTON = Lit229;
			WITHDRAW_BUTTON_BACKGROUND = Lit230;
			WITHDRAW_BUTTON_WIDTH = Lit231;
			WITHDRAW_BUTTON_TEXT_COLOR = Lit232;
			OPEN_PAY_SCREEN_ARG_TYPES = Lit234;
			HORIZONTAL_ARRANGEMENT7 = Lit237;
			HORIZONTAL_ARRANGEMENT7_BACKGROUND = Lit238;
			HORIZONTAL_ARRANGEMENT7_HEIGHT = Lit239;
			HELP_ICON = Lit242;
			HELP_ICON_BACKGROUND = Lit243;
			HELP_ICON_WIDTH = Lit244;
			HELP_SPACER = Lit247;
			HELP_SPACER_BACKGROUND = Lit248;
			HELP_SPACER_WIDTH = Lit249;
			HELP_TEXT_BUTTON = Lit252;
			HELP_TEXT_BUTTON_BACKGROUND = Lit253;
			HELP_TEXT_BUTTON_WIDTH = Lit254;
			HELP_TEXT_BUTTON_TEXT_COLOR = Lit255;
			OPEN_HELP_SCREEN_ARG_TYPES = Lit257;
			ITEM_VALUE_NAME = Lit269;
			SIDEBAR_HIDE_METHOD = Lit268;
			NOTIFIER1 = Lit277;
			NOTIFIER1_BACKGROUND = Lit278;
		} catch (Throwable throwable) {
			// Whatever rethrow$ returns is thrown here, so the block never completes normally
			// after any failed step. If an unchecked exception escapes, the JVM wraps it in
			// ExceptionInInitializerError, and later attempts to use the class fail with
			// NoClassDefFoundError.
			throw rethrow$(throwable);
		}
	}

/*
 * Builds and drives the app's main form on the App Inventor runtime. Static configure methods push
 * fixed property values onto named components, and each value is coerced through a type symbol.
 * Event methods handle startup, rotation and a menu button. On startup and on rotation the form
 * gives a menu component two parallel five-entry lists, one of labels and one of icon names.
 * openScreenForItem1 or openScreenForItem2 then maps a chosen label to the name of another screen
 * and opens it. Every event method calls runtime.setThisForm before it touches any component.
 */
/*
 * Main form of the app: component setup, event handlers and the
 * menu item handlers that open the other screens.
 */
	/**
	 * Nothing assigns it, so it stays null. getItemSelectedHandler does not read it: it hands back
	 * lambda$Fn4, the label-to-screen procedure the constructor binds.
	 */
	static ModuleMethod itemSelectedHandler = null;

	// Type symbols used when coercing property values
	static final SimpleSymbol textType;
	/**
	 * Together with textType, these symbols are the coercion target passed to every
	 * setAndCoerceProperty$Ex call. numberType covers colors, sizes, widths and alignments,
	 * booleanType covers flags such as bold, and textType covers strings and font file names.
	 */
	static final SimpleSymbol numberType;
	static final SimpleSymbol booleanType;

	// Component symbols
	static final SimpleSymbol screenComponent;
	/**
	 * Components are named by symbol rather than held as Java references, and the runtime resolves
	 * each symbol against the current form. That is why each event method calls setThisForm before
	 * using any of these symbols.
	 */
	static final SimpleSymbol interstitialAd;
	static final SimpleSymbol bannerAd;
	/**
	 * Displays the points total: configurePointsValueA/B set it to "0", and Screen1$Initialize
	 * then overwrites that with the stored value.
	 */
	static final SimpleSymbol pointsValueLabel;
	/**
	 * Read through getValueMethod with the tag "points" and the default "0".
	 */
	static final SimpleSymbol pointsStore;
	/**
	 * Receives the label and icon lists through setMenuDataMethod, and is shown through
	 * showMenuMethod when menuButton is clicked.
	 */
	static final SimpleSymbol menuComponent;
	static final SimpleSymbol appBar;
	static final SimpleSymbol menuButton;
	static final SimpleSymbol cashRewardLabel;
	static final SimpleSymbol pointsLabel;
	static final SimpleSymbol horizontalArrangement8;
	static final SimpleSymbol horizontalArrangement1;
	static final SimpleSymbol toysButton;

	// Component method symbols
	static final SimpleSymbol loadAdMethod;
	/**
	 * These are invoked through runtime.callComponentMethod with an argument list and a matching
	 * type list. LList.Empty for both means the call takes no arguments.
	 */
	static final SimpleSymbol getValueMethod;
	static final SimpleSymbol setMenuDataMethod;
	static final SimpleSymbol showMenuMethod;

	// Property symbols
	static final SimpleSymbol appNameProperty;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol iconProperty;
	/**
	 * Three boolean screen properties: configureHardCash sets Scrollable to true and
	 * ShowStatusBar and TitleVisible to false.
	 */
	static final SimpleSymbol scrollableProperty;
	static final SimpleSymbol showStatusBarProperty;
	static final SimpleSymbol titleProperty;
	/**
	 * Takes titleBarColor, coerced as a number.
	 */
	static final SimpleSymbol titleBarColorProperty;
	static final SimpleSymbol titleVisibleProperty;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol alignHorizontalProperty;
	static final SimpleSymbol alignVerticalProperty;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol fontTypefaceImportProperty;
	static final SimpleSymbol textColorProperty;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol textAlignmentProperty;
	static final SimpleSymbol heightProperty;
	/**
	 * Used only by configureToysA/B, which set them to sharedSettingValue and sharedLayoutValue.
	 */
	static final SimpleSymbol fontTypefaceProperty;
	static final SimpleSymbol shapeProperty;

	// Property values
	static final IntNum screenBackgroundColor;
	static final IntNum titleBarColor;
	/**
	 * Both values are shared across components. sharedLayoutValue sets the app bar's horizontal
	 * alignment and shapeProperty. sharedSettingValue sets the app bar's vertical alignment,
	 * the points value's text alignment and fontTypefaceProperty. Changing either one changes every
	 * use.
	 */
	static final IntNum sharedLayoutValue;
	static final IntNum sharedSettingValue;
	static final IntNum appBarBackgroundColor;
	/**
	 * commonWidth is the width of the app bar and of both horizontal arrangements.
	 */
	static final IntNum commonWidth;
	static final IntNum menuButtonBackgroundColor;
	static final IntNum menuButtonFontSize;
	static final IntNum menuButtonWidth;
	static final IntNum menuButtonTextColor;
	static final IntNum cashRewardBackgroundColor;
	/**
	 * rewardFontSize sizes both the Cash Reward label and the points value label.
	 */
	static final IntNum rewardFontSize;
	static final IntNum cashRewardWidth;
	static final IntNum cashRewardTextAlignment;
	static final IntNum cashRewardTextColor;
	static final IntNum pointsLabelBackgroundColor;
	static final IntNum pointsLabelFontSize;
	static final IntNum pointsLabelHeight;
	static final IntNum pointsLabelWidth;
	static final IntNum pointsLabelTextColor;
	static final IntNum pointsValueTextColor;
	static final IntNum horizontalArrangement8BackgroundColor;
	static final IntNum horizontalArrangement8Height;
	static final IntNum horizontalArrangement1BackgroundColor;
	static final IntNum horizontalArrangement1Height;
	static final IntNum toysBackgroundColor;
	static final IntNum toysFontSize;
	static final IntNum toysWidth;
	static final IntNum toysTextColor;

	// Variable symbol reported when the selected item is unbound
	static final SimpleSymbol selectedItemSymbol;

	// Argument type lists of the primitive and component calls
	static final PairWithPosition luckySpinEqualTypes;
	/**
	 * Each primitive call has its own argument type list. The ...Again lists are used by
	 * openScreenForItem2, and the rotated... lists are used by Screen1$ScreenOrientationChanged.
	 */
	static final PairWithPosition openSpinTypes;
	static final PairWithPosition watchVideoEqualTypes;
	static final PairWithPosition openCommunityTypes;
	static final PairWithPosition offerWallEqualTypes;
	static final PairWithPosition openOfferTypes;
	static final PairWithPosition withdrawEqualTypes;
	static final PairWithPosition openPayTypes;
	static final PairWithPosition helpEqualTypes;
	static final PairWithPosition openHelpTypes;
	static final PairWithPosition luckySpinEqualTypesAgain;
	static final PairWithPosition openSpinTypesAgain;
	static final PairWithPosition watchVideoEqualTypesAgain;
	static final PairWithPosition openCommunityTypesAgain;
	static final PairWithPosition offerWallEqualTypesAgain;
	static final PairWithPosition openOfferTypesAgain;
	static final PairWithPosition withdrawEqualTypesAgain;
	static final PairWithPosition openPayTypesAgain;
	static final PairWithPosition helpEqualTypesAgain;
	static final PairWithPosition openHelpTypesAgain;
	/**
	 * Types for the two getValue arguments, the tag and the default.
	 */
	static final PairWithPosition getValueTypes;
	static final PairWithPosition labelListTypes;
	static final PairWithPosition iconListTypes;
	static final PairWithPosition setMenuDataTypes;
	static final PairWithPosition rotatedLabelListTypes;
	static final PairWithPosition rotatedIconListTypes;
	static final PairWithPosition rotatedSetMenuDataTypes;

	/**
	 * Handler objects for the three event methods defined below.
	 */
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Screen1$ScreenOrientationChanged;
	public final ModuleMethod menu_button$Click;

	// An argument that is a Package marks an unbound variable, which raises a runtime error.
	static Object openScreenForItem1 (Object selectedItem)
	    throws Throwable
	  {
	    // Each comparison re-checks selectedItem for the unbound marker before using it, so an
	    // unbound item raises the error at the first comparison and no screen opens. These are
	    // separate if statements rather than an else chain, so every comparison still runs after a
	    // match. Because the five labels differ, at most one screen opens.
	    if ( runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectedItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectedItemSymbol), " is not bound in the current context"), "Unbound Variable") : selectedItem, "Lucky Spin"), luckySpinEqualTypes, "=") != Boolean.FALSE )
	    {
	      // The screen name is not the label: "Lucky Spin" opens "spin".
	      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("spin"), openSpinTypes, "open another screen");
	    }
	    if ( runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectedItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectedItemSymbol), " is not bound in the current context"), "Unbound Variable") : selectedItem, "Watch Video"), watchVideoEqualTypes, "=") != Boolean.FALSE )
	    {
	      // "Watch Video" opens the screen "community".
	      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("community"), openCommunityTypes, "open another screen");
	    }
	    if ( runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectedItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectedItemSymbol), " is not bound in the current context"), "Unbound Variable") : selectedItem, "OfferWall"), offerWallEqualTypes, "=") != Boolean.FALSE )
	    {
	      // "OfferWall" opens "offer", and the next test maps "Withdraw" to "pay".
	      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("offer"), openOfferTypes, "open another screen");
	    }
	    if ( runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectedItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectedItemSymbol), " is not bound in the current context"), "Unbound Variable") : selectedItem, "Withdraw"), withdrawEqualTypes, "=") != Boolean.FALSE )
	    {
	      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pay"), openPayTypes, "open another screen");
	    }
	    // Returns the open-screen result only when the label is "Help". A match on any earlier
	    // label still reaches this line, fails the Help test and returns Values.empty. For
	    // example, "Withdraw" opens "pay" above, and Values.empty is then returned here.
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectedItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectedItemSymbol), " is not bound in the current context"), "Unbound Variable") : selectedItem, "Help"), helpEqualTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("help"), openHelpTypes, "open another screen") : Values.empty;
	  }

	  /**
	   * Returns lambda$Fn4, the one-argument procedure that runs openScreenForItem2 on a menu label.
	   * It becomes the value of the global p$procedure, which Sidebar1$AfterSelecting applies to the
	   * chosen label. It is null only until a constructor has run.
	   */
	  static Procedure getItemSelectedHandler ()
	  {
	    return lambda$Fn4;
	  }

	  /**
	   * Uses the same label-to-screen mapping as openScreenForItem1, label for label, but passes
	   * the ...Again type lists. If a label changes, it must change in both methods and in both
	   * menu-building handlers, or that menu item will open nothing.
	   */
	  static Object openScreenForItem2 (Object selectedItem)
	    throws Throwable
	  {
	    if ( runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectedItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectedItemSymbol), " is not bound in the current context"), "Unbound Variable") : selectedItem, "Lucky Spin"), luckySpinEqualTypesAgain, "=") != Boolean.FALSE )
	    {
	      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("spin"), openSpinTypesAgain, "open another screen");
	    }
	    if ( runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectedItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectedItemSymbol), " is not bound in the current context"), "Unbound Variable") : selectedItem, "Watch Video"), watchVideoEqualTypesAgain, "=") != Boolean.FALSE )
	    {
	      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("community"), openCommunityTypesAgain, "open another screen");
	    }
	    if ( runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectedItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectedItemSymbol), " is not bound in the current context"), "Unbound Variable") : selectedItem, "OfferWall"), offerWallEqualTypesAgain, "=") != Boolean.FALSE )
	    {
	      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("offer"), openOfferTypesAgain, "open another screen");
	    }
	    if ( runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectedItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectedItemSymbol), " is not bound in the current context"), "Unbound Variable") : selectedItem, "Withdraw"), withdrawEqualTypesAgain, "=") != Boolean.FALSE )
	    {
	      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pay"), openPayTypesAgain, "open another screen");
	    }
	    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectedItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectedItemSymbol), " is not bound in the current context"), "Unbound Variable") : selectedItem, "Help"), helpEqualTypesAgain, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("help"), openHelpTypesAgain, "open another screen") : Values.empty;
	  }

	/**
	 * Sets the form-level properties one after another. The result is whatever the last setter,
	 * for titleVisibleProperty, returns.
	 */
	static Object configureHardCash () throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Hard Cash", textType);
	    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, screenBackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "icooo.png", textType);
	    runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
	    // The title text is separate from the app name set above, so the two can differ.
	    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Payoneer Easy Solution", textType);
	    runtime.setAndCoerceProperty$Ex(screenComponent, titleBarColorProperty, titleBarColor, numberType);
	    return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
	  }

	  public Object Screen1$Initialize() throws Throwable
	  {
	    // Must come first so that the component calls below act on this form.
	    runtime.setThisForm();
	    // Both ads receive the same call with no arguments, the interstitial before the banner.
	    runtime.callComponentMethod(interstitialAd, loadAdMethod, LList.Empty, LList.Empty);
	    runtime.callComponentMethod(bannerAd, loadAdMethod, LList.Empty, LList.Empty);
	    // Reads the value stored under "points", falling back to "0" when none is stored, and
	    // shows it as text in pointsValueLabel.
	    runtime.setAndCoerceProperty$Ex(pointsValueLabel, textProperty, runtime.callComponentMethod(pointsStore, getValueMethod, LList.list2("points", "0"), getValueTypes), textType);
	    // list1 makes a one-element list and chain4 appends four more, giving five labels in menu
	    // order. Position i here pairs with position i in the icon list below; for example, index
	    // 3 is "Withdraw" with "payment".
	    Pair labels = LList.list1("Lucky Spin");
	    LList.chain4(labels, "Watch Video", "OfferWall", "Withdraw", "Help");
	    // These labels must exactly match the strings compared in openScreenForItem1/2, or
	    // selecting the item opens no screen.
	    Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, labelListTypes, "make a list");
	    Pair icons = LList.list1("toys");
	    LList.chain4(icons, "ondemand_video", "local_grocery_store", "payment", "help");
	    // Passes the labels, the icons and "err.jpg" as the three menu data arguments, and returns
	    // that call's result.
	    return runtime.callComponentMethod(menuComponent, setMenuDataMethod, LList.list3(labelList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, iconListTypes, "make a list"), "err.jpg"), setMenuDataTypes);
	  }

	public Object Screen1$ScreenOrientationChanged() throws Throwable
	  {
	    // Rebuilds the same five labels and icons after rotation. Only the third menu argument
	    // changes, to "pp.jpg" instead of "err.jpg".
	    runtime.setThisForm();
	    Pair labels = LList.list1("Lucky Spin");
	    LList.chain4(labels, "Watch Video", "OfferWall", "Withdraw", "Help");
	    // Uses the rotated... type lists, so changes to the startup type lists do not affect this
	    // call.
	    Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, rotatedLabelListTypes, "make a list");
	    Pair icons = LList.list1("toys");
	    LList.chain4(icons, "ondemand_video", "local_grocery_store", "payment", "help");
	    return runtime.callComponentMethod(menuComponent, setMenuDataMethod, LList.list3(labelList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, rotatedIconListTypes, "make a list"), "pp.jpg"), rotatedSetMenuDataTypes);
	  }

	static Object configureAppBarA () throws Throwable
	  {
	    // configureAppBarA and configureAppBarB set identical values, so calling either one, or
	    // both in any order, leaves the app bar in the same state.
	    runtime.setAndCoerceProperty$Ex(appBar, alignHorizontalProperty, sharedLayoutValue, numberType);
	    runtime.setAndCoerceProperty$Ex(appBar, alignVerticalProperty, sharedSettingValue, numberType);
	    runtime.setAndCoerceProperty$Ex(appBar, backgroundColorProperty, appBarBackgroundColor, numberType);
	    return runtime.setAndCoerceProperty$Ex(appBar, widthProperty, commonWidth, numberType);
	  }
	static Object configureAppBarB () throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(appBar, alignHorizontalProperty, sharedLayoutValue, numberType);
	    runtime.setAndCoerceProperty$Ex(appBar, alignVerticalProperty, sharedSettingValue, numberType);
	    runtime.setAndCoerceProperty$Ex(appBar, backgroundColorProperty, appBarBackgroundColor, numberType);
	    return runtime.setAndCoerceProperty$Ex(appBar, widthProperty, commonWidth, numberType);
	  }

	static Object configureMenuA () throws Throwable
	  {
	    // Like every A/B pair in this class, configureMenuB repeats these values one for one.
	    runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, menuButtonBackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, menuButtonFontSize, numberType);
	    // The button uses the Material Icons font file, so the text "menu" set below is drawn in
	    // that font.
	    runtime.setAndCoerceProperty$Ex(menuButton, fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", textType);
	    runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonWidth, numberType);
	    runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "menu", textType);
	    return runtime.setAndCoerceProperty$Ex(menuButton, textColorProperty, menuButtonTextColor, numberType);
	  }

	  static Object configureMenuB () throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, menuButtonBackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, menuButtonFontSize, numberType);
	    runtime.setAndCoerceProperty$Ex(menuButton, fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", textType);
	    runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonWidth, numberType);
	    runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "menu", textType);
	    return runtime.setAndCoerceProperty$Ex(menuButton, textColorProperty, menuButtonTextColor, numberType);
	  }

	  public Object menu_button$Click() throws Throwable
	  {
	    runtime.setThisForm();
	    // Opens the menu first, then sets the button text back to "menu", the same text
	    // configureMenuA/B give it.
	    runtime.callComponentMethod(menuComponent, showMenuMethod, LList.Empty, LList.Empty);
	    return runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "menu", textType);
	  }

	static Object configureCashRewardA () throws Throwable
	  {
	    // The Cash Reward label is bold, sized by rewardFontSize and given its own alignment and
	    // color.
	    runtime.setAndCoerceProperty$Ex(cashRewardLabel, backgroundColorProperty, cashRewardBackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(cashRewardLabel, fontBoldProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(cashRewardLabel, fontSizeProperty, rewardFontSize, numberType);
	    runtime.setAndCoerceProperty$Ex(cashRewardLabel, widthProperty, cashRewardWidth, numberType);
	    runtime.setAndCoerceProperty$Ex(cashRewardLabel, textProperty, "Cash Reward", textType);
	    runtime.setAndCoerceProperty$Ex(cashRewardLabel, textAlignmentProperty, cashRewardTextAlignment, numberType);
	    return runtime.setAndCoerceProperty$Ex(cashRewardLabel, textColorProperty, cashRewardTextColor, numberType);
	  }
	static Object configureCashRewardB () throws Throwable
	  {
	    // Same values as configureCashRewardA, so either one can be used.
	    runtime.setAndCoerceProperty$Ex(cashRewardLabel, backgroundColorProperty, cashRewardBackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(cashRewardLabel, fontBoldProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(cashRewardLabel, fontSizeProperty, rewardFontSize, numberType);
	    runtime.setAndCoerceProperty$Ex(cashRewardLabel, widthProperty, cashRewardWidth, numberType);
	    runtime.setAndCoerceProperty$Ex(cashRewardLabel, textProperty, "Cash Reward", textType);
	    runtime.setAndCoerceProperty$Ex(cashRewardLabel, textAlignmentProperty, cashRewardTextAlignment, numberType);
	    return runtime.setAndCoerceProperty$Ex(cashRewardLabel, textColorProperty, cashRewardTextColor, numberType);
	  }

	static Object configurePointsLabelA () throws Throwable
	  {
	    // Static "Points:" caption shown beside pointsValueLabel, with its own size, height and
	    // color.
	    runtime.setAndCoerceProperty$Ex(pointsLabel, backgroundColorProperty, pointsLabelBackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(pointsLabel, fontSizeProperty, pointsLabelFontSize, numberType);
	    runtime.setAndCoerceProperty$Ex(pointsLabel, heightProperty, pointsLabelHeight, numberType);
	    runtime.setAndCoerceProperty$Ex(pointsLabel, widthProperty, pointsLabelWidth, numberType);
	    runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty, "Points:", textType);
	    return runtime.setAndCoerceProperty$Ex(pointsLabel, textColorProperty, pointsLabelTextColor, numberType);
	  }
	static Object configurePointsLabelB () throws Throwable
	  {
	    // Same values as configurePointsLabelA.
	    runtime.setAndCoerceProperty$Ex(pointsLabel, backgroundColorProperty, pointsLabelBackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(pointsLabel, fontSizeProperty, pointsLabelFontSize, numberType);
	    runtime.setAndCoerceProperty$Ex(pointsLabel, heightProperty, pointsLabelHeight, numberType);
	    runtime.setAndCoerceProperty$Ex(pointsLabel, widthProperty, pointsLabelWidth, numberType);
	    runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty, "Points:", textType);
	    return runtime.setAndCoerceProperty$Ex(pointsLabel, textColorProperty, pointsLabelTextColor, numberType);
	  }

	static Object configurePointsValueA () throws Throwable
	  {
	    // Sets the text back to "0". If this runs after Screen1$Initialize, it replaces the stored
	    // points on screen with 0, so it belongs before initialization.
	    runtime.setAndCoerceProperty$Ex(pointsValueLabel, fontBoldProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(pointsValueLabel, fontSizeProperty, rewardFontSize, numberType);
	    runtime.setAndCoerceProperty$Ex(pointsValueLabel, textProperty, "0", textType);
	    runtime.setAndCoerceProperty$Ex(pointsValueLabel, textAlignmentProperty, sharedSettingValue, numberType);
	    return runtime.setAndCoerceProperty$Ex(pointsValueLabel, textColorProperty, pointsValueTextColor, numberType);
	  }
	static Object configurePointsValueB () throws Throwable
	  {
	    // Same values as configurePointsValueA, including the reset to "0".
	    runtime.setAndCoerceProperty$Ex(pointsValueLabel, fontBoldProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(pointsValueLabel, fontSizeProperty, rewardFontSize, numberType);
	    runtime.setAndCoerceProperty$Ex(pointsValueLabel, textProperty, "0", textType);
	    runtime.setAndCoerceProperty$Ex(pointsValueLabel, textAlignmentProperty, sharedSettingValue, numberType);
	    return runtime.setAndCoerceProperty$Ex(pointsValueLabel, textColorProperty, pointsValueTextColor, numberType);
	  }

	static Object configureHorizontalArrangement8A () throws Throwable
	  {
	    // horizontalArrangement8 gets its own color and height but shares commonWidth with the app
	    // bar and horizontalArrangement1.
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, backgroundColorProperty, horizontalArrangement8BackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, heightProperty, horizontalArrangement8Height, numberType);
	    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, widthProperty, commonWidth, numberType);
	  }

	static Object configureHorizontalArrangement8B () throws Throwable
	  {
	    // Same values as configureHorizontalArrangement8A.
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, backgroundColorProperty, horizontalArrangement8BackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, heightProperty, horizontalArrangement8Height, numberType);
	    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, widthProperty, commonWidth, numberType);
	  }
	static Object configureHorizontalArrangement1A () throws Throwable
	  {
	    // horizontalArrangement1 takes its own color and height, with commonWidth.
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, heightProperty, horizontalArrangement1Height, numberType);
	    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, widthProperty, commonWidth, numberType);
	  }

	static Object configureHorizontalArrangement1B () throws Throwable
	  {
	    // Same values as configureHorizontalArrangement1A.
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, heightProperty, horizontalArrangement1Height, numberType);
	    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, widthProperty, commonWidth, numberType);
	  }
	static Object configureToysA () throws Throwable
	  {
	    // The toys button sets its typeface and shape from the shared values, so it follows any
	    // change made for the app bar or the points value.
	    runtime.setAndCoerceProperty$Ex(toysButton, backgroundColorProperty, toysBackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(toysButton, fontSizeProperty, toysFontSize, numberType);
	    runtime.setAndCoerceProperty$Ex(toysButton, fontTypefaceProperty, sharedSettingValue, numberType);
	    // Uses the same icon font file as menuButton, so the text "toys" is drawn in that font.
	    runtime.setAndCoerceProperty$Ex(toysButton, fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", textType);
	    runtime.setAndCoerceProperty$Ex(toysButton, widthProperty, toysWidth, numberType);
	    runtime.setAndCoerceProperty$Ex(toysButton, shapeProperty, sharedLayoutValue, numberType);
	    runtime.setAndCoerceProperty$Ex(toysButton, textProperty, "toys", textType);
	    return runtime.setAndCoerceProperty$Ex(toysButton, textColorProperty, toysTextColor, numberType);
	  }

	  static Object configureToysB () throws Throwable
	  {
	    // Same values as configureToysA, in the same order.
	    runtime.setAndCoerceProperty$Ex(toysButton, backgroundColorProperty, toysBackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(toysButton, fontSizeProperty, toysFontSize, numberType);
	    runtime.setAndCoerceProperty$Ex(toysButton, fontTypefaceProperty, sharedSettingValue, numberType);
	    runtime.setAndCoerceProperty$Ex(toysButton, fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", textType);
	    runtime.setAndCoerceProperty$Ex(toysButton, widthProperty, toysWidth, numberType);
	    runtime.setAndCoerceProperty$Ex(toysButton, shapeProperty, sharedLayoutValue, numberType);
	    runtime.setAndCoerceProperty$Ex(toysButton, textProperty, "toys", textType);
	    return runtime.setAndCoerceProperty$Ex(toysButton, textColorProperty, toysTextColor, numberType);
	  }

/*
 * Sets up the app's first screen. Static initializers apply fixed designer values to named
 * components, and four click handlers respond to taps. Every initializer calls
 * runtime.setAndCoerceProperty$Ex with four things: a component symbol, a property symbol, a
 * value, and a coercion type, drawn from the shared static constants declared at the top. Three
 * handlers open another screen by name through the runtime's open-another-screen primitive. The
 * fourth asks the VIDEO_AD component to run SHOW_VIDEO_METHOD. Each handler calls
 * runtime.setThisForm before its single runtime call.
 */
/*
 * Subclass of the App Inventor Form. Its code is static property setup plus four instance click
 * handlers. Its only mutable field is the static Screen1 reference.
 */
  /**
   * Coercion target for string values. Every Text and FontTypefaceImport setting below passes it
   * as the fourth argument; numeric settings pass NUMBER_TYPE instead.
   */
  static final SimpleSymbol TEXT_TYPE;
  
  /**
   * Height and background color of HORIZONTAL_ARRANGEMENT5. Like the other per-component
   * constants, only that component's two initializers read them, so editing one changes only that
   * component.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
  
  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  
  /**
   * Argument type list for the open-another-screen call in offer$Click. It describes the single
   * screen-name argument, so it must stay matched to the one-element list built there.
   */
  static final PairWithPosition OFFER_SCREEN_ARG_TYPES;
  
  /**
   * Text color, width and background color of OFFER_WALL_LABEL. It shares LABEL_FONT_SIZE,
   * DEFAULT_FONT_TYPEFACE, DEFAULT_SHAPE and CENTER_ALIGNMENT with the other three labels, so only
   * these three values set it apart.
   */
  static final IntNum OFFER_WALL_LABEL_TEXT_COLOR;
  
  static final IntNum OFFER_WALL_LABEL_WIDTH;
  
  static final IntNum OFFER_WALL_LABEL_BACKGROUND_COLOR;
  
  static final SimpleSymbol OFFER_WALL_LABEL;
  
  /**
   * DATE_PICKER3's initializers set only background color, width, text and text color, with no
   * font or shape settings. The other two date pickers follow the same pattern with their own
   * constants.
   */
  static final IntNum DATE_PICKER3_TEXT_COLOR;
  
  static final IntNum DATE_PICKER3_WIDTH;
  
  static final IntNum DATE_PICKER3_BACKGROUND_COLOR;
  
  static final SimpleSymbol DATE_PICKER3;
  
  /**
   * GROCERY_ICON is the only icon given a text color. The update and video icons set a width but
   * leave text color untouched.
   */
  static final IntNum GROCERY_ICON_TEXT_COLOR;
  
  static final IntNum GROCERY_ICON_WIDTH;
  
  static final IntNum GROCERY_ICON_BACKGROUND_COLOR;
  
  static final SimpleSymbol GROCERY_ICON;
  
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  
  /**
   * Component that video$Click calls SHOW_VIDEO_METHOD on. No initializer in this class sets any
   * property on it.
   */
  static final SimpleSymbol VIDEO_AD;
  
  static final IntNum WATCH_VIDEO_LABEL_TEXT_COLOR;
  
  static final IntNum WATCH_VIDEO_LABEL_WIDTH;
  
  static final IntNum WATCH_VIDEO_LABEL_BACKGROUND_COLOR;
  
  static final SimpleSymbol WATCH_VIDEO_LABEL;
  
  static final IntNum DATE_PICKER2_TEXT_COLOR;
  
  static final IntNum DATE_PICKER2_WIDTH;
  
  static final IntNum DATE_PICKER2_BACKGROUND_COLOR;
  
  static final SimpleSymbol DATE_PICKER2;
  
  static final IntNum VIDEO_ICON_WIDTH;
  
  static final IntNum VIDEO_ICON_BACKGROUND_COLOR;
  
  static final SimpleSymbol VIDEO_ICON;
  
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  
  /**
   * Paired with the one-element list ("task1") built in Button8$Click.
   */
  static final PairWithPosition TASK1_SCREEN_ARG_TYPES;
  
  static final IntNum UNLIMITED_LABEL_TEXT_COLOR;
  
  static final IntNum UNLIMITED_LABEL_WIDTH;
  
  static final IntNum UNLIMITED_LABEL_BACKGROUND_COLOR;
  
  static final SimpleSymbol UNLIMITED_LABEL;
  
  /**
   * DIVIDER receives only these three settings, so they alone decide how it looks.
   */
  static final IntNum DIVIDER_TEXT_COLOR;
  
  static final IntNum DIVIDER_WIDTH;
  
  static final IntNum DIVIDER_BACKGROUND_COLOR;
  
  static final SimpleSymbol DIVIDER;
  
  static final IntNum UPDATE_ICON_WIDTH;
  
  static final IntNum UPDATE_ICON_BACKGROUND_COLOR;
  
  static final SimpleSymbol UPDATE_ICON;
  
  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
  
  static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  
  /**
   * Paired with the one-element list ("spin") built in s$Click.
   */
  static final PairWithPosition SPIN_SCREEN_ARG_TYPES;
  
  static final IntNum LUCKY_SPIN_LABEL_TEXT_COLOR;
  
  static final IntNum LUCKY_SPIN_LABEL_WIDTH;
  
  /**
   * Font size shared by four labels: lucky spin, unlimited, watch video and offer wall. Changing
   * it resizes all four at once.
   */
  static final IntNum LABEL_FONT_SIZE;
  
  static final IntNum LUCKY_SPIN_LABEL_BACKGROUND_COLOR;
  
  static final SimpleSymbol LUCKY_SPIN_LABEL;
  
  static final IntNum DATE_PICKER1_TEXT_COLOR;
  
  static final IntNum DATE_PICKER1_WIDTH;
  
  static final IntNum DATE_PICKER1_BACKGROUND_COLOR;
  
  static final SimpleSymbol DATE_PICKER1;
  
  /**
   * Property-name symbols, passed as the second argument of each setter call. If any setter
   * throws, the initializer stops at that line and the component's remaining properties stay
   * unset.
   */
  static final SimpleSymbol SHAPE_PROPERTY;
  
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  
  /**
   * Font size shared by the update, video and grocery icons, all of which also use the
   * MaterialIcons-Regular.ttf typeface.
   */
  static final IntNum ICON_FONT_SIZE;
  
  static final SimpleSymbol HEIGHT_PROPERTY;
  
  /**
   * Text alignment used by the four labels and by nothing else here.
   */
  static final IntNum CENTER_ALIGNMENT;
  
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  
  static final SimpleSymbol FONT_TYPEFACE_IMPORT_PROPERTY;
  
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  
  /**
   * Width shared by Horizontal_Arrangement6, 3, 4 and 5. Each of those arrangements differs
   * only in its own color and height constants.
   */
  static final IntNum ARRANGEMENT_WIDTH;
  
  static final SimpleSymbol WIDTH_PROPERTY;
  
  /**
   * Used by the four labels and by the video and grocery icons. The update icon never sets a font
   * typeface.
   */
  static final IntNum DEFAULT_FONT_TYPEFACE;
  
  /**
   * Shape applied to the four labels and the three icons. Arrangements, date pickers and the divider
   * do not set a shape.
   */
  static final IntNum DEFAULT_SHAPE;
  
  static final SimpleSymbol TEXT_PROPERTY;
  
  /**
   * Method-name symbol called on VIDEO_AD with no arguments in video$Click.
   */
  static final SimpleSymbol SHOW_VIDEO_METHOD;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  
  /**
   * Handler objects named after the four click methods below. The shared name is the only link the
   * shown code gives between each field and its method, so rename both together.
   */
  public final ModuleMethod s$Click;
  
  public final ModuleMethod Button8$Click;
  
  public final ModuleMethod video$Click;
  
  public final ModuleMethod offer$Click;
  
  // Each component's designer properties are applied by a pair of identical initializers.
  static Object configureDatePicker1() throws Throwable {
    // Sets four DATE_PICKER1 properties in order. Each value is coerced to NUMBER_TYPE except
    // Text, which goes through TEXT_TYPE. The method returns the result of the last setter, the
    // text color.
    runtime.setAndCoerceProperty$Ex(DATE_PICKER1, BACKGROUND_COLOR_PROPERTY, DATE_PICKER1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER1, WIDTH_PROPERTY, DATE_PICKER1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER1, TEXT_PROPERTY, "Date_Picker1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER1, TEXT_COLOR_PROPERTY, DATE_PICKER1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same settings as configureDatePicker1. Edit both together or the two stop agreeing on
   * DATE_PICKER1's look.
   */
  static Object configureDatePicker1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_PICKER1, BACKGROUND_COLOR_PROPERTY, DATE_PICKER1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER1, WIDTH_PROPERTY, DATE_PICKER1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER1, TEXT_PROPERTY, "Date_Picker1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER1, TEXT_COLOR_PROPERTY, DATE_PICKER1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Applies the shared label style (font size, typeface, shape, center alignment) plus this
   * label's own background color, width and text color. The text "Lucky Spin  " keeps its two
   * trailing spaces as part of the value.
   */
  static Object configureLuckySpinLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, BACKGROUND_COLOR_PROPERTY, LUCKY_SPIN_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, FONT_TYPEFACE_PROPERTY, DEFAULT_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, WIDTH_PROPERTY, LUCKY_SPIN_LABEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, SHAPE_PROPERTY, DEFAULT_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, TEXT_PROPERTY, "Lucky Spin  ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, TEXT_COLOR_PROPERTY, LUCKY_SPIN_LABEL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Mirror of configureLuckySpinLabel. A change to one setter line belongs in both.
   */
  static Object configureLuckySpinLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, BACKGROUND_COLOR_PROPERTY, LUCKY_SPIN_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, FONT_TYPEFACE_PROPERTY, DEFAULT_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, WIDTH_PROPERTY, LUCKY_SPIN_LABEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, SHAPE_PROPERTY, DEFAULT_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, TEXT_PROPERTY, "Lucky Spin  ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, TEXT_COLOR_PROPERTY, LUCKY_SPIN_LABEL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Worked case: LList.list1("spin") builds the one-element list ("spin"). The open-another-screen
   * primitive receives it with SPIN_SCREEN_ARG_TYPES as the type list, so the screen named spin is
   * requested. The trailing string labels the call for the runtime. The primitive's result is
   * returned as is.
   */
  public Object s$Click() throws Throwable {
    // Must come before the runtime call so that call runs with this screen as the current form.
    // Every handler here repeats this first step.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("spin"), SPIN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Gives HORIZONTAL_ARRANGEMENT6 its own color and height but the shared ARRANGEMENT_WIDTH. No
   * text or font is set, so those keep whatever values the component already has.
   */
  static Object configureHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }
  
  static Object configureHorizontalArrangement6Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Sets the typeface to MaterialIcons-Regular.ttf and Text to "system_update", so the icon font
   * draws the named icon rather than the words. This icon sets no FontTypeface and no text color.
   */
  static Object configureUpdateIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPDATE_ICON, BACKGROUND_COLOR_PROPERTY, UPDATE_ICON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UPDATE_ICON, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UPDATE_ICON, FONT_TYPEFACE_IMPORT_PROPERTY, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(UPDATE_ICON, WIDTH_PROPERTY, UPDATE_ICON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UPDATE_ICON, SHAPE_PROPERTY, DEFAULT_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UPDATE_ICON, TEXT_PROPERTY, "system_update", TEXT_TYPE);
  }
  
  static Object configureUpdateIconCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPDATE_ICON, BACKGROUND_COLOR_PROPERTY, UPDATE_ICON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UPDATE_ICON, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UPDATE_ICON, FONT_TYPEFACE_IMPORT_PROPERTY, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(UPDATE_ICON, WIDTH_PROPERTY, UPDATE_ICON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UPDATE_ICON, SHAPE_PROPERTY, DEFAULT_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UPDATE_ICON, TEXT_PROPERTY, "system_update", TEXT_TYPE);
  }
  
  /**
   * DIVIDER gets only background color, width and text color, all numeric, and the text color
   * setting's result is returned.
   */
  static Object configureDivider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DIVIDER, BACKGROUND_COLOR_PROPERTY, DIVIDER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIVIDER, WIDTH_PROPERTY, DIVIDER_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DIVIDER, TEXT_COLOR_PROPERTY, DIVIDER_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object configureDividerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DIVIDER, BACKGROUND_COLOR_PROPERTY, DIVIDER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIVIDER, WIDTH_PROPERTY, DIVIDER_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DIVIDER, TEXT_COLOR_PROPERTY, DIVIDER_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same label pattern as the lucky spin label, with the text "Unlimited point" and its own
   * background color, width and text color.
   */
  static Object configureUnlimitedLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, BACKGROUND_COLOR_PROPERTY, UNLIMITED_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, FONT_TYPEFACE_PROPERTY, DEFAULT_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, WIDTH_PROPERTY, UNLIMITED_LABEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, SHAPE_PROPERTY, DEFAULT_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, TEXT_PROPERTY, "Unlimited point", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, TEXT_COLOR_PROPERTY, UNLIMITED_LABEL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object configureUnlimitedLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, BACKGROUND_COLOR_PROPERTY, UNLIMITED_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, FONT_TYPEFACE_PROPERTY, DEFAULT_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, WIDTH_PROPERTY, UNLIMITED_LABEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, SHAPE_PROPERTY, DEFAULT_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, TEXT_PROPERTY, "Unlimited point", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, TEXT_COLOR_PROPERTY, UNLIMITED_LABEL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Worked case: the one-element list ("task1") goes to the open-another-screen primitive with
   * TASK1_SCREEN_ARG_TYPES, requesting the screen named task1. The result is returned unchanged.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task1"), TASK1_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Three numeric settings on HORIZONTAL_ARRANGEMENT3. Only color and height are specific to it;
   * the width is the shared ARRANGEMENT_WIDTH.
   */
  static Object configureHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }
  
  static Object configureHorizontalArrangement3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Icon drawn from the icon font by the text "ondemand_video". Unlike the update icon, it also
   * sets DEFAULT_FONT_TYPEFACE. It ends with the Text setter, so that setter's result is returned.
   */
  static Object configureVideoIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, BACKGROUND_COLOR_PROPERTY, VIDEO_ICON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, FONT_TYPEFACE_PROPERTY, DEFAULT_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, FONT_TYPEFACE_IMPORT_PROPERTY, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, WIDTH_PROPERTY, VIDEO_ICON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, SHAPE_PROPERTY, DEFAULT_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIDEO_ICON, TEXT_PROPERTY, "ondemand_video", TEXT_TYPE);
  }
  
  static Object configureVideoIconCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, BACKGROUND_COLOR_PROPERTY, VIDEO_ICON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, FONT_TYPEFACE_PROPERTY, DEFAULT_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, FONT_TYPEFACE_IMPORT_PROPERTY, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, WIDTH_PROPERTY, VIDEO_ICON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, SHAPE_PROPERTY, DEFAULT_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIDEO_ICON, TEXT_PROPERTY, "ondemand_video", TEXT_TYPE);
  }
  
  /**
   * DATE_PICKER2 follows the DATE_PICKER1 pattern with its own size and color constants and the
   * text "Date_Picker2".
   */
  static Object configureDatePicker2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_PICKER2, BACKGROUND_COLOR_PROPERTY, DATE_PICKER2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER2, WIDTH_PROPERTY, DATE_PICKER2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER2, TEXT_PROPERTY, "Date_Picker2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER2, TEXT_COLOR_PROPERTY, DATE_PICKER2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object configureDatePicker2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_PICKER2, BACKGROUND_COLOR_PROPERTY, DATE_PICKER2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER2, WIDTH_PROPERTY, DATE_PICKER2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER2, TEXT_PROPERTY, "Date_Picker2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER2, TEXT_COLOR_PROPERTY, DATE_PICKER2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Label with the text "Watch Video", styled by the same shared label constants as the other
   * three labels.
   */
  static Object configureWatchVideoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, BACKGROUND_COLOR_PROPERTY, WATCH_VIDEO_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, FONT_TYPEFACE_PROPERTY, DEFAULT_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, WIDTH_PROPERTY, WATCH_VIDEO_LABEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, SHAPE_PROPERTY, DEFAULT_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, TEXT_PROPERTY, "Watch Video", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, TEXT_COLOR_PROPERTY, WATCH_VIDEO_LABEL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object configureWatchVideoLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, BACKGROUND_COLOR_PROPERTY, WATCH_VIDEO_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, FONT_TYPEFACE_PROPERTY, DEFAULT_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, WIDTH_PROPERTY, WATCH_VIDEO_LABEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, SHAPE_PROPERTY, DEFAULT_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, TEXT_PROPERTY, "Watch Video", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, TEXT_COLOR_PROPERTY, WATCH_VIDEO_LABEL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Calls SHOW_VIDEO_METHOD on VIDEO_AD with LList.Empty as both the argument list and the
   * argument type list, meaning zero arguments. Whatever that component method returns is passed
   * back to the caller.
   */
  public Object video$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(VIDEO_AD, SHOW_VIDEO_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * HORIZONTAL_ARRANGEMENT4 takes its own color and height and the shared ARRANGEMENT_WIDTH, the
   * same three settings as the other arrangements.
   */
  static Object configureHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }
  
  static Object configureHorizontalArrangement4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Sets eight properties, the most of any icon. Text "local_grocery_store" selects the drawn
   * icon, and the final text color setter's result is returned.
   */
  static Object configureGroceryIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, BACKGROUND_COLOR_PROPERTY, GROCERY_ICON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, FONT_TYPEFACE_PROPERTY, DEFAULT_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, FONT_TYPEFACE_IMPORT_PROPERTY, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, WIDTH_PROPERTY, GROCERY_ICON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, SHAPE_PROPERTY, DEFAULT_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, TEXT_PROPERTY, "local_grocery_store", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GROCERY_ICON, TEXT_COLOR_PROPERTY, GROCERY_ICON_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object configureGroceryIconCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, BACKGROUND_COLOR_PROPERTY, GROCERY_ICON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, FONT_TYPEFACE_PROPERTY, DEFAULT_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, FONT_TYPEFACE_IMPORT_PROPERTY, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, WIDTH_PROPERTY, GROCERY_ICON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, SHAPE_PROPERTY, DEFAULT_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, TEXT_PROPERTY, "local_grocery_store", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GROCERY_ICON, TEXT_COLOR_PROPERTY, GROCERY_ICON_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same four-property pattern as the other date pickers, with the text "Date_Picker3".
   */
  static Object configureDatePicker3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_PICKER3, BACKGROUND_COLOR_PROPERTY, DATE_PICKER3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER3, WIDTH_PROPERTY, DATE_PICKER3_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER3, TEXT_PROPERTY, "Date_Picker3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER3, TEXT_COLOR_PROPERTY, DATE_PICKER3_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object configureDatePicker3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_PICKER3, BACKGROUND_COLOR_PROPERTY, DATE_PICKER3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER3, WIDTH_PROPERTY, DATE_PICKER3_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER3, TEXT_PROPERTY, "Date_Picker3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER3, TEXT_COLOR_PROPERTY, DATE_PICKER3_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Label with the text "OfferWall". All settings except background color, width and text color
   * come from the shared label constants.
   */
  static Object configureOfferWallLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, BACKGROUND_COLOR_PROPERTY, OFFER_WALL_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, FONT_TYPEFACE_PROPERTY, DEFAULT_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, WIDTH_PROPERTY, OFFER_WALL_LABEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, SHAPE_PROPERTY, DEFAULT_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, TEXT_PROPERTY, "OfferWall", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, TEXT_COLOR_PROPERTY, OFFER_WALL_LABEL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object configureOfferWallLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, BACKGROUND_COLOR_PROPERTY, OFFER_WALL_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, FONT_TYPEFACE_PROPERTY, DEFAULT_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, WIDTH_PROPERTY, OFFER_WALL_LABEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, SHAPE_PROPERTY, DEFAULT_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, TEXT_PROPERTY, "OfferWall", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, TEXT_COLOR_PROPERTY, OFFER_WALL_LABEL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Worked case: the one-element list ("offer") is passed with OFFER_SCREEN_ARG_TYPES, so the
   * screen named offer is requested. The primitive's result is returned.
   */
  public Object offer$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("offer"), OFFER_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * HORIZONTAL_ARRANGEMENT5 gets its own color and height plus the shared ARRANGEMENT_WIDTH. The
   * width setter's result is the return value.
   */
  static Object configureHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Mirror of configureHorizontalArrangement5. Keep the two in step when adding or changing a
   * property.
   */
  static Object configureHorizontalArrangement5Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }

/*
 * Builds the app's main screen: static helpers push fixed property values (colours, sizes, fonts,
 * text and ad settings) onto named components through runtime.setAndCoerceProperty$Ex, and
 * instance handlers react to two button clicks, a banner load and a sidebar selection. Components,
 * events, global variables and after-creation thunks are gathered into cons lists. Named values
 * and handlers live in two Environment objects. When a component fires an event, dispatchEvent
 * checks that the component's name is bound to that same object, finds the handler by its full
 * event name and applies it. Failures go to processException, which shows a runtime error alert.
 */
    static final IntNum NOTIFIER1_BACKGROUND;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol ITEM_VALUE_NAME;
    static final SimpleSymbol SIDEBAR_HIDE_METHOD;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol PROP_TEST_MODE;
    static final SimpleSymbol PROP_AD_UNIT_ID;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition OPEN_HELP_SCREEN_ARG_TYPES;
    static final IntNum HELP_TEXT_BUTTON_TEXT_COLOR;
    static final IntNum HELP_TEXT_BUTTON_WIDTH;
    static final IntNum HELP_TEXT_BUTTON_BACKGROUND;
    static final SimpleSymbol HELP_TEXT_BUTTON;
    static final IntNum HELP_SPACER_WIDTH;
    static final IntNum HELP_SPACER_BACKGROUND;
    static final SimpleSymbol HELP_SPACER;
    static final IntNum HELP_ICON_WIDTH;
    static final IntNum HELP_ICON_BACKGROUND;
    static final SimpleSymbol HELP_ICON;
    static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final PairWithPosition OPEN_PAY_SCREEN_ARG_TYPES;
    static final IntNum WITHDRAW_BUTTON_TEXT_COLOR;
    static final IntNum WITHDRAW_BUTTON_WIDTH;
    static final IntNum WITHDRAW_BUTTON_BACKGROUND;
    static final SimpleSymbol WITHDRAW_BUTTON;
    static final IntNum PAYMENT_SPACER_WIDTH;
    static final IntNum PAYMENT_SPACER_BACKGROUND;
    static final SimpleSymbol PAYMENT_SPACER;
    static final IntNum PAYMENT_ICON_WIDTH;
    static final IntNum PAYMENT_ICON_BACKGROUND;
    static final SimpleSymbol PAYMENT_ICON;
    static final SimpleSymbol AD_INTERSTITIAL;
    static final IntNum TEXT_FONT_SIZE;
    static final SimpleSymbol PROP_SHAPE;
    static final SimpleSymbol PROP_FONT_TYPEFACE;
    static final SimpleSymbol PROP_HEIGHT;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_FONT_TYPEFACE_IMPORT;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final IntNum HORIZONTAL_ARRANGEMENT7_WIDTH;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum FONT_TYPEFACE_VALUE;
    static final IntNum SHAPE_VALUE;
    static final SimpleSymbol SIDEBAR1;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol AD_INTERSTITIAL_SECOND;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol SELECTION_HANDLER_VAR;
    static final SimpleSymbol MESSAGE_PART;
    /**
     * Keyed by Symbol. dispatchEvent and lookupHandler read this environment to find components
     * and handlers, so it must exist before events arrive.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Sidebar1$AfterSelecting;

    /**
     * Styles the payment icon button: background, icon font size, typeface, the MaterialIcons
     * font file, width and shape, then the text "payment" shown in that font. Like every
     * configure helper here, it returns the result of its last property set.
     */
    static Object configurePaymentIconButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_BACKGROUND_COLOR, PAYMENT_ICON_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_FONT_SIZE, ICON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_WIDTH, PAYMENT_ICON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_TEXT, "payment", TYPE_TEXT);
    }

    /**
     * Sets exactly the same seven properties as configurePaymentIconButton, so a change to one
     * must be repeated in the other to keep them in step.
     */
    static Object configurePaymentIconButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_BACKGROUND_COLOR, PAYMENT_ICON_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_FONT_SIZE, ICON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_WIDTH, PAYMENT_ICON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_TEXT, "payment", TYPE_TEXT);
    }

    /**
     * Spacers get only a background colour and a width, with no text or font.
     */
    static Object configurePaymentSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAYMENT_SPACER, PROP_BACKGROUND_COLOR, PAYMENT_SPACER_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PAYMENT_SPACER, PROP_WIDTH, PAYMENT_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sets the same two properties as configurePaymentSpacer.
     */
    static Object configurePaymentSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAYMENT_SPACER, PROP_BACKGROUND_COLOR, PAYMENT_SPACER_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PAYMENT_SPACER, PROP_WIDTH, PAYMENT_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Styles the Withdraw button. Font size, style, shape and alignment come from constants it
     * shares with the Help text button, while the background, width and text colour are its own.
     * The text colour is set last, and that result is returned.
     */
    static Object configureWithdrawButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_BACKGROUND_COLOR, WITHDRAW_BUTTON_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_FONT_SIZE, TEXT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_WIDTH, WITHDRAW_BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_TEXT, "Withdraw", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_TEXT_COLOR, WITHDRAW_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Mirrors configureWithdrawButton property for property and in the same order.
     */
    static Object configureWithdrawButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_BACKGROUND_COLOR, WITHDRAW_BUTTON_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_FONT_SIZE, TEXT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_WIDTH, WITHDRAW_BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_TEXT, "Withdraw", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_TEXT_COLOR, WITHDRAW_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens the screen named "pay". callYailPrimitive checks the one-element argument list against
     * OPEN_PAY_SCREEN_ARG_TYPES, and the final string names the primitive for the runtime.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pay"), OPEN_PAY_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Unlike the payment and help spacers, this arrangement also gets a height, set between its
     * background and its width.
     */
    static Object configureHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_WIDTH, HORIZONTAL_ARRANGEMENT7_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sets the same three properties as configureHorizontalArrangement7.
     */
    static Object configureHorizontalArrangement7Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_WIDTH, HORIZONTAL_ARRANGEMENT7_WIDTH, TYPE_NUMBER);
    }

    /**
     * Follows the payment icon pattern but sets no typeface, so the help icon keeps whatever
     * typeface it already had.
     */
    static Object configureHelpIconButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_BACKGROUND_COLOR, HELP_ICON_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_FONT_SIZE, ICON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_WIDTH, HELP_ICON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_TEXT, "help", TYPE_TEXT);
    }

    /**
     * Sets the same six properties as configureHelpIconButton.
     */
    static Object configureHelpIconButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_BACKGROUND_COLOR, HELP_ICON_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_FONT_SIZE, ICON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_WIDTH, HELP_ICON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_TEXT, "help", TYPE_TEXT);
    }

    /**
     * Background and width only, matching the payment spacer pattern.
     */
    static Object configureHelpSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELP_SPACER, PROP_BACKGROUND_COLOR, HELP_SPACER_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HELP_SPACER, PROP_WIDTH, HELP_SPACER_WIDTH, TYPE_NUMBER);
    }

    static Object configureHelpSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELP_SPACER, PROP_BACKGROUND_COLOR, HELP_SPACER_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HELP_SPACER, PROP_WIDTH, HELP_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Shares TEXT_FONT_SIZE, FONT_TYPEFACE_VALUE, SHAPE_VALUE and TEXT_ALIGNMENT_VALUE with the
     * Withdraw button, so editing one of those constants restyles both buttons.
     */
    static Object configureHelpTextButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_BACKGROUND_COLOR, HELP_TEXT_BUTTON_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_FONT_SIZE, TEXT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_WIDTH, HELP_TEXT_BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_TEXT, "Help", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_TEXT_COLOR, HELP_TEXT_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Sets the same eight properties as configureHelpTextButton.
     */
    static Object configureHelpTextButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_BACKGROUND_COLOR, HELP_TEXT_BUTTON_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_FONT_SIZE, TEXT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_WIDTH, HELP_TEXT_BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_TEXT, "Help", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_TEXT_COLOR, HELP_TEXT_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same flow as Button6$Click, but it opens the "help" screen and checks against its own
     * argument-type list.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("help"), OPEN_HELP_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Sets the banner's ad unit id and turns test mode off. Visible is not touched here;
     * AdMob_Banner1$AdLoaded switches it on.
     */
    static Object configureAdBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_AD_UNIT_ID, "AD_UNIT_ID_BANNER", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object configureAdBannerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_AD_UNIT_ID, "AD_UNIT_ID_BANNER", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handlers call runtime.setThisForm first so the runtime calls that follow act on this form.
     * This handler then sets the banner's Visible property to true.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    // Calls a method on the sidebar, then hands the selected value to the procedure held in a global variable.
    public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
        // The position is sanitized but the result is discarded; only the sanitized value goes on
        // to the handler.
        runtime.sanitizeComponentData(itemPosition);
        Object sanitizedValue = runtime.sanitizeComponentData(itemValue);
        runtime.setThisForm();
        // Invokes SIDEBAR_HIDE_METHOD with empty argument and type lists before the handler
        // lookup, so this call happens even if the lookup or the handler fails.
        runtime.callComponentMethod(SIDEBAR1, SIDEBAR_HIDE_METHOD, LList.Empty, LList.Empty);
        // Looks up SELECTION_HANDLER_VAR, defaulting to the runtime null value, and applies it to
        // one argument. If the sanitized value is a java.lang.Package, signalRuntimeError is
        // called with an "Unbound Variable" message naming ITEM_VALUE_NAME, and its result is
        // passed in place of the value.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTION_HANDLER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_NAME), " is not bound in the current context"), "Unbound Variable") : sanitizedValue);
    }

    /**
     * Interstitial setup in the same order as the banner: the ad unit id first, then test mode
     * off.
     */
    static Object configureAdInterstitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL, PROP_AD_UNIT_ID, "AD_UNIT_ID_INTERSTITIAL", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets the same two properties as configureAdInterstitial.
     */
    static Object configureAdInterstitialCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL, PROP_AD_UNIT_ID, "AD_UNIT_ID_INTERSTITIAL", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Notifier1 receives only a background colour.
     */
    static Object configureNotifier1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, PROP_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND, TYPE_NUMBER);
    }

    static Object configureNotifier1Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, PROP_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND, TYPE_NUMBER);
    }

    /**
     * Configures the second interstitial component with the same ad unit id text as the first one.
     */
    static Object configureAdInterstitialSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL_SECOND, PROP_AD_UNIT_ID, "AD_UNIT_ID_INTERSTITIAL", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL_SECOND, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object configureAdInterstitialSecondCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL_SECOND, PROP_AD_UNIT_ID, "AD_UNIT_ID_INTERSTITIAL", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL_SECOND, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    public void androidLogForm(Object text) {
    }

    /**
     * Formats a message with ~A directives, which insert each argument's display form, hands it to
     * androidLogForm, and then stores value under name in the form environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the default value when there is no form environment yet or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Because of this null check, a lookup made before the environment exists returns the
        // default instead of failing.
        if (this.form$Mnenvironment != null) {
            // isBound is tested first, so an unbound name yields default$Mnvalue. For example,
            // looking up an unregistered component name with a null default returns null.
            return this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
        }
        return default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment with no null check, so the environment must be set before this is
     * called. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but it writes into global$Mnvar$Mnenvironment rather than
     * form$Mnenvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentObject, Object eventName) {
        // Prepends a (component . event) pair. Registering Button6/Click and then Button11/Click
        // gives ((Button11 . Click) (Button6 . Click)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object properties) {
        // Each entry is a four-element list of container, type, object and properties, prepended
        // ahead of the earlier entries.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, properties), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value) {
        // Prepends (var value). After adding a=1 and then b=2 the list is ((b 2) (a 1)), so a walk
        // in list order meets the last-added variable first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended as well, so their stored order is the reverse of the order of the
        // calls.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than as text; any other object is sent as its
        // toString().
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the member named by MESSAGE_PART from the exception and applies it with no
            // arguments, which yields the message object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
            // The alert title is the YailRuntimeError's own error type when the exception is one,
            // otherwise "Runtime Error". The button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any Throwable raised while building or showing the alert is passed to rethrow$ and
            // the result is thrown, so processException does not swallow its own failure.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // Environments are keyed by Symbol, so the component name is converted before any lookup.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison. The handler runs only when the name is bound to this
            // very component object. A different object under the same name returns false and is
            // not unregistered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0, and apply
                    // spreads them into the handler. handled becomes true only if the handler
                    // returns without throwing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler failure is logged, its stack trace printed and an alert shown, but
                    // dispatchEvent still returns false rather than throwing.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        // The name is not bound at all, so this component/event pair is removed from delegation,
        // and later events of that pair are no longer routed to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return handled;
    }

    public Object lookupHandler(Object componentObject, Object eventName) {
        // The handler's symbol is the full event name built from the component and event names. A
        // null name is passed through as null to makeFullEventName.
        Symbol symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentObject == null ? null : componentObject.toString(), eventName != null ? eventName.toString() : null));
        return lookupInFormEnvironment(symbol);
    }

/*
 * Screen1 is an App Inventor form that runs its Scheme module body and then builds its runtime
 * from the four queues held in the LList fields. $define first calls run(). It then registers
 * event delegation, defines the global variables and forces the after-creation entries. Last, it
 * walks the component descriptors three times: once to create each component, once to run its init
 * thunk and once to call callInitialize on it. The constructor must finish before $define runs,
 * because $define uses lambda$Fn1 and every ModuleMethod is bound to a Screen1$frame that holds
 * this instance. Each ModuleMethod carries a selector number, which is how the frame tells them
 * apart.
 */
/*
 * A Form that is also a Runnable. run() executes the module body, and $define calls it before
 * reading any of the queues.
 */
    /**
     * Assigned once in the constructor with selector 16 and no arguments.
     */
    public final ModuleMethod $define;
    /**
     * The form procedures, each assigned once in the constructor with selectors 1 to 14 (13,
     * dispatchEvent, is declared with the event handlers).
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    /*
     * These pending lists grow only by prepending, so each holds its entries newest first.
     */
    /**
     * Each element is a descriptor list. It is walked after lists.reverse, so the tail element is
     * created first, and every descriptor must have at least four elements because all three
     * passes take its cadddr.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each element is a pair read with car and cdr, so the event name is the cdr itself and not a
     * second list element.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each element is passed to misc.force in reverse list order after the globals are defined and
     * before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each element is a two-element list (name thunk), and the name must be a Symbol or $define
     * throws WrongType.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * One field per component, in designer order, each named as its component. The create pass
     * of $define stores each new component in the field of its name.
     */
    public HorizontalArrangement appbar;
    public Button menu_button;
    public Button Button1;
    public Button Button2;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button spin;
    public DatePicker Date_Picker1;
    public Button s;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Button Button7;
    public DatePicker Date_Picker5;
    public Button Button8;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Button Button3;
    public DatePicker Date_Picker2;
    public Button video;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Button Button4;
    public DatePicker Date_Picker3;
    public Button offer;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Button Button5;
    public DatePicker Date_Picker4;
    public Button Button6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Button Button9;
    public Button Button10;
    public Button Button11;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Sidebar Sidebar1;
    public TinyDB Tiny_DB1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Notifier Notifier1;
    public ThunkableAdMobInterstitial reward_video;
    /**
     * These static fields stay null until a constructor runs, and each new instance overwrites all
     * of them with methods bound to its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    /**
     * Builds the form in a fixed order: it runs the body, publishes the form, registers events,
     * defines globals, forces the after-creation entries, then makes the create, init-thunk and
     * callInitialize passes. Each later step relies on what the earlier ones put in the
     * environments.
     */
    @Override
    public void $define() {
        // Any Throwable not handled inside is rethrown unchanged through rethrow$, so checked
        // exceptions escape without a throws clause.
        try {
            // Must come before run() so the body and the list procedures below work with Scheme as
            // the default language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure here is logged and handed to processException, but $define goes on and
                // processes whatever the queues already hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binds the form under Lit0 in the form environment, so descriptors can name it as
            // their container in the create pass.
            addToFormEnvironment(Lit0, this);
            // register every (component . event) pair for delegation to this form
            Object events = events$Mnto$Mnregister;
            // The walk stops only at LList.Empty. A tail that is neither Empty nor a Pair raises
            // WrongType instead of ending the loop.
            while (events != LList.Empty) {
                Pair eventEntry;
                try {
                    eventEntry = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventEntry.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                // A null car or cdr is passed on as a null string, not turned into "null".
                String componentId = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentId, eventName == null ? null : eventName.toString());
                events = eventEntry.getCdr();
            }
            // Only YailRuntimeError is caught here. Other exceptions reach the outer catch and
            // propagate.
            try {
                // lambda$Fn1 is registered before the queued globals, so it exists when their
                // thunks run. It is null if the constructor has not run.
                addToGlobalVars(Lit2, lambda$Fn1);
                // define the global variables in declaration order
                Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
                // lists.reverse returns a new list, so the field keeps its order. For example, the
                // list ((g2 t2) (g1 t1)) is walked as g1 then g2.
                while (globals != LList.Empty) {
                    Pair globalEntry;
                    try {
                        globalEntry = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object varAndThunk = globalEntry.getCar();
                    Object varName = lists.car.apply1(varAndThunk);
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk is called with no arguments, and its result becomes the variable's
                    // value. A thunk that throws YailRuntimeError stops all the remaining steps.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globals = globalEntry.getCdr();
                }
                // The entries are forced in reverse list order, after all globals are bound and
                // before any component is created.
                Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (pending != LList.Empty) {
                    Pair pendingEntry;
                    try {
                        pendingEntry = (Pair) pending;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pending);
                    }
                    misc.force(pendingEntry.getCar());
                    pending = pendingEntry.getCdr();
                }
                // descriptor layout: (container-name type name init-thunk)
                LList descriptors = lists.reverse(components$Mnto$Mncreate);
                // The same reversed list is walked again from its head by each of the three
                // passes, so all passes see the same order.
                Object toCreate = descriptors;
                while (toCreate != LList.Empty) {
                    Pair createEntry;
                    try {
                        createEntry = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object descriptor = createEntry.getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    // The init thunk is not used in this pass. The call still requires each
                    // descriptor to have at least four elements.
                    lists.cadddr.apply1(descriptor);
                    Object componentType = lists.cadr.apply1(descriptor);
                    Object containerName = lists.car.apply1(descriptor);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form itself (Lit0) or a
                    // component created earlier in this pass. A child whose descriptor comes
                    // before its parent's cannot find its container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of componentType, passing the container object as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in this form's field whose name is componentName.
                    // The third pass reads it back from that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later descriptors in this same pass use it
                    // as their container.
                    addToFormEnvironment(componentSymbol, component);
                    toCreate = createEntry.getCdr();
                }
                // Init thunks run only after every component exists, so a thunk can refer to any
                // component regardless of order.
                Object toSetUp = descriptors;
                while (toSetUp != LList.Empty) {
                    Pair setUpEntry;
                    try {
                        setUpEntry = (Pair) toSetUp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toSetUp);
                    }
                    Object descriptor = setUpEntry.getCar();
                    lists.caddr.apply1(descriptor);
                    Object initThunk = lists.cadddr.apply1(descriptor);
                    // Boolean.FALSE in the fourth slot means the descriptor has no init thunk, so
                    // nothing is called for it.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toSetUp = setUpEntry.getCdr();
                }
                // The third pass fetches each component back through SlotGet by name and hands it
                // to callInitialize in the same reversed order.
                Object toInitialize = descriptors;
                while (toInitialize != LList.Empty) {
                    Pair initializeEntry;
                    try {
                        initializeEntry = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object descriptor = initializeEntry.getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = initializeEntry.getCdr();
                }
                // Returning here skips the YailRuntimeError handler when all passes succeed.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any pass abandons the rest of that pass and all later
                // passes. $define then returns normally after processException.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // rethrow$ always throws, so the throw statement only satisfies Java's
            // checked-exception rules and lets the method end.
            throw rethrow$(undeclared);
        }
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // The varargs array becomes a Scheme list starting at index 0, so every argument is
        // included.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        // Names are prepended, so the list is built backwards and reverseInPlace then restores
        // argument order. For example, symbols a and bc give names ("bc" "a"), which becomes ("a"
        // "bc"), then "abc", then the symbol abc.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                // A non-symbol argument fails with WrongType reporting symbol->string, argument 1,
                // and nothing is joined.
                throw new WrongType(e, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list as separate arguments to string-append, so any number of
        // names is accepted.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence text;
        try {
            text = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text is turned back into a symbol through misc.string$To$Symbol, which
        // becomes the method's result.
        return misc.string$To$Symbol(text);
    }

    /**
     * Takes no arguments and always returns null.
     */
    static Object lambda2() {
        return null;
    }

    public Screen1() {
        // Registers this instance with Kawa's module registry before any method objects that refer
        // to it are built.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame keeps a reference to this instance, so every method dispatched through it acts
        // on this form and not on the static Screen1.
        frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum. Here 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit282, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit283, 8194);
        // 8193 gives lookup-in-form-environment one or two arguments, matching the Java overload
        // below that supplies Boolean.FALSE as the second.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit284, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit285, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit286, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit287, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit288, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit289, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit290, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit291, 4097);
        // This method is named with a plain string, while the other named methods use symbol
        // fields.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit292, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit293, 8194);
        // Unnamed and taking no arguments. This is the method $define registers under Lit2 before
        // the queued globals, and it is the only one given a source-location property.
        ModuleMethod fn1Method = new ModuleMethod(frame, 15, null, 0);
        fn1Method.setProperty("source-location", "/tmp/runtime750027295018383071.scm:552");
        lambda$Fn1 = fn1Method;
        // Selector 16 is the $define method itself, taking no arguments.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
        // Selectors follow creation order, not the Fn suffix: lambda$Fn4 gets 18 and lambda$Fn3
        // gets 19.
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        // Named handlers take no arguments, with the exception below, and are stored in fields
        // named component$Event.
        Screen1$Initialize = new ModuleMethod(frame, 21, Lit51, 0);
        Screen1$ScreenOrientationChanged = new ModuleMethod(frame, 22, Lit56, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        menu_button$Click = new ModuleMethod(frame, 27, Lit79, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        s$Click = new ModuleMethod(frame, 44, Lit139, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        Button8$Click = new ModuleMethod(frame, 53, Lit163, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        video$Click = new ModuleMethod(frame, 62, Lit187, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        offer$Click = new ModuleMethod(frame, 71, Lit212, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        Button6$Click = new ModuleMethod(frame, 80, Lit235, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        Button11$Click = new ModuleMethod(frame, 89, Lit258, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 92, Lit264, 0);
        // 8194 gives Sidebar1$AfterSelecting exactly two arguments, the only named handler here
        // that takes any.
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 93, Lit270, 8194);
        lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
    }

    /**
     * Passes Boolean.FALSE as the second argument. $define uses this overload when it looks up
     * component containers.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with the thread's CallContext, collecting any Throwable instead of
     * letting it escape directly.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards the values the body produces. The original consumer is
        // saved so it can be given back to runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable e = null;
        try {
            run(instance);
        } catch (Throwable e2) {
            e = e2;
        }
        // Always called, with null or the caught Throwable, so the saved consumer is handed back
        // whether or not the body failed.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The module body that run() calls. It makes the form and global-variable environments, empties
     * the four queues and fills them: the global procedure p$procedure, the form's configure thunk,
     * then every component in designer order as (container class name configure-thunk), with
     * Boolean.FALSE where a component has no configure thunk. Each event handler is bound in the
     * form environment under its full name, and its (component . event) pair is queued. $define
     * then builds the screen from the queues.
     */
    public void run(CallContext $ctx) throws Throwable {
        runtime.setThisForm();
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars"));
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // p$procedure's value is what lambda$Fn3 returns: the label-to-screen procedure.
        addToGlobalVars(Lit3, lambda$Fn3);
        // The form's own properties (configureHardCash).
        addToFormDoAfterCreation(lambda$Fn5);
        addToFormEnvironment(Lit51, this.Screen1$Initialize);
        addToEvents(Lit0, Lit52);
        addToFormEnvironment(Lit56, this.Screen1$ScreenOrientationChanged);
        addToEvents(Lit0, Lit57);
        // Components in designer order, each container before what it holds; each one's handlers
        // follow it.
        addToComponents(Lit0, Lit67, Lit59, lambda$Fn6);
        addToComponents(Lit59, Lit77, Lit69, lambda$Fn8);
        addToFormEnvironment(Lit79, this.menu_button$Click);
        addToEvents(Lit69, Lit80);
        addToComponents(Lit59, Lit90, Lit82, lambda$Fn10);
        addToComponents(Lit59, Lit99, Lit92, lambda$Fn12);
        addToComponents(Lit59, Lit102, Lit41, lambda$Fn14);
        addToComponents(Lit0, Lit105, Lit104, Boolean.FALSE);
        addToComponents(Lit0, Lit110, Lit107, lambda$Fn16);
        addToComponents(Lit0, Lit115, Lit112, lambda$Fn18);
        addToComponents(Lit112, Lit124, Lit117, lambda$Fn20);
        addToComponents(Lit112, Lit130, Lit126, lambda$Fn22);
        addToComponents(Lit112, Lit137, Lit132, lambda$Fn24);
        addToFormEnvironment(Lit139, this.s$Click);
        addToEvents(Lit132, Lit80);
        addToComponents(Lit0, Lit144, Lit141, lambda$Fn26);
        addToComponents(Lit141, Lit149, Lit146, lambda$Fn28);
        addToComponents(Lit141, Lit155, Lit151, lambda$Fn30);
        addToComponents(Lit141, Lit161, Lit157, lambda$Fn32);
        addToFormEnvironment(Lit163, this.Button8$Click);
        addToEvents(Lit157, Lit80);
        addToComponents(Lit0, Lit168, Lit165, lambda$Fn34);
        addToComponents(Lit165, Lit173, Lit170, lambda$Fn36);
        addToComponents(Lit165, Lit179, Lit175, lambda$Fn38);
        addToComponents(Lit165, Lit185, Lit181, lambda$Fn40);
        addToFormEnvironment(Lit187, this.video$Click);
        addToEvents(Lit181, Lit80);
        addToComponents(Lit0, Lit192, Lit189, lambda$Fn42);
        addToComponents(Lit189, Lit198, Lit194, lambda$Fn44);
        addToComponents(Lit189, Lit204, Lit200, lambda$Fn46);
        addToComponents(Lit189, Lit210, Lit206, lambda$Fn48);
        addToFormEnvironment(Lit212, this.offer$Click);
        addToEvents(Lit206, Lit80);
        addToComponents(Lit0, Lit217, Lit214, lambda$Fn50);
        addToComponents(Lit214, Lit222, Lit219, lambda$Fn52);
        addToComponents(Lit214, Lit227, Lit224, lambda$Fn54);
        addToComponents(Lit214, Lit233, Lit229, lambda$Fn56);
        addToFormEnvironment(Lit235, this.Button6$Click);
        addToEvents(Lit229, Lit80);
        addToComponents(Lit0, Lit240, Lit237, lambda$Fn58);
        addToComponents(Lit237, Lit245, Lit242, lambda$Fn60);
        addToComponents(Lit237, Lit250, Lit247, lambda$Fn62);
        addToComponents(Lit237, Lit256, Lit252, lambda$Fn64);
        addToFormEnvironment(Lit258, this.Button11$Click);
        addToEvents(Lit252, Lit80);
        addToComponents(Lit0, Lit262, Lit40, lambda$Fn66);
        addToFormEnvironment(Lit264, this.AdMob_Banner1$AdLoaded);
        addToEvents(Lit40, Lit265);
        addToComponents(Lit0, Lit267, Lit46, Boolean.FALSE);
        addToFormEnvironment(Lit270, this.Sidebar1$AfterSelecting);
        addToEvents(Lit46, Lit271);
        addToComponents(Lit0, Lit273, Lit43, Boolean.FALSE);
        addToComponents(Lit0, Lit275, Lit38, lambda$Fn68);
        addToComponents(Lit0, Lit279, Lit277, lambda$Fn70);
        addToComponents(Lit0, Lit281, Lit186, lambda$Fn72);
    }

    /**
     * Because T is inferred as RuntimeException at the call site and the cast is unchecked, any
     * Throwable, checked or not, is thrown unchanged without being wrapped. The method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
