/*
 * Sets up the app's first screen. Static initializers apply fixed designer values to named
 * components, and four click handlers respond to taps. Every initializer calls
 * runtime.setAndCoerceProperty$Ex with four things: a component symbol, a property symbol, a
 * value, and a coercion type, drawn from the shared static constants declared at the top. Three
 * handlers open another screen by name through the runtime's open-another-screen primitive. The
 * fourth asks the VIDEO_AD component to run SHOW_VIDEO_METHOD. Each handler calls
 * runtime.setThisForm before its single runtime call.
 */
package com.valnevia.payoneer_help_community;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Subclass of the App Inventor Form. Its code is static property setup plus four instance click
 * handlers. Its only mutable field is the static Screen1 reference.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This field has the same name as the class. Under Java's obscuring rule, a bare Screen1 used as
   * an expression inside this class resolves to this field, not the type. Use the
   * package-qualified class name wherever the type is meant.
   */
  public static Screen1 Screen1;
  
  /**
   * Coercion target for string values. Every Text and FontTypeface setting below passes it as the
   * fourth argument; numeric settings pass NUMBER_TYPE instead.
   */
  static final SimpleSymbol TEXT_TYPE;
  
  /**
   * Elevation and background color of OFFER_BUTTON. Like the other per-component constants, only
   * that component's two initializers read them, so editing one changes only that component.
   */
  static final IntNum OFFER_BUTTON_ELEVATION;
  
  static final IntNum OFFER_BUTTON_BACKGROUND_COLOR;
  
  static final SimpleSymbol OFFER_BUTTON;
  
  /**
   * Argument type list for the open-another-screen call in offer$Click. It describes the single
   * screen-name argument, so it must stay matched to the one-element list built there.
   */
  static final PairWithPosition OFFER_SCREEN_ARG_TYPES;
  
  /**
   * Width, height and color of OFFER_WALL_LABEL. It shares LABEL_FONT_SIZE, DEFAULT_FONT_STYLE,
   * DEFAULT_MARGINS and CENTER_ALIGNMENT with the other three labels, so only these three values
   * set it apart.
   */
  static final IntNum OFFER_WALL_LABEL_WIDTH;
  
  static final IntNum OFFER_WALL_LABEL_HEIGHT;
  
  static final IntNum OFFER_WALL_LABEL_BACKGROUND_COLOR;
  
  static final SimpleSymbol OFFER_WALL_LABEL;
  
  /**
   * DATE_PICKER3's initializers set only background color, height, text and width, with no font or
   * margin settings. The other two date pickers follow the same pattern with their own constants.
   */
  static final IntNum DATE_PICKER3_WIDTH;
  
  static final IntNum DATE_PICKER3_HEIGHT;
  
  static final IntNum DATE_PICKER3_BACKGROUND_COLOR;
  
  static final SimpleSymbol DATE_PICKER3;
  
  /**
   * GROCERY_ICON is the only icon given a width. The update and video icons set a height but leave
   * width untouched.
   */
  static final IntNum GROCERY_ICON_WIDTH;
  
  static final IntNum GROCERY_ICON_HEIGHT;
  
  static final IntNum GROCERY_ICON_BACKGROUND_COLOR;
  
  static final SimpleSymbol GROCERY_ICON;
  
  static final IntNum VIDEO_BUTTON_ELEVATION;
  
  static final IntNum VIDEO_BUTTON_BACKGROUND_COLOR;
  
  static final SimpleSymbol VIDEO_BUTTON;
  
  /**
   * Component that video$Click calls SHOW_VIDEO_METHOD on. No initializer in this class sets any
   * property on it.
   */
  static final SimpleSymbol VIDEO_AD;
  
  static final IntNum WATCH_VIDEO_LABEL_WIDTH;
  
  static final IntNum WATCH_VIDEO_LABEL_HEIGHT;
  
  static final IntNum WATCH_VIDEO_LABEL_BACKGROUND_COLOR;
  
  static final SimpleSymbol WATCH_VIDEO_LABEL;
  
  static final IntNum DATE_PICKER2_WIDTH;
  
  static final IntNum DATE_PICKER2_HEIGHT;
  
  static final IntNum DATE_PICKER2_BACKGROUND_COLOR;
  
  static final SimpleSymbol DATE_PICKER2;
  
  static final IntNum VIDEO_ICON_HEIGHT;
  
  static final IntNum VIDEO_ICON_BACKGROUND_COLOR;
  
  static final SimpleSymbol VIDEO_ICON;
  
  static final IntNum BUTTON8_ELEVATION;
  
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  
  static final SimpleSymbol BUTTON8;
  
  /**
   * Paired with the one-element list ("task1") built in Button8$Click.
   */
  static final PairWithPosition TASK1_SCREEN_ARG_TYPES;
  
  static final IntNum UNLIMITED_LABEL_WIDTH;
  
  static final IntNum UNLIMITED_LABEL_HEIGHT;
  
  static final IntNum UNLIMITED_LABEL_BACKGROUND_COLOR;
  
  static final SimpleSymbol UNLIMITED_LABEL;
  
  /**
   * DIVIDER receives only these three settings, so they alone decide how it looks.
   */
  static final IntNum DIVIDER_WIDTH;
  
  static final IntNum DIVIDER_HEIGHT;
  
  static final IntNum DIVIDER_BACKGROUND_COLOR;
  
  static final SimpleSymbol DIVIDER;
  
  static final IntNum UPDATE_ICON_HEIGHT;
  
  static final IntNum UPDATE_ICON_BACKGROUND_COLOR;
  
  static final SimpleSymbol UPDATE_ICON;
  
  static final IntNum SPIN_BUTTON_ELEVATION;
  
  static final IntNum SPIN_BUTTON_BACKGROUND_COLOR;
  
  static final SimpleSymbol SPIN_BUTTON;
  
  /**
   * Paired with the one-element list ("spin") built in s$Click.
   */
  static final PairWithPosition SPIN_SCREEN_ARG_TYPES;
  
  static final IntNum LUCKY_SPIN_LABEL_WIDTH;
  
  static final IntNum LUCKY_SPIN_LABEL_HEIGHT;
  
  /**
   * Font size shared by four labels: lucky spin, unlimited, watch video and offer wall. Changing
   * it resizes all four at once.
   */
  static final IntNum LABEL_FONT_SIZE;
  
  static final IntNum LUCKY_SPIN_LABEL_BACKGROUND_COLOR;
  
  static final SimpleSymbol LUCKY_SPIN_LABEL;
  
  static final IntNum DATE_PICKER1_WIDTH;
  
  static final IntNum DATE_PICKER1_HEIGHT;
  
  static final IntNum DATE_PICKER1_BACKGROUND_COLOR;
  
  static final SimpleSymbol DATE_PICKER1;
  
  /**
   * Property-name symbols, passed as the second argument of each setter call. If any setter
   * throws, the initializer stops at that line and the component's remaining properties stay
   * unset.
   */
  static final SimpleSymbol MARGINS_PROPERTY;
  
  static final SimpleSymbol FONT_STYLE_PROPERTY;
  
  /**
   * Font size shared by the update, video and grocery icons, all of which also use the
   * MaterialIcons-Regular.ttf typeface.
   */
  static final IntNum ICON_FONT_SIZE;
  
  static final SimpleSymbol ELEVATION_PROPERTY;
  
  /**
   * Text alignment used by the four labels and by nothing else here.
   */
  static final IntNum CENTER_ALIGNMENT;
  
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  
  static final SimpleSymbol WIDTH_PROPERTY;
  
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  
  /**
   * Height shared by the spin, Button8, video and offer buttons. Each of those buttons differs
   * only in its own color and elevation constants.
   */
  static final IntNum BUTTON_HEIGHT;
  
  static final SimpleSymbol HEIGHT_PROPERTY;
  
  /**
   * Used by the four labels and by the video and grocery icons. The update icon never sets a font
   * style.
   */
  static final IntNum DEFAULT_FONT_STYLE;
  
  /**
   * Margins applied to the four labels and the three icons. Buttons, date pickers and the divider
   * do not set margins.
   */
  static final IntNum DEFAULT_MARGINS;
  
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
    // width.
    runtime.setAndCoerceProperty$Ex(DATE_PICKER1, BACKGROUND_COLOR_PROPERTY, DATE_PICKER1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER1, HEIGHT_PROPERTY, DATE_PICKER1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER1, TEXT_PROPERTY, "Date_Picker1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER1, WIDTH_PROPERTY, DATE_PICKER1_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Same settings as configureDatePicker1. Edit both together or the two stop agreeing on
   * DATE_PICKER1's look.
   */
  static Object configureDatePicker1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_PICKER1, BACKGROUND_COLOR_PROPERTY, DATE_PICKER1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER1, HEIGHT_PROPERTY, DATE_PICKER1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER1, TEXT_PROPERTY, "Date_Picker1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER1, WIDTH_PROPERTY, DATE_PICKER1_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Applies the shared label style (font size, font style, margins, center alignment) plus this
   * label's own color, height and width. The text "Lucky Spin  " keeps its two trailing spaces as
   * part of the value.
   */
  static Object configureLuckySpinLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, BACKGROUND_COLOR_PROPERTY, LUCKY_SPIN_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, FONT_STYLE_PROPERTY, DEFAULT_FONT_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, HEIGHT_PROPERTY, LUCKY_SPIN_LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, MARGINS_PROPERTY, DEFAULT_MARGINS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, TEXT_PROPERTY, "Lucky Spin  ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, WIDTH_PROPERTY, LUCKY_SPIN_LABEL_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Mirror of configureLuckySpinLabel. A change to one setter line belongs in both.
   */
  static Object configureLuckySpinLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, BACKGROUND_COLOR_PROPERTY, LUCKY_SPIN_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, FONT_STYLE_PROPERTY, DEFAULT_FONT_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, HEIGHT_PROPERTY, LUCKY_SPIN_LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, MARGINS_PROPERTY, DEFAULT_MARGINS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, TEXT_PROPERTY, "Lucky Spin  ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LUCKY_SPIN_LABEL, WIDTH_PROPERTY, LUCKY_SPIN_LABEL_WIDTH, NUMBER_TYPE);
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
   * Gives SPIN_BUTTON its own color and elevation but the shared BUTTON_HEIGHT. No text, width or
   * font is set, so those keep whatever values the component already has.
   */
  static Object configureSpinButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPIN_BUTTON, BACKGROUND_COLOR_PROPERTY, SPIN_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPIN_BUTTON, ELEVATION_PROPERTY, SPIN_BUTTON_ELEVATION, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPIN_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
  }
  
  static Object configureSpinButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPIN_BUTTON, BACKGROUND_COLOR_PROPERTY, SPIN_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPIN_BUTTON, ELEVATION_PROPERTY, SPIN_BUTTON_ELEVATION, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPIN_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Sets the typeface to MaterialIcons-Regular.ttf and Text to "system_update", so the icon font
   * draws the named icon rather than the words. This icon sets no font style and no width.
   */
  static Object configureUpdateIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPDATE_ICON, BACKGROUND_COLOR_PROPERTY, UPDATE_ICON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UPDATE_ICON, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UPDATE_ICON, FONT_TYPEFACE_PROPERTY, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(UPDATE_ICON, HEIGHT_PROPERTY, UPDATE_ICON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UPDATE_ICON, MARGINS_PROPERTY, DEFAULT_MARGINS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UPDATE_ICON, TEXT_PROPERTY, "system_update", TEXT_TYPE);
  }
  
  static Object configureUpdateIconCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPDATE_ICON, BACKGROUND_COLOR_PROPERTY, UPDATE_ICON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UPDATE_ICON, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UPDATE_ICON, FONT_TYPEFACE_PROPERTY, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(UPDATE_ICON, HEIGHT_PROPERTY, UPDATE_ICON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UPDATE_ICON, MARGINS_PROPERTY, DEFAULT_MARGINS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UPDATE_ICON, TEXT_PROPERTY, "system_update", TEXT_TYPE);
  }
  
  /**
   * DIVIDER gets only color, height and width, all numeric, and the width setting's result is
   * returned.
   */
  static Object configureDivider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DIVIDER, BACKGROUND_COLOR_PROPERTY, DIVIDER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIVIDER, HEIGHT_PROPERTY, DIVIDER_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DIVIDER, WIDTH_PROPERTY, DIVIDER_WIDTH, NUMBER_TYPE);
  }
  
  static Object configureDividerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DIVIDER, BACKGROUND_COLOR_PROPERTY, DIVIDER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIVIDER, HEIGHT_PROPERTY, DIVIDER_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DIVIDER, WIDTH_PROPERTY, DIVIDER_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Same label pattern as the lucky spin label, with the text "Unlimited point" and its own color,
   * height and width.
   */
  static Object configureUnlimitedLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, BACKGROUND_COLOR_PROPERTY, UNLIMITED_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, FONT_STYLE_PROPERTY, DEFAULT_FONT_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, HEIGHT_PROPERTY, UNLIMITED_LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, MARGINS_PROPERTY, DEFAULT_MARGINS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, TEXT_PROPERTY, "Unlimited point", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, WIDTH_PROPERTY, UNLIMITED_LABEL_WIDTH, NUMBER_TYPE);
  }
  
  static Object configureUnlimitedLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, BACKGROUND_COLOR_PROPERTY, UNLIMITED_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, FONT_STYLE_PROPERTY, DEFAULT_FONT_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, HEIGHT_PROPERTY, UNLIMITED_LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, MARGINS_PROPERTY, DEFAULT_MARGINS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, TEXT_PROPERTY, "Unlimited point", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UNLIMITED_LABEL, WIDTH_PROPERTY, UNLIMITED_LABEL_WIDTH, NUMBER_TYPE);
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
   * Three numeric settings on BUTTON8. Only color and elevation are specific to it; the height is
   * the shared button height.
   */
  static Object configureButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR_PROPERTY, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, ELEVATION_PROPERTY, BUTTON8_ELEVATION, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
  }
  
  static Object configureButton8Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR_PROPERTY, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, ELEVATION_PROPERTY, BUTTON8_ELEVATION, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Icon drawn from the icon font by the text "ondemand_video". Unlike the update icon, it also
   * sets DEFAULT_FONT_STYLE. It ends with the Text setter, so that setter's result is returned.
   */
  static Object configureVideoIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, BACKGROUND_COLOR_PROPERTY, VIDEO_ICON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, FONT_STYLE_PROPERTY, DEFAULT_FONT_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, FONT_TYPEFACE_PROPERTY, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, HEIGHT_PROPERTY, VIDEO_ICON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, MARGINS_PROPERTY, DEFAULT_MARGINS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIDEO_ICON, TEXT_PROPERTY, "ondemand_video", TEXT_TYPE);
  }
  
  static Object configureVideoIconCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, BACKGROUND_COLOR_PROPERTY, VIDEO_ICON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, FONT_STYLE_PROPERTY, DEFAULT_FONT_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, FONT_TYPEFACE_PROPERTY, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, HEIGHT_PROPERTY, VIDEO_ICON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_ICON, MARGINS_PROPERTY, DEFAULT_MARGINS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIDEO_ICON, TEXT_PROPERTY, "ondemand_video", TEXT_TYPE);
  }
  
  /**
   * DATE_PICKER2 follows the DATE_PICKER1 pattern with its own size and color constants and the
   * text "Date_Picker2".
   */
  static Object configureDatePicker2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_PICKER2, BACKGROUND_COLOR_PROPERTY, DATE_PICKER2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER2, HEIGHT_PROPERTY, DATE_PICKER2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER2, TEXT_PROPERTY, "Date_Picker2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER2, WIDTH_PROPERTY, DATE_PICKER2_WIDTH, NUMBER_TYPE);
  }
  
  static Object configureDatePicker2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_PICKER2, BACKGROUND_COLOR_PROPERTY, DATE_PICKER2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER2, HEIGHT_PROPERTY, DATE_PICKER2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER2, TEXT_PROPERTY, "Date_Picker2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER2, WIDTH_PROPERTY, DATE_PICKER2_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Label with the text "Watch Video", styled by the same shared label constants as the other
   * three labels.
   */
  static Object configureWatchVideoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, BACKGROUND_COLOR_PROPERTY, WATCH_VIDEO_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, FONT_STYLE_PROPERTY, DEFAULT_FONT_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, HEIGHT_PROPERTY, WATCH_VIDEO_LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, MARGINS_PROPERTY, DEFAULT_MARGINS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, TEXT_PROPERTY, "Watch Video", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, WIDTH_PROPERTY, WATCH_VIDEO_LABEL_WIDTH, NUMBER_TYPE);
  }
  
  static Object configureWatchVideoLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, BACKGROUND_COLOR_PROPERTY, WATCH_VIDEO_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, FONT_STYLE_PROPERTY, DEFAULT_FONT_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, HEIGHT_PROPERTY, WATCH_VIDEO_LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, MARGINS_PROPERTY, DEFAULT_MARGINS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, TEXT_PROPERTY, "Watch Video", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WATCH_VIDEO_LABEL, WIDTH_PROPERTY, WATCH_VIDEO_LABEL_WIDTH, NUMBER_TYPE);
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
   * VIDEO_BUTTON takes its own color and elevation and the shared BUTTON_HEIGHT, the same three
   * settings as the other buttons.
   */
  static Object configureVideoButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VIDEO_BUTTON, BACKGROUND_COLOR_PROPERTY, VIDEO_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_BUTTON, ELEVATION_PROPERTY, VIDEO_BUTTON_ELEVATION, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIDEO_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
  }
  
  static Object configureVideoButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VIDEO_BUTTON, BACKGROUND_COLOR_PROPERTY, VIDEO_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_BUTTON, ELEVATION_PROPERTY, VIDEO_BUTTON_ELEVATION, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIDEO_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Sets eight properties, the most of any icon. Text "local_grocery_store" selects the drawn
   * icon, and the final width setter's result is returned.
   */
  static Object configureGroceryIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, BACKGROUND_COLOR_PROPERTY, GROCERY_ICON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, FONT_STYLE_PROPERTY, DEFAULT_FONT_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, FONT_TYPEFACE_PROPERTY, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, HEIGHT_PROPERTY, GROCERY_ICON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, MARGINS_PROPERTY, DEFAULT_MARGINS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, TEXT_PROPERTY, "local_grocery_store", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GROCERY_ICON, WIDTH_PROPERTY, GROCERY_ICON_WIDTH, NUMBER_TYPE);
  }
  
  static Object configureGroceryIconCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, BACKGROUND_COLOR_PROPERTY, GROCERY_ICON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, FONT_STYLE_PROPERTY, DEFAULT_FONT_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, FONT_TYPEFACE_PROPERTY, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, HEIGHT_PROPERTY, GROCERY_ICON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, MARGINS_PROPERTY, DEFAULT_MARGINS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROCERY_ICON, TEXT_PROPERTY, "local_grocery_store", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GROCERY_ICON, WIDTH_PROPERTY, GROCERY_ICON_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Same four-property pattern as the other date pickers, with the text "Date_Picker3".
   */
  static Object configureDatePicker3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_PICKER3, BACKGROUND_COLOR_PROPERTY, DATE_PICKER3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER3, HEIGHT_PROPERTY, DATE_PICKER3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER3, TEXT_PROPERTY, "Date_Picker3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER3, WIDTH_PROPERTY, DATE_PICKER3_WIDTH, NUMBER_TYPE);
  }
  
  static Object configureDatePicker3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_PICKER3, BACKGROUND_COLOR_PROPERTY, DATE_PICKER3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER3, HEIGHT_PROPERTY, DATE_PICKER3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_PICKER3, TEXT_PROPERTY, "Date_Picker3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER3, WIDTH_PROPERTY, DATE_PICKER3_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Label with the text "OfferWall". All settings except color, height and width come from the
   * shared label constants.
   */
  static Object configureOfferWallLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, BACKGROUND_COLOR_PROPERTY, OFFER_WALL_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, FONT_STYLE_PROPERTY, DEFAULT_FONT_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, HEIGHT_PROPERTY, OFFER_WALL_LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, MARGINS_PROPERTY, DEFAULT_MARGINS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, TEXT_PROPERTY, "OfferWall", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, WIDTH_PROPERTY, OFFER_WALL_LABEL_WIDTH, NUMBER_TYPE);
  }
  
  static Object configureOfferWallLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, BACKGROUND_COLOR_PROPERTY, OFFER_WALL_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, FONT_STYLE_PROPERTY, DEFAULT_FONT_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, HEIGHT_PROPERTY, OFFER_WALL_LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, MARGINS_PROPERTY, DEFAULT_MARGINS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, TEXT_PROPERTY, "OfferWall", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OFFER_WALL_LABEL, WIDTH_PROPERTY, OFFER_WALL_LABEL_WIDTH, NUMBER_TYPE);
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
   * OFFER_BUTTON gets its own color and elevation plus the shared button height. The height
   * setter's result is the return value.
   */
  static Object configureOfferButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OFFER_BUTTON, BACKGROUND_COLOR_PROPERTY, OFFER_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_BUTTON, ELEVATION_PROPERTY, OFFER_BUTTON_ELEVATION, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OFFER_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Mirror of configureOfferButton. Keep the two in step when adding or changing a property.
   */
  static Object configureOfferButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OFFER_BUTTON, BACKGROUND_COLOR_PROPERTY, OFFER_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFER_BUTTON, ELEVATION_PROPERTY, OFFER_BUTTON_ELEVATION, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OFFER_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
  }
}
