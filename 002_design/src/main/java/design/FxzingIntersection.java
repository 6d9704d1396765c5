/*
 * Holds one screen's component objects: a background, play and stop buttons, a main menu, buoy and
 * wind prototypes, an option menu, an info text, a selection menu and a NodeReplace named boote.
 * The class has 20 variables. VCNT$ places each one after the superclass's variables, each has a
 * bit in flags0 that marks it as set, and each has a getter, a setter and a location accessor;
 * applyDefaults$, loc$ and isInitialized$ all dispatch on that offset. Nine components are built
 * in applyDefaults$ with a back-reference to this object and a node name, using maps cached by the
 * GETMAP methods. The eight boolean trick variables print a progress message when they are given
 * their default. reset forwards to the play button, stop button and menu.
 */
package design;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import debug.SrcInfoFlagged;

import javafx.scene.Node;

/**
 * Every component is a plain field except menu, which moves into a location once loc$menu() is
 * called. The trick fields hold a boolean that no shown method reads back; their setters only
 * print.
 */
@Public public class FxzingIntersection
	extends design.Fxzing
	implements FXObject
{
	
	
	/**
	 * Forwards reset to the play button, stop button and main menu, skipping any that is still
	 * null; the other six components are left as they are. The menu is read through get$menu, so
	 * once a location exists it is the menu held there that gets reset.
	 */
	@Public public void reset() {
	if (get$playButton() !=null) {
		get$playButton().reset();
	}
	
	if (get$stopButton() !=null) {
		get$stopButton().reset();
	}
	
	if (get$menu() !=null) {
		get$menu().reset();
	}
	
	}
	
	/**
	 * Computes the count once, on the first call, as the superclass count plus 20, and gives this
	 * class's variables the last 20 slots in declaration order. For example, if Fxzing.VCNT$()
	 * returned 30, VCNT$ becomes 50, trick1 gets offset 30, menu gets 38 and trickE gets 49.
	 */
	public static int VCNT$(){
	if (VCNT$ == -1) {
		VCNT$ = design.Fxzing.VCNT$() + 20;
		VOFF$design$FxzingIntersection$trick1 = VCNT$ - 20;
		VOFF$backGround = VCNT$ - 19;
		VOFF$width = VCNT$ - 18;
		VOFF$height = VCNT$ - 17;
		VOFF$design$FxzingIntersection$trick2 = VCNT$ - 16;
		VOFF$playButton = VCNT$ - 15;
		VOFF$stopButton = VCNT$ - 14;
		VOFF$design$FxzingIntersection$trick6 = VCNT$ - 13;
		VOFF$menu = VCNT$ - 12;
		VOFF$design$FxzingIntersection$trick7 = VCNT$ - 11;
		VOFF$buoyPrototype = VCNT$ - 10;
		VOFF$windPrototype = VCNT$ - 9;
		VOFF$design$FxzingIntersection$trick8 = VCNT$ - 8;
		VOFF$optionMenu = VCNT$ - 7;
		VOFF$design$FxzingIntersection$trick9 = VCNT$ - 6;
		VOFF$moreInfoText = VCNT$ - 5;
		VOFF$selectionMenu = VCNT$ - 4;
		VOFF$design$FxzingIntersection$trick10 = VCNT$ - 3;
		VOFF$boote = VCNT$ - 2;
		VOFF$design$FxzingIntersection$trickE = VCNT$ - 1;
	}
	return VCNT$;
	}
	
	/**
	 * Stays -1 until VCNT$() runs. isInitialized$, applyDefaults$ and loc$ read this field
	 * directly rather than calling VCNT$(), so the count must already have been computed before
	 * they are used, for example through count$.
	 */
	public static int VCNT$ = -1;
	
	/**
	 * Reports the full count, including inherited variables. applyDefaults$ calls count$ on each
	 * child it builds and uses the result as the bound of that child's init loop.
	 */
	public int count$(){
	return VCNT$();
	}
	
	/**
	 * These initial values 0 to 19 hold only until VCNT$() overwrites them. A variable's flags0
	 * bit is its offset minus trick1's offset, so trick1 uses bit 0x1, menu uses 0x100 and trickE
	 * uses 0x80000.
	 */
	public static int VOFF$design$FxzingIntersection$trick1 = 0;
	
	public static int VOFF$backGround = 1;
	
	public static int VOFF$width = 2;
	
	public static int VOFF$height = 3;
	
	public static int VOFF$design$FxzingIntersection$trick2 = 4;
	
	public static int VOFF$playButton = 5;
	
	public static int VOFF$stopButton = 6;
	
	public static int VOFF$design$FxzingIntersection$trick6 = 7;
	
	public static int VOFF$menu = 8;
	
	public static int VOFF$design$FxzingIntersection$trick7 = 9;
	
	public static int VOFF$buoyPrototype = 10;
	
	public static int VOFF$windPrototype = 11;
	
	public static int VOFF$design$FxzingIntersection$trick8 = 12;
	
	public static int VOFF$optionMenu = 13;
	
	public static int VOFF$design$FxzingIntersection$trick9 = 14;
	
	public static int VOFF$moreInfoText = 15;
	
	public static int VOFF$selectionMenu = 16;
	
	public static int VOFF$design$FxzingIntersection$trick10 = 17;
	
	public static int VOFF$boote = 18;
	
	public static int VOFF$design$FxzingIntersection$trickE = 19;
	
	/**
	 * Holds one bit per variable of this class, set by every setter. set$menu sets its bit even
	 * when the value goes into the location. applyDefaults$ skips a component whose bit is already
	 * set, and isInitialized$ tests these bits.
	 */
	int flags0 = 0;
	
	int flags1 = 0;
	
	/**
	 * Applying its default prints "BackGround ..." just before the background's own default is
	 * applied.
	 */
	@Def @ScriptPrivate @SourceName("trick1") public boolean $design$FxzingIntersection$trick1 = false;
	
	@Def
	@ScriptPrivate public boolean get$design$FxzingIntersection$trick1() {
	return $design$FxzingIntersection$trick1;
	}
	
	@Def
	@ScriptPrivate public boolean set$design$FxzingIntersection$trick1(boolean value$) {
	final boolean oldValue$ = $design$FxzingIntersection$trick1;
	final boolean newValue$ = value$;
	final boolean result$;
	final boolean notEqual$ = oldValue$ != newValue$;
	final boolean invalidate$ = (((flags0 & 1) == 0) ||
	notEqual$);
	$design$FxzingIntersection$trick1 = newValue$;
	flags0 |= 1;
	if (invalidate$) {
	FxzingIntersection receiver$ = FxzingIntersection.this;
	SrcInfoFlagged.printCM("BackGround ...");
	}
	result$ = $design$FxzingIntersection$trick1;
	return result$;
	}
	
	@Def
	@ScriptPrivate public com.sun.javafx.runtime.location.BooleanVariable loc$design$FxzingIntersection$trick1() {
	// Wraps the current value in a new BooleanVariable on every call. No location is stored, so
	// the getter and setter keep using the plain field.
	return com.sun.javafx.runtime.location.BooleanVariable.make($design$FxzingIntersection$trick1);
	}
	
	/**
	 * Built by applyDefaults$ unless it was set first. Its node's local bounds give the defaults
	 * of width and height.
	 */
	@PublicReadable @ScriptPrivate @SourceName("backGround") public BackGroundWaveHack $backGround = null;
	
	@PublicReadable
	@ScriptPrivate public BackGroundWaveHack get$backGround() {
	return $backGround;
	}
	
	@PublicReadable
	@ScriptPrivate public BackGroundWaveHack set$backGround(BackGroundWaveHack value$) {
	final BackGroundWaveHack newValue$ = value$;
	final BackGroundWaveHack result$;
	$backGround = newValue$;
	flags0 |= 2;
	result$ = $backGround;
	return result$;
	}
	
	@PublicReadable
	@ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<BackGroundWaveHack> loc$backGround() {
	return com.sun.javafx.runtime.location.ObjectVariable.<BackGroundWaveHack>make($backGround);
	}
	
	/**
	 * The default is the background node's boundsInLocal width, or 0.0F when the background, its
	 * node or the bounds is null. The value is read once, when the default is applied.
	 */
	@PublicReadable @ScriptPrivate @SourceName("width") public float $width = 0.0F;
	
	@PublicReadable
	@ScriptPrivate public float get$width() {
	return $width;
	}
	
	@PublicReadable
	@ScriptPrivate public float set$width(float value$) {
	final float newValue$ = value$;
	final float result$;
	$width = newValue$;
	flags0 |= 4;
	result$ = $width;
	return result$;
	}
	
	@PublicReadable
	@ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$width() {
	return com.sun.javafx.runtime.location.FloatVariable.make($width);
	}
	
	/**
	 * The default is the background node's boundsInLocal height, with the same null fallback of
	 * 0.0F as width.
	 */
	@PublicReadable @ScriptPrivate @SourceName("height") public float $height = 0.0F;
	
	@PublicReadable
	@ScriptPrivate public float get$height() {
	return $height;
	}
	
	@PublicReadable
	@ScriptPrivate public float set$height(float value$) {
	final float newValue$ = value$;
	final float result$;
	$height = newValue$;
	flags0 |= 8;
	result$ = $height;
	return result$;
	}
	
	@PublicReadable
	@ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$height() {
	return com.sun.javafx.runtime.location.FloatVariable.make($height);
	}
	
	/**
	 * Prints "play stop Button ..." when it receives its default, which comes before both buttons
	 * in offset order.
	 */
	@Def @ScriptPrivate @SourceName("trick2") public boolean $design$FxzingIntersection$trick2 = false;
	
	@Def
	@ScriptPrivate public boolean get$design$FxzingIntersection$trick2() {
	return $design$FxzingIntersection$trick2;
	}
	
	@Def
	@ScriptPrivate public boolean set$design$FxzingIntersection$trick2(boolean value$) {
	final boolean oldValue$ = $design$FxzingIntersection$trick2;
	final boolean newValue$ = value$;
	final boolean result$;
	final boolean notEqual$ = oldValue$ != newValue$;
	final boolean invalidate$ = (((flags0 & 0x10) == 0) ||
	notEqual$);
	$design$FxzingIntersection$trick2 = newValue$;
	flags0 |= 0x10;
	if (invalidate$) {
	FxzingIntersection receiver$ = FxzingIntersection.this;
	SrcInfoFlagged.printCM("play stop Button ...");
	}
	result$ = $design$FxzingIntersection$trick2;
	return result$;
	}
	
	@Def
	@ScriptPrivate public com.sun.javafx.runtime.location.BooleanVariable loc$design$FxzingIntersection$trick2() {
	return com.sun.javafx.runtime.location.BooleanVariable.make($design$FxzingIntersection$trick2);
	}
	
	/**
	 * The play button is a ToggleImageButton whose literal sets nodeName "Play" and clickedName
	 * "Pause". reset() forwards to it when it is not null.
	 */
	@PublicReadable @ScriptPrivate @SourceName("playButton") public ToggleImageButton $playButton = null;
	
	@PublicReadable
	@ScriptPrivate public ToggleImageButton get$playButton() {
	return $playButton;
	}
	
	@PublicReadable
	@ScriptPrivate public ToggleImageButton set$playButton(ToggleImageButton value$) {
	final ToggleImageButton newValue$ = value$;
	final ToggleImageButton result$;
	$playButton = newValue$;
	flags0 |= 0x20;
	result$ = $playButton;
	return result$;
	}
	
	@PublicReadable
	@ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<ToggleImageButton> loc$playButton() {
	return com.sun.javafx.runtime.location.ObjectVariable.<ToggleImageButton>make($playButton);
	}
	
	/**
	 * The stop button is built with nodeName "Stop" and is also reset by reset().
	 */
	@PublicReadable @ScriptPrivate @SourceName("stopButton") public ControlButton $stopButton = null;
	
	@PublicReadable
	@ScriptPrivate public ControlButton get$stopButton() {
	return $stopButton;
	}
	
	@PublicReadable
	@ScriptPrivate public ControlButton set$stopButton(ControlButton value$) {
	final ControlButton newValue$ = value$;
	final ControlButton result$;
	$stopButton = newValue$;
	flags0 |= 0x40;
	result$ = $stopButton;
	return result$;
	}
	
	@PublicReadable
	@ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<ControlButton> loc$stopButton() {
	return com.sun.javafx.runtime.location.ObjectVariable.<ControlButton>make($stopButton);
	}
	
	/**
	 * Prints "MainMenu Buttons ..." when it gets its default, just before the menu is defaulted.
	 */
	@Def @ScriptPrivate @SourceName("trick6") public boolean $design$FxzingIntersection$trick6 = false;
	
	@Def
	@ScriptPrivate public boolean get$design$FxzingIntersection$trick6() {
	return $design$FxzingIntersection$trick6;
	}
	
	@Def
	@ScriptPrivate public boolean set$design$FxzingIntersection$trick6(boolean value$) {
	final boolean oldValue$ = $design$FxzingIntersection$trick6;
	final boolean newValue$ = value$;
	final boolean result$;
	final boolean notEqual$ = oldValue$ != newValue$;
	final boolean invalidate$ = (((flags0 & 0x80) == 0) ||
	notEqual$);
	$design$FxzingIntersection$trick6 = newValue$;
	flags0 |= 0x80;
	if (invalidate$) {
	FxzingIntersection receiver$ = FxzingIntersection.this;
	SrcInfoFlagged.printCM("MainMenu Buttons ...");
	}
	result$ = $design$FxzingIntersection$trick6;
	return result$;
	}
	
	@Def
	@ScriptPrivate public com.sun.javafx.runtime.location.BooleanVariable loc$design$FxzingIntersection$trick6() {
	return com.sun.javafx.runtime.location.BooleanVariable.make($design$FxzingIntersection$trick6);
	}
	
	/**
	 * This is the only protected variable and the only one applyDefaults$ does not construct.
	 * After loc$menu() has run, the value lives in loc$menu and this field stays null.
	 */
	@PublicReadable @Protected @SourceName("menu") public MainMenuButtons $menu = null;
	
	@PublicReadable
	@Protected public MainMenuButtons get$menu() {
	if (loc$menu != null) return (MainMenuButtons) loc$menu.get();
	return $menu;
	}
	
	@PublicReadable
	@Protected public MainMenuButtons set$menu(MainMenuButtons value$) {
	final MainMenuButtons newValue$ = value$;
	final MainMenuButtons result$;
	if (loc$menu != null) {
	result$ = (MainMenuButtons) loc$menu.set(newValue$);
	flags0 |= 0x100;
	return result$;
	}
	
	$menu = newValue$;
	flags0 |= 0x100;
	result$ = $menu;
	return result$;
	}
	
	/**
	 * Null until loc$menu() is first called; from then on it is the only store for the menu.
	 */
	@PublicReadable @Protected @SourceName("menu") public com.sun.javafx.runtime.location.ObjectVariable<MainMenuButtons> loc$menu;
	
	@PublicReadable
	@Protected public com.sun.javafx.runtime.location.ObjectVariable<MainMenuButtons> loc$menu() {
	// Returns the same location on every later call.
	if (loc$menu != null) {
	return loc$menu;
	}
	
	// Seeds the location with $menu only if bit 0x100 shows the menu was set. Otherwise it creates
	// an empty variable so that applyDefaults$ can later call setDefault on it.
	loc$menu = ((flags0 & 0x100) != 0 ? com.sun.javafx.runtime.location.ObjectVariable.<MainMenuButtons>make($menu) : com.sun.javafx.runtime.location.ObjectVariable.<MainMenuButtons>make());
	// Clears the field so the value is held in one place only; get$menu and set$menu now go
	// through the location.
	$menu = null;
	return loc$menu;
	}
	
	/**
	 * Prints "buoy wind Icons..." when it gets its default, which comes before both prototypes in
	 * offset order.
	 */
	@Def @ScriptPrivate @SourceName("trick7") public boolean $design$FxzingIntersection$trick7 = false;
	
	@Def
	@ScriptPrivate public boolean get$design$FxzingIntersection$trick7() {
	return $design$FxzingIntersection$trick7;
	}
	
	@Def
	@ScriptPrivate public boolean set$design$FxzingIntersection$trick7(boolean value$) {
	final boolean oldValue$ = $design$FxzingIntersection$trick7;
	final boolean newValue$ = value$;
	final boolean result$;
	final boolean notEqual$ = oldValue$ != newValue$;
	final boolean invalidate$ = (((flags0 & 0x200) == 0) ||
	notEqual$);
	$design$FxzingIntersection$trick7 = newValue$;
	flags0 |= 0x200;
	if (invalidate$) {
	FxzingIntersection receiver$ = FxzingIntersection.this;
	SrcInfoFlagged.printCM("buoy wind Icons...");
	}
	result$ = $design$FxzingIntersection$trick7;
	return result$;
	}
	
	@Def
	@ScriptPrivate public com.sun.javafx.runtime.location.BooleanVariable loc$design$FxzingIntersection$trick7() {
	return com.sun.javafx.runtime.location.BooleanVariable.make($design$FxzingIntersection$trick7);
	}
	
	/**
	 * The buoy prototype is built with nodeName "Boje" and this object as fxzing.
	 */
	@PublicReadable @ScriptPrivate @SourceName("buoyPrototype") public BuoyImage $buoyPrototype = null;
	
	@PublicReadable
	@ScriptPrivate public BuoyImage get$buoyPrototype() {
	return $buoyPrototype;
	}
	
	@PublicReadable
	@ScriptPrivate public BuoyImage set$buoyPrototype(BuoyImage value$) {
	final BuoyImage newValue$ = value$;
	final BuoyImage result$;
	$buoyPrototype = newValue$;
	flags0 |= 0x400;
	result$ = $buoyPrototype;
	return result$;
	}
	
	@PublicReadable
	@ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<BuoyImage> loc$buoyPrototype() {
	return com.sun.javafx.runtime.location.ObjectVariable.<BuoyImage>make($buoyPrototype);
	}
	
	/**
	 * The wind prototype is built with nodeName "Windfahne" and this object as fxzing.
	 */
	@PublicReadable @ScriptPrivate @SourceName("windPrototype") public WindIndicator $windPrototype = null;
	
	@PublicReadable
	@ScriptPrivate public WindIndicator get$windPrototype() {
	return $windPrototype;
	}
	
	@PublicReadable
	@ScriptPrivate public WindIndicator set$windPrototype(WindIndicator value$) {
	final WindIndicator newValue$ = value$;
	final WindIndicator result$;
	$windPrototype = newValue$;
	flags0 |= 0x800;
	result$ = $windPrototype;
	return result$;
	}
	
	@PublicReadable
	@ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<WindIndicator> loc$windPrototype() {
	return com.sun.javafx.runtime.location.ObjectVariable.<WindIndicator>make($windPrototype);
	}
	
	/**
	 * Prints "option Menu ..." when it gets its default.
	 */
	@Def @ScriptPrivate @SourceName("trick8") public boolean $design$FxzingIntersection$trick8 = false;
	
	@Def
	@ScriptPrivate public boolean get$design$FxzingIntersection$trick8() {
	return $design$FxzingIntersection$trick8;
	}
	
	@Def
	@ScriptPrivate public boolean set$design$FxzingIntersection$trick8(boolean value$) {
	final boolean oldValue$ = $design$FxzingIntersection$trick8;
	final boolean newValue$ = value$;
	final boolean result$;
	final boolean notEqual$ = oldValue$ != newValue$;
	final boolean invalidate$ = (((flags0 & 0x1000) == 0) ||
	notEqual$);
	$design$FxzingIntersection$trick8 = newValue$;
	flags0 |= 0x1000;
	if (invalidate$) {
	FxzingIntersection receiver$ = FxzingIntersection.this;
	SrcInfoFlagged.printCM("option Menu ...");
	}
	result$ = $design$FxzingIntersection$trick8;
	return result$;
	}
	
	@Def
	@ScriptPrivate public com.sun.javafx.runtime.location.BooleanVariable loc$design$FxzingIntersection$trick8() {
	return com.sun.javafx.runtime.location.BooleanVariable.make($design$FxzingIntersection$trick8);
	}
	
	/**
	 * The option menu is built with nodeName "Ansichtoption".
	 */
	@PublicReadable @ScriptPrivate @SourceName("optionMenu") public OptionMenu $optionMenu = null;
	
	@PublicReadable
	@ScriptPrivate public OptionMenu get$optionMenu() {
	return $optionMenu;
	}
	
	@PublicReadable
	@ScriptPrivate public OptionMenu set$optionMenu(OptionMenu value$) {
	final OptionMenu newValue$ = value$;
	final OptionMenu result$;
	$optionMenu = newValue$;
	flags0 |= 0x2000;
	result$ = $optionMenu;
	return result$;
	}
	
	@PublicReadable
	@ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<OptionMenu> loc$optionMenu() {
	return com.sun.javafx.runtime.location.ObjectVariable.<OptionMenu>make($optionMenu);
	}
	
	/**
	 * Prints "selection Menu ..." when it gets its default. In offset order that comes before both
	 * moreInfoText and selectionMenu.
	 */
	@Def @ScriptPrivate @SourceName("trick9") public boolean $design$FxzingIntersection$trick9 = false;
	
	@Def
	@ScriptPrivate public boolean get$design$FxzingIntersection$trick9() {
	return $design$FxzingIntersection$trick9;
	}
	
	@Def
	@ScriptPrivate public boolean set$design$FxzingIntersection$trick9(boolean value$) {
	final boolean oldValue$ = $design$FxzingIntersection$trick9;
	final boolean newValue$ = value$;
	final boolean result$;
	final boolean notEqual$ = oldValue$ != newValue$;
	final boolean invalidate$ = (((flags0 & 0x4000) == 0) ||
	notEqual$);
	$design$FxzingIntersection$trick9 = newValue$;
	flags0 |= 0x4000;
	if (invalidate$) {
	FxzingIntersection receiver$ = FxzingIntersection.this;
	SrcInfoFlagged.printCM("selection Menu ...");
	}
	result$ = $design$FxzingIntersection$trick9;
	return result$;
	}
	
	@Def
	@ScriptPrivate public com.sun.javafx.runtime.location.BooleanVariable loc$design$FxzingIntersection$trick9() {
	return com.sun.javafx.runtime.location.BooleanVariable.make($design$FxzingIntersection$trick9);
	}
	
	/**
	 * The info text is built with nodeName "amTextfeld".
	 */
	@PublicReadable @ScriptPrivate @SourceName("moreInfoText") public MoreInfoText $moreInfoText = null;
	
	@PublicReadable
	@ScriptPrivate public MoreInfoText get$moreInfoText() {
	return $moreInfoText;
	}
	
	@PublicReadable
	@ScriptPrivate public MoreInfoText set$moreInfoText(MoreInfoText value$) {
	final MoreInfoText newValue$ = value$;
	final MoreInfoText result$;
	$moreInfoText = newValue$;
	flags0 |= 0x8000;
	result$ = $moreInfoText;
	return result$;
	}
	
	@PublicReadable
	@ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<MoreInfoText> loc$moreInfoText() {
	return com.sun.javafx.runtime.location.ObjectVariable.<MoreInfoText>make($moreInfoText);
	}
	
	/**
	 * The selection menu is built with nodeName "Auswahlmenue".
	 */
	@PublicReadable @ScriptPrivate @SourceName("selectionMenu") public SelectionMenu $selectionMenu = null;
	
	@PublicReadable
	@ScriptPrivate public SelectionMenu get$selectionMenu() {
	return $selectionMenu;
	}
	
	@PublicReadable
	@ScriptPrivate public SelectionMenu set$selectionMenu(SelectionMenu value$) {
	final SelectionMenu newValue$ = value$;
	final SelectionMenu result$;
	$selectionMenu = newValue$;
	flags0 |= 0x10000;
	result$ = $selectionMenu;
	return result$;
	}
	
	@PublicReadable
	@ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<SelectionMenu> loc$selectionMenu() {
	return com.sun.javafx.runtime.location.ObjectVariable.<SelectionMenu>make($selectionMenu);
	}
	
	/**
	 * Prints "boats ..." just before boote is defaulted.
	 */
	@Def @ScriptPrivate @SourceName("trick10") public boolean $design$FxzingIntersection$trick10 = false;
	
	@Def
	@ScriptPrivate public boolean get$design$FxzingIntersection$trick10() {
	return $design$FxzingIntersection$trick10;
	}
	
	@Def
	@ScriptPrivate public boolean set$design$FxzingIntersection$trick10(boolean value$) {
	final boolean oldValue$ = $design$FxzingIntersection$trick10;
	final boolean newValue$ = value$;
	final boolean result$;
	final boolean notEqual$ = oldValue$ != newValue$;
	final boolean invalidate$ = (((flags0 & 0x20000) == 0) ||
	notEqual$);
	$design$FxzingIntersection$trick10 = newValue$;
	flags0 |= 0x20000;
	if (invalidate$) {
	FxzingIntersection receiver$ = FxzingIntersection.this;
	SrcInfoFlagged.printCM("boats ...");
	}
	result$ = $design$FxzingIntersection$trick10;
	return result$;
	}
	
	@Def
	@ScriptPrivate public com.sun.javafx.runtime.location.BooleanVariable loc$design$FxzingIntersection$trick10() {
	return com.sun.javafx.runtime.location.BooleanVariable.make($design$FxzingIntersection$trick10);
	}
	
	/**
	 * boote is a NodeReplace built with nodeName "Boote".
	 */
	@PublicReadable @ScriptPrivate @SourceName("boote") public NodeReplace $boote = null;
	
	@PublicReadable
	@ScriptPrivate public NodeReplace get$boote() {
	return $boote;
	}
	
	@PublicReadable
	@ScriptPrivate public NodeReplace set$boote(NodeReplace value$) {
	final NodeReplace newValue$ = value$;
	final NodeReplace result$;
	$boote = newValue$;
	flags0 |= 0x40000;
	result$ = $boote;
	return result$;
	}
	
	@PublicReadable
	@ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<NodeReplace> loc$boote() {
	return com.sun.javafx.runtime.location.ObjectVariable.<NodeReplace>make($boote);
	}
	
	/**
	 * trickE holds the last offset; its default prints " ... done" after every component case.
	 */
	@Def @ScriptPrivate @SourceName("trickE") public boolean $design$FxzingIntersection$trickE = false;
	
	@Def
	@ScriptPrivate public boolean get$design$FxzingIntersection$trickE() {
	return $design$FxzingIntersection$trickE;
	}
	
	@Def
	@ScriptPrivate public boolean set$design$FxzingIntersection$trickE(boolean value$) {
	final boolean oldValue$ = $design$FxzingIntersection$trickE;
	final boolean newValue$ = value$;
	final boolean result$;
	final boolean notEqual$ = oldValue$ != newValue$;
	final boolean invalidate$ = (((flags0 & 0x80000) == 0) ||
	notEqual$);
	$design$FxzingIntersection$trickE = newValue$;
	flags0 |= 0x80000;
	if (invalidate$) {
	FxzingIntersection receiver$ = FxzingIntersection.this;
	SrcInfoFlagged.printCM(" ... done");
	}
	result$ = $design$FxzingIntersection$trickE;
	return result$;
	}
	
	@Def
	@ScriptPrivate public com.sun.javafx.runtime.location.BooleanVariable loc$design$FxzingIntersection$trickE() {
	return com.sun.javafx.runtime.location.BooleanVariable.make($design$FxzingIntersection$trickE);
	}
	
	public boolean isInitialized$(final int varNum$) {
	// Turns a variable number into a flags0 bit by subtracting this class's first offset; a
	// negative result belongs to the superclass. For example, with VCNT$ at 50, menu (38) gives
	// index 8 and tests bit 0x100. Indexes run only from 0 to 19, so one int word is enough.
	final int index$ = (varNum$ - (VCNT$ - 20));
	if (index$ < 0) return super.isInitialized$(varNum$);
	final int bit$ = index$ & 31;
	final int word$ = flags0;
	return ((word$ & (1 << bit$)) != 0);
	}
	
	// Object literal maps hold the 1-based position of each overridden variable in the init array.
	public void applyDefaults$(final int varNum$) {
	// Picks the variable by its distance from VCNT$, from -20 for trick1 up to -1 for trickE, and
	// passes any other number to the superclass. Component cases do nothing when their flags0 bit
	// shows a value was set earlier. Trick cases always set true, which prints unless the trick
	// already held true.
	FxzingIntersection receiver$ = FxzingIntersection.this;
	switch (varNum$ - VCNT$) {
	case -20: 
	receiver$.set$design$FxzingIntersection$trick1(true);
	break;
	case -19: 
	// Every component case builds its child in the same order. It constructs the child with true,
	// then calls addTriggers$. It then walks all of the child's variables, giving fxzing (map
	// value 1) and nodeName (map value 2) their values here and letting the child default every
	// other variable. Only after that does it call complete$ and store the child.
	if ((flags0 & 2) == 0) {
	final BackGroundWaveHack lit$ = new BackGroundWaveHack(true);
	lit$.addTriggers$();
	final int count$ = lit$.count$();
	final short[] map$ = GETMAP$design$BackGroundWaveHack();
	for (int varNum$1 = 0; varNum$1 < count$; varNum$1++) {
	switch (map$[varNum$1]) {
	case 1: 
	lit$.set$fxzing(FxzingIntersection.this);
	break;
	case 2: 
	lit$.set$nodeName("Hg");
	break;
	default: 
	lit$.applyDefaults$(varNum$1);
	break;
	}
	}
	lit$.complete$();
	receiver$.set$backGround(lit$);
	}
	break;
	case -18: 
	// Reads the background, whose offset is one lower. If defaults are applied in ascending order
	// it is already built; if the background, its node or the bounds is null, the width falls back
	// to 0.0F.
	if ((flags0 & 4) == 0) {
	final Node tmp$0 = (get$backGround() != null ? get$backGround().get$node() : null);
	final javafx.geometry.Bounds tmp$1 = (tmp$0 != null ? tmp$0.get$boundsInLocal() : null);
	receiver$.set$width((tmp$1 != null ? tmp$1.get$width() : 0.0F));
	}
	break;
	case -17: 
	// Mirrors the width case using the bounds height.
	if ((flags0 & 8) == 0) {
	final Node tmp$2 = (get$backGround() != null ? get$backGround().get$node() : null);
	final javafx.geometry.Bounds tmp$3 = (tmp$2 != null ? tmp$2.get$boundsInLocal() : null);
	receiver$.set$height((tmp$3 != null ? tmp$3.get$height() : 0.0F));
	}
	break;
	case -16: 
	receiver$.set$design$FxzingIntersection$trick2(true);
	break;
	case -15: 
	// Follows the same pattern as the background, but the map has a third entry. Map value 3
	// therefore sets clickedName to "Pause" next to nodeName "Play".
	if ((flags0 & 0x20) == 0) {
	final ToggleImageButton lit$ = new ToggleImageButton(true);
	lit$.addTriggers$();
	final int count$ = lit$.count$();
	final short[] map$ = GETMAP$design$ToggleImageButton();
	for (int varNum$1 = 0; varNum$1 < count$; varNum$1++) {
	switch (map$[varNum$1]) {
	case 1: 
	lit$.set$fxzing(FxzingIntersection.this);
	break;
	case 2: 
	lit$.set$nodeName("Play");
	break;
	case 3: 
	lit$.set$clickedName("Pause");
	break;
	default: 
	lit$.applyDefaults$(varNum$1);
	break;
	}
	}
	lit$.complete$();
	receiver$.set$playButton(lit$);
	}
	break;
	case -14: 
	// Builds the stop button with the two-entry map: map value 1 gives fxzing and 2 gives nodeName
	// "Stop".
	if ((flags0 & 0x40) == 0) {
	final ControlButton lit$ = new ControlButton(true);
	lit$.addTriggers$();
	final int count$ = lit$.count$();
	final short[] map$ = GETMAP$design$ControlButton();
	for (int varNum$1 = 0; varNum$1 < count$; varNum$1++) {
	switch (map$[varNum$1]) {
	case 1: 
	lit$.set$fxzing(FxzingIntersection.this);
	break;
	case 2: 
	lit$.set$nodeName("Stop");
	break;
	default: 
	lit$.applyDefaults$(varNum$1);
	break;
	}
	}
	lit$.complete$();
	receiver$.set$stopButton(lit$);
	}
	break;
	case -13: 
	receiver$.set$design$FxzingIntersection$trick6(true);
	break;
	case -12: 
	// No literal is built for the menu. With a location it gets that location's default; otherwise
	// set$menu($menu) stores the current field value, null unless assigned, and sets bit 0x100.
	if ((flags0 & 0x100) == 0) {
	if (loc$menu != null) {
	loc$menu.setDefault();
	} else {
	set$menu($menu);
	}
	}
	break;
	case -11: 
	receiver$.set$design$FxzingIntersection$trick7(true);
	break;
	case -10: 
	// Builds the buoy prototype, mapping fxzing and nodeName "Boje".
	if ((flags0 & 0x400) == 0) {
	final BuoyImage lit$ = new BuoyImage(true);
	lit$.addTriggers$();
	final int count$ = lit$.count$();
	final short[] map$ = GETMAP$design$BuoyImage();
	for (int varNum$1 = 0; varNum$1 < count$; varNum$1++) {
	switch (map$[varNum$1]) {
	case 1: 
	lit$.set$fxzing(FxzingIntersection.this);
	break;
	case 2: 
	lit$.set$nodeName("Boje");
	break;
	default: 
	lit$.applyDefaults$(varNum$1);
	break;
	}
	}
	lit$.complete$();
	receiver$.set$buoyPrototype(lit$);
	}
	break;
	case -9: 
	// Builds the wind prototype, mapping fxzing and nodeName "Windfahne".
	if ((flags0 & 0x800) == 0) {
	final WindIndicator lit$ = new WindIndicator(true);
	lit$.addTriggers$();
	final int count$ = lit$.count$();
	final short[] map$ = GETMAP$design$WindIndicator();
	for (int varNum$1 = 0; varNum$1 < count$; varNum$1++) {
	switch (map$[varNum$1]) {
	case 1: 
	lit$.set$fxzing(FxzingIntersection.this);
	break;
	case 2: 
	lit$.set$nodeName("Windfahne");
	break;
	default: 
	lit$.applyDefaults$(varNum$1);
	break;
	}
	}
	lit$.complete$();
	receiver$.set$windPrototype(lit$);
	}
	break;
	case -8: 
	receiver$.set$design$FxzingIntersection$trick8(true);
	break;
	case -7: 
	// Builds the option menu, mapping fxzing and nodeName "Ansichtoption".
	if ((flags0 & 0x2000) == 0) {
	final OptionMenu lit$ = new OptionMenu(true);
	lit$.addTriggers$();
	final int count$ = lit$.count$();
	final short[] map$ = GETMAP$design$OptionMenu();
	for (int varNum$1 = 0; varNum$1 < count$; varNum$1++) {
	switch (map$[varNum$1]) {
	case 1: 
	lit$.set$fxzing(FxzingIntersection.this);
	break;
	case 2: 
	lit$.set$nodeName("Ansichtoption");
	break;
	default: 
	lit$.applyDefaults$(varNum$1);
	break;
	}
	}
	lit$.complete$();
	receiver$.set$optionMenu(lit$);
	}
	break;
	case -6: 
	receiver$.set$design$FxzingIntersection$trick9(true);
	break;
	case -5: 
	// Builds the info text, mapping fxzing and nodeName "amTextfeld".
	if ((flags0 & 0x8000) == 0) {
	final MoreInfoText lit$ = new MoreInfoText(true);
	lit$.addTriggers$();
	final int count$ = lit$.count$();
	final short[] map$ = GETMAP$design$MoreInfoText();
	for (int varNum$1 = 0; varNum$1 < count$; varNum$1++) {
	switch (map$[varNum$1]) {
	case 1: 
	lit$.set$fxzing(FxzingIntersection.this);
	break;
	case 2: 
	lit$.set$nodeName("amTextfeld");
	break;
	default: 
	lit$.applyDefaults$(varNum$1);
	break;
	}
	}
	lit$.complete$();
	receiver$.set$moreInfoText(lit$);
	}
	break;
	case -4: 
	// Builds the selection menu, mapping fxzing and nodeName "Auswahlmenue".
	if ((flags0 & 0x10000) == 0) {
	final SelectionMenu lit$ = new SelectionMenu(true);
	lit$.addTriggers$();
	final int count$ = lit$.count$();
	final short[] map$ = GETMAP$design$SelectionMenu();
	for (int varNum$1 = 0; varNum$1 < count$; varNum$1++) {
	switch (map$[varNum$1]) {
	case 1: 
	lit$.set$fxzing(FxzingIntersection.this);
	break;
	case 2: 
	lit$.set$nodeName("Auswahlmenue");
	break;
	default: 
	lit$.applyDefaults$(varNum$1);
	break;
	}
	}
	lit$.complete$();
	receiver$.set$selectionMenu(lit$);
	}
	break;
	case -3: 
	receiver$.set$design$FxzingIntersection$trick10(true);
	break;
	case -2: 
	// Builds boote, mapping fxzing and nodeName "Boote".
	if ((flags0 & 0x40000) == 0) {
	final NodeReplace lit$ = new NodeReplace(true);
	lit$.addTriggers$();
	final int count$ = lit$.count$();
	final short[] map$ = GETMAP$design$NodeReplace();
	for (int varNum$1 = 0; varNum$1 < count$; varNum$1++) {
	switch (map$[varNum$1]) {
	case 1: 
	lit$.set$fxzing(FxzingIntersection.this);
	break;
	case 2: 
	lit$.set$nodeName("Boote");
	break;
	default: 
	lit$.applyDefaults$(varNum$1);
	break;
	}
	}
	lit$.complete$();
	receiver$.set$boote(lit$);
	}
	break;
	case -1: 
	receiver$.set$design$FxzingIntersection$trickE(true);
	break;
	default: 
	// Numbers below this class's range are inherited variables and are defaulted by the
	// superclass.
	super.applyDefaults$(varNum$);
	break;
	}
	}
	
	public com.sun.javafx.runtime.location.Location loc$(final int varNum$) {
	// Dispatches on the same offsets as applyDefaults$. Only the menu case returns a stored
	// location; every other case builds a new one from the current value on each call.
	switch (varNum$ - VCNT$) {
	case -20: 
	return loc$design$FxzingIntersection$trick1();
	case -19: 
	return loc$backGround();
	case -18: 
	return loc$width();
	case -17: 
	return loc$height();
	case -16: 
	return loc$design$FxzingIntersection$trick2();
	case -15: 
	return loc$playButton();
	case -14: 
	return loc$stopButton();
	case -13: 
	return loc$design$FxzingIntersection$trick6();
	case -12: 
	return loc$menu();
	case -11: 
	return loc$design$FxzingIntersection$trick7();
	case -10: 
	return loc$buoyPrototype();
	case -9: 
	return loc$windPrototype();
	case -8: 
	return loc$design$FxzingIntersection$trick8();
	case -7: 
	return loc$optionMenu();
	case -6: 
	return loc$design$FxzingIntersection$trick9();
	case -5: 
	return loc$moreInfoText();
	case -4: 
	return loc$selectionMenu();
	case -3: 
	return loc$design$FxzingIntersection$trick10();
	case -2: 
	return loc$boote();
	case -1: 
	return loc$design$FxzingIntersection$trickE();
	default: 
	return super.loc$(varNum$);
	}
	}
	
	/**
	 * Starts null, is filled on the first call of its GETMAP method and is then shared by all
	 * instances.
	 */
	static short[] buoyImageMap;
	
	/**
	 * Calls FXBase.makeInitMap$ with BuoyImage's full variable count and the offsets of fxzing and
	 * nodeName, so that in the init loop those two variables map to 1 and 2 and every other one
	 * falls to the default branch.
	 */
	public static short[] GETMAP$design$BuoyImage(){
	if (buoyImageMap == null) {
	return buoyImageMap = com.sun.javafx.runtime.FXBase.makeInitMap$(BuoyImage.VCNT$(), new int[] {BuoyImage.VOFF$fxzing,BuoyImage.VOFF$nodeName});
	} else {
	return buoyImageMap;
	}
	
	}
	
	static short[] toggleImageButtonMap;
	
	/**
	 * Passes three offsets, so clickedName maps to 3; this is the only map with a third entry.
	 */
	public static short[] GETMAP$design$ToggleImageButton(){
	if (toggleImageButtonMap == null) {
	return toggleImageButtonMap = com.sun.javafx.runtime.FXBase.makeInitMap$(ToggleImageButton.VCNT$(), new int[] {ToggleImageButton.VOFF$fxzing,ToggleImageButton.VOFF$nodeName,ToggleImageButton.VOFF$clickedName});
	} else {
	return toggleImageButtonMap;
	}
	
	}
	
	static short[] backGroundWaveHackMap;
	
	/**
	 * Lists fxzing and nodeName for the background literal.
	 */
	public static short[] GETMAP$design$BackGroundWaveHack(){
	if (backGroundWaveHackMap == null) {
	return backGroundWaveHackMap = com.sun.javafx.runtime.FXBase.makeInitMap$(BackGroundWaveHack.VCNT$(), new int[] {BackGroundWaveHack.VOFF$fxzing,BackGroundWaveHack.VOFF$nodeName});
	} else {
	return backGroundWaveHackMap;
	}
	
	}
	
	static short[] controlButtonMap;
	
	/**
	 * Lists fxzing and nodeName for the stop button literal.
	 */
	public static short[] GETMAP$design$ControlButton(){
	if (controlButtonMap == null) {
	return controlButtonMap = com.sun.javafx.runtime.FXBase.makeInitMap$(ControlButton.VCNT$(), new int[] {ControlButton.VOFF$fxzing,ControlButton.VOFF$nodeName});
	} else {
	return controlButtonMap;
	}
	
	}
	
	static short[] selectionMenuMap;
	
	/**
	 * Lists fxzing and nodeName for the selection menu literal.
	 */
	public static short[] GETMAP$design$SelectionMenu(){
	if (selectionMenuMap == null) {
	return selectionMenuMap = com.sun.javafx.runtime.FXBase.makeInitMap$(SelectionMenu.VCNT$(), new int[] {SelectionMenu.VOFF$fxzing,SelectionMenu.VOFF$nodeName});
	} else {
	return selectionMenuMap;
	}
	
	}
	
	static short[] optionMenuMap;
	
	/**
	 * Lists fxzing and nodeName for the option menu literal.
	 */
	public static short[] GETMAP$design$OptionMenu(){
	if (optionMenuMap == null) {
	return optionMenuMap = com.sun.javafx.runtime.FXBase.makeInitMap$(OptionMenu.VCNT$(), new int[] {OptionMenu.VOFF$fxzing,OptionMenu.VOFF$nodeName});
	} else {
	return optionMenuMap;
	}
	
	}
	
	static short[] windIndicatorMap;
	
	/**
	 * Lists fxzing and nodeName for the wind prototype literal.
	 */
	public static short[] GETMAP$design$WindIndicator(){
	if (windIndicatorMap == null) {
	return windIndicatorMap = com.sun.javafx.runtime.FXBase.makeInitMap$(WindIndicator.VCNT$(), new int[] {WindIndicator.VOFF$fxzing,WindIndicator.VOFF$nodeName});
	} else {
	return windIndicatorMap;
	}
	
	}
	
	static short[] moreInfoTextMap;
	
	/**
	 * Lists fxzing and nodeName for the info text literal.
	 */
	public static short[] GETMAP$design$MoreInfoText(){
	if (moreInfoTextMap == null) {
	return moreInfoTextMap = com.sun.javafx.runtime.FXBase.makeInitMap$(MoreInfoText.VCNT$(), new int[] {MoreInfoText.VOFF$fxzing,MoreInfoText.VOFF$nodeName});
	} else {
	return moreInfoTextMap;
	}
	
	}
	
	static short[] nodeReplaceMap;
	
	/**
	 * Lists fxzing and nodeName for the boote literal.
	 */
	public static short[] GETMAP$design$NodeReplace(){
	if (nodeReplaceMap == null) {
	return nodeReplaceMap = com.sun.javafx.runtime.FXBase.makeInitMap$(NodeReplace.VCNT$(), new int[] {NodeReplace.VOFF$fxzing,NodeReplace.VOFF$nodeName});
	} else {
	return nodeReplaceMap;
	}
	
	}
	
	/**
	 * The order matters: triggers are added first, then defaults are applied, then complete$ runs.
	 * This mirrors the steps applyDefaults$ takes for each child it builds.
	 */
	public void initialize$(){
	addTriggers$();
	applyDefaults$();
	complete$();
	}
	/**
	 * Runs only the superclass constructor and skips initialize$, leaving the caller to add
	 * triggers, apply defaults and complete, as applyDefaults$ does for its own children.
	 */
	public FxzingIntersection(final boolean dummy$) {
	super(dummy$);
	}
	/**
	 * Full construction: the object is initialized before the constructor returns.
	 */
	public FxzingIntersection() {
	this(false);
	initialize$();
	}
	
	/**
	 * Listener that dispatches on id. Ids 0 to 7 print the same eight messages as the trick
	 * setters, in the same order, and other ids go to the superclass handler.
	 */
	private static class TriggerChange<T> extends com.sun.javafx.runtime.location.SBECL<T> {
	
	/**
	 * Computes nothing; only onChange has an effect.
	 */
	public void compute(){
	}
	
	public void onChange(boolean oldin$, boolean newin$) {
	// Every case casts arg$0 to this class and prints a fixed message; no case reads the old or
	// new value.
	switch (id) {
	case 0: 
	{
	FxzingIntersection receiver$ = (FxzingIntersection) arg$0;
	SrcInfoFlagged.printCM("BackGround ...");
	}
	break;
	case 1: 
	{
	FxzingIntersection receiver$ = (FxzingIntersection) arg$0;
	SrcInfoFlagged.printCM("play stop Button ...");
	}
	break;
	case 2: 
	{
	FxzingIntersection receiver$ = (FxzingIntersection) arg$0;
	SrcInfoFlagged.printCM("MainMenu Buttons ...");
	}
	break;
	case 3: 
	{
	FxzingIntersection receiver$ = (FxzingIntersection) arg$0;
	SrcInfoFlagged.printCM("buoy wind Icons...");
	}
	break;
	case 4: 
	{
	FxzingIntersection receiver$ = (FxzingIntersection) arg$0;
	SrcInfoFlagged.printCM("option Menu ...");
	}
	break;
	case 5: 
	{
	FxzingIntersection receiver$ = (FxzingIntersection) arg$0;
	SrcInfoFlagged.printCM("selection Menu ...");
	}
	break;
	case 6: 
	{
	FxzingIntersection receiver$ = (FxzingIntersection) arg$0;
	SrcInfoFlagged.printCM("boats ...");
	}
	break;
	case 7: 
	{
	FxzingIntersection receiver$ = (FxzingIntersection) arg$0;
	SrcInfoFlagged.printCM(" ... done");
	}
	break;
	default: 
	super.onChange(oldin$, newin$);
	}
	}
	
	/**
	 * Passes the id and arguments to the base class, where onChange later reads id and arg$0.
	 */
	private TriggerChange(final int id$, final Object firstArg$, final Object secondArg$, final Object[] moreArgs$) {
	super(id$, firstArg$, secondArg$, moreArgs$);
	}
	}
	
	
}
