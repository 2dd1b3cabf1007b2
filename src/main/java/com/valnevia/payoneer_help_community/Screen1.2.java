/*
 * Builds and drives the app's main form on the App Inventor runtime. Static configure methods push
 * fixed property values onto named components, and each value is coerced through a type symbol.
 * Event methods handle startup, rotation and a menu button. On startup and on rotation the form
 * gives a menu component two parallel five-entry lists, one of labels and one of icon names.
 * openScreenForItem1 or openScreenForItem2 then maps a chosen label to the name of another screen
 * and opens it. Every event method calls runtime.setThisForm before it touches any component.
 */
package com.valnevia.payoneer_help_community;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Main form of the app: component setup, event handlers and the
 * menu item handlers that open the other screens.
 */
public class Screen1 extends Form implements Runnable {
	public static Screen1 Screen1;
	/**
	 * Starts null, and getItemSelectedHandler returns whatever is stored here, so a caller must
	 * handle null until something assigns it.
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
	static final SimpleSymbol firstStartupComponent;
	static final SimpleSymbol secondStartupComponent;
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
	static final SimpleSymbol textBoxComponent;
	static final SimpleSymbol menuButton;
	static final SimpleSymbol cashRewardLabel;
	static final SimpleSymbol pointsLabel;
	static final SimpleSymbol firstItemComponent;
	static final SimpleSymbol secondItemComponent;
	static final SimpleSymbol toysButton;

	// Component method symbols
	static final SimpleSymbol startupMethod;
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
	 * Three boolean screen flags: configureHardCash sets the first to true and the other two to
	 * false.
	 */
	static final SimpleSymbol firstScreenFlag;
	static final SimpleSymbol secondScreenFlag;
	static final SimpleSymbol titleProperty;
	/**
	 * Takes screenNumberValue, coerced as a number.
	 */
	static final SimpleSymbol screenNumberSetting;
	static final SimpleSymbol thirdScreenFlag;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol alignHorizontalProperty;
	static final SimpleSymbol alignVerticalProperty;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol fontTypefaceProperty;
	static final SimpleSymbol textColorProperty;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol textAlignmentProperty;
	static final SimpleSymbol heightProperty;
	/**
	 * Used only by configureToysA/B, which set them to sharedSettingValue and sharedLayoutValue.
	 */
	static final SimpleSymbol toysStyleProperty;
	static final SimpleSymbol toysLayoutProperty;

	// Property values
	static final IntNum screenBackgroundColor;
	static final IntNum screenNumberValue;
	/**
	 * Both values are shared across components. sharedLayoutValue sets the text box's horizontal
	 * alignment and toysLayoutProperty. sharedSettingValue sets the text box's vertical alignment,
	 * the points value's text alignment and toysStyleProperty. Changing either one changes every
	 * use.
	 */
	static final IntNum sharedLayoutValue;
	static final IntNum sharedSettingValue;
	static final IntNum textBoxBackgroundColor;
	/**
	 * commonWidth is the width of the text box and of both item components.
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
	static final IntNum firstItemBackgroundColor;
	static final IntNum firstItemHeight;
	static final IntNum secondItemBackgroundColor;
	static final IntNum secondItemHeight;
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
	   * Returns the stored handler, which is null if nothing has assigned one.
	   */
	  static Procedure getItemSelectedHandler ()
	  {
	    return itemSelectedHandler;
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
	 * for thirdScreenFlag, returns.
	 */
	static Object configureHardCash () throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Hard Cash", textType);
	    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, screenBackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "icooo.png", textType);
	    runtime.setAndCoerceProperty$Ex(screenComponent, firstScreenFlag, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(screenComponent, secondScreenFlag, Boolean.FALSE, booleanType);
	    // The title text is separate from the app name set above, so the two can differ.
	    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Payoneer Easy Solution", textType);
	    runtime.setAndCoerceProperty$Ex(screenComponent, screenNumberSetting, screenNumberValue, numberType);
	    return runtime.setAndCoerceProperty$Ex(screenComponent, thirdScreenFlag, Boolean.FALSE, booleanType);
	  }

	  public Object Screen1$Initialize() throws Throwable
	  {
	    // Must come first so that the component calls below act on this form.
	    runtime.setThisForm();
	    // Both startup components receive the same call with no arguments, the first before the
	    // second.
	    runtime.callComponentMethod(firstStartupComponent, startupMethod, LList.Empty, LList.Empty);
	    runtime.callComponentMethod(secondStartupComponent, startupMethod, LList.Empty, LList.Empty);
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
	    LList.chain4(icons, " ondemand_video", "local_grocery_store", "payment", "help");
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
	    LList.chain4(icons, " ondemand_video", "local_grocery_store", "payment", "help");
	    return runtime.callComponentMethod(menuComponent, setMenuDataMethod, LList.list3(labelList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, rotatedIconListTypes, "make a list"), "pp.jpg"), rotatedSetMenuDataTypes);
	  }

	static Object configureTextBoxA () throws Throwable
	  {
	    // configureTextBoxA and configureTextBoxB set identical values, so calling either one, or
	    // both in any order, leaves the text box in the same state.
	    runtime.setAndCoerceProperty$Ex(textBoxComponent, alignHorizontalProperty, sharedLayoutValue, numberType);
	    runtime.setAndCoerceProperty$Ex(textBoxComponent, alignVerticalProperty, sharedSettingValue, numberType);
	    runtime.setAndCoerceProperty$Ex(textBoxComponent, backgroundColorProperty, textBoxBackgroundColor, numberType);
	    return runtime.setAndCoerceProperty$Ex(textBoxComponent, widthProperty, commonWidth, numberType);
	  }
	static Object configureTextBoxB () throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(textBoxComponent, alignHorizontalProperty, sharedLayoutValue, numberType);
	    runtime.setAndCoerceProperty$Ex(textBoxComponent, alignVerticalProperty, sharedSettingValue, numberType);
	    runtime.setAndCoerceProperty$Ex(textBoxComponent, backgroundColorProperty, textBoxBackgroundColor, numberType);
	    return runtime.setAndCoerceProperty$Ex(textBoxComponent, widthProperty, commonWidth, numberType);
	  }

	static Object configureMenuA () throws Throwable
	  {
	    // Like every A/B pair in this class, configureMenuB repeats these values one for one.
	    runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, menuButtonBackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, menuButtonFontSize, numberType);
	    // The button uses the Material Icons font file, so the text "menu" set below is drawn in
	    // that font.
	    runtime.setAndCoerceProperty$Ex(menuButton, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
	    runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonWidth, numberType);
	    runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "menu", textType);
	    return runtime.setAndCoerceProperty$Ex(menuButton, textColorProperty, menuButtonTextColor, numberType);
	  }

	  static Object configureMenuB () throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, menuButtonBackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, menuButtonFontSize, numberType);
	    runtime.setAndCoerceProperty$Ex(menuButton, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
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

	static Object configureItemA () throws Throwable
	  {
	    // firstItemComponent gets its own color and height but shares commonWidth with the text
	    // box and the second item.
	    runtime.setAndCoerceProperty$Ex(firstItemComponent, backgroundColorProperty, firstItemBackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(firstItemComponent, heightProperty, firstItemHeight, numberType);
	    return runtime.setAndCoerceProperty$Ex(firstItemComponent, widthProperty, commonWidth, numberType);
	  }

	static Object configureItemB () throws Throwable
	  {
	    // Same values as configureItemA.
	    runtime.setAndCoerceProperty$Ex(firstItemComponent, backgroundColorProperty, firstItemBackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(firstItemComponent, heightProperty, firstItemHeight, numberType);
	    return runtime.setAndCoerceProperty$Ex(firstItemComponent, widthProperty, commonWidth, numberType);
	  }
	static Object configureItemC () throws Throwable
	  {
	    // secondItemComponent takes its own color and height, with commonWidth.
	    runtime.setAndCoerceProperty$Ex(secondItemComponent, backgroundColorProperty, secondItemBackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(secondItemComponent, heightProperty, secondItemHeight, numberType);
	    return runtime.setAndCoerceProperty$Ex(secondItemComponent, widthProperty, commonWidth, numberType);
	  }

	static Object configureItemD () throws Throwable
	  {
	    // Same values as configureItemC.
	    runtime.setAndCoerceProperty$Ex(secondItemComponent, backgroundColorProperty, secondItemBackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(secondItemComponent, heightProperty, secondItemHeight, numberType);
	    return runtime.setAndCoerceProperty$Ex(secondItemComponent, widthProperty, commonWidth, numberType);
	  }
	static Object configureToysA () throws Throwable
	  {
	    // The toys button sets its style and layout from the shared values, so it follows any
	    // change made for the text box or the points value.
	    runtime.setAndCoerceProperty$Ex(toysButton, backgroundColorProperty, toysBackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(toysButton, fontSizeProperty, toysFontSize, numberType);
	    runtime.setAndCoerceProperty$Ex(toysButton, toysStyleProperty, sharedSettingValue, numberType);
	    // Uses the same icon font file as menuButton, so the text "toys" is drawn in that font.
	    runtime.setAndCoerceProperty$Ex(toysButton, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
	    runtime.setAndCoerceProperty$Ex(toysButton, widthProperty, toysWidth, numberType);
	    runtime.setAndCoerceProperty$Ex(toysButton, toysLayoutProperty, sharedLayoutValue, numberType);
	    runtime.setAndCoerceProperty$Ex(toysButton, textProperty, "toys", textType);
	    return runtime.setAndCoerceProperty$Ex(toysButton, textColorProperty, toysTextColor, numberType);
	  }

	  static Object configureToysB () throws Throwable
	  {
	    // Same values as configureToysA, in the same order.
	    runtime.setAndCoerceProperty$Ex(toysButton, backgroundColorProperty, toysBackgroundColor, numberType);
	    runtime.setAndCoerceProperty$Ex(toysButton, fontSizeProperty, toysFontSize, numberType);
	    runtime.setAndCoerceProperty$Ex(toysButton, toysStyleProperty, sharedSettingValue, numberType);
	    runtime.setAndCoerceProperty$Ex(toysButton, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
	    runtime.setAndCoerceProperty$Ex(toysButton, widthProperty, toysWidth, numberType);
	    runtime.setAndCoerceProperty$Ex(toysButton, toysLayoutProperty, sharedLayoutValue, numberType);
	    runtime.setAndCoerceProperty$Ex(toysButton, textProperty, "toys", textType);
	    return runtime.setAndCoerceProperty$Ex(toysButton, textColorProperty, toysTextColor, numberType);
	  }
	}
