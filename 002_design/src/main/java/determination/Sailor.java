/*
 * Models a simulated sailor whose per-step behaviour is left to subclasses: calledBySim forwards
 * to determineStep, which throws unless overridden. Each attribute lives in a plain field until
 * its loc$ accessor is first requested; from then on the getters and setters go through the
 * variable object instead. A static SCollector, built by initManager, becomes the default
 * collectionManager of each Sailor defaulted afterwards, and its `all` sequence exposes the
 * collected elements as Sailors. Initialisation runs addTriggers$, applyDefaults$ and complete$ in
 * that order; userInit$ then supplies a HeadingController navigator and a Pilot if none were
 * given. postInit$ hooks the navigator's onFinished so that goalReached is updated and the
 * onGoalReachedList actions run.
 */
package determination;

import area.Simable;
import area.Simable$Mixin;
import area.Simulator;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.AbstractBoundComprehension;
import com.sun.javafx.runtime.sequence.BoundSequences;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import management.CollectorOfSims;

import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.HeadingController;
import target.Pilot;

@Public
public class Sailor extends FXBase implements FXObject, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin {@Static @Public public static class SCollector extends CollectorOfSims implements FXObject{ 
/**
 * -1 marks the slot count as not yet computed; VCNT$() fills it in on first use.
 */
public static int VCNT$ = -1;
public static int VOFF$all = 0;
int flags = 0;
/**
 * Bound in applyDefaults$ to the inherited collection, so it follows that collection's contents
 * rather than being assigned directly.
 */
@PublicReadable @ScriptPrivate  @SourceName("all") public SequenceVariable<Sailor> loc$all = SequenceVariable.make(TypeInfo.getTypeInfo());
/**
 * The slot count is the parent's count plus one, and `all` takes the last index. For example, if
 * CollectorOfSims.VCNT$() returned 5, VCNT$ becomes 6 and VOFF$all becomes 5.
 */
public static int VCNT$(){
if ( VCNT$ == -1 ) { 
VCNT$ = CollectorOfSims.VCNT$() + 1;
 VOFF$all = VCNT$-1;
 }
return VCNT$;
}
public int count$() { return VCNT$(); }
/**
 * Subtracting the first own slot index gives a bit position within flags; a negative result means
 * the slot belongs to a superclass, so the superclass answers.
 */
public boolean isInitialized$( int varNum ) { 
 int __count = varNum - (VCNT$-1)  ;
 if (__count < 0) return super.isInitialized$( varNum );
 int __nshift = __count & 31;
 int __ncurrent = flags;
 return (__ncurrent & (1<<__nshift)) != 0;

 }
public void applyDefaults$( int varNum ) { 
// A difference of -1 from VCNT$ identifies the `all` slot; every other index goes to the
// superclass.
switch( varNum - VCNT$) {
case -1: 
// The binding is made only while bit 0 is clear, so it is not re-bound when the slot is already
// marked as initialised.
if ((flags & 1) == 0) {
// every collected element is exposed as a Sailor
loc$all().bind(false, new AbstractBoundComprehension<Collectable$Mixin, ObjectLocation<Collectable$Mixin>, Sailor>( false, TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo(), loc$collection(), false){
// Each collection element becomes a one-item sequence whose single value is computed by _SBECL id
// 0, which reads the element and casts it to Sailor.
protected SequenceLocation<Sailor> computeElements$( ObjectLocation<Collectable$Mixin> element, IntLocation indexOfElement) {
 return BoundSequences.singleton(false, TypeInfo.getTypeInfo(),ObjectVariable.make(null, false, new _SBECL(0, element, null, null, 1), new DependencySource[0]));
}
} );
}
return;
default: super.applyDefaults$(varNum);
return;
}
}
public Location loc$( int varNum ) {
switch( varNum - VCNT$) {
case -1: return loc$all();
default: return super.loc$( varNum);
}
}
/**
 * Triggers must be registered before defaults are applied, and complete$ runs last once every slot
 * has a value.
 */
public void initialize$(){
addTriggers$();
applyDefaults$();
complete$();
}
/**
 * The dummy constructor does no initialisation; the caller must run addTriggers$, set or default
 * each slot and then call complete$, as initManager does.
 */
public SCollector(final boolean dummy ){
super(dummy);

}

public SCollector(){
this(false);
initialize$();
}
@PublicReadable @ScriptPrivate public SequenceVariable<Sailor> loc$all(){
return loc$all;}
}
/**
 * compute dispatches on id; only id 0 does any work. It pushes the element's value cast to Sailor,
 * so an element that is not a Sailor raises ClassCastException.
 */
private static class _SBECL<T> extends SBECL<T> {
public void compute(){
switch(id){
case 0:
pushValue((Sailor)((ObjectLocation)arg$0).get());
return;
default:
return;
}
}
private _SBECL( int id , Object arg$0 , Object arg$1 , Object[] moreArgs , int dependents ) { super( id , arg$0 , arg$1 , moreArgs , dependents);} 
}
/**
 * The offsets below are overwritten by VCNT$() with positions after the inherited slots.
 */
public static int VCNT$ = -1;
public static int VOFF$rev = 0;
public static int VOFF$isManaged = 1;
public static int VOFF$boat = 2;
public static int VOFF$name = 3;
public static int VOFF$courseTargets = 4;
public static int VOFF$navigator = 5;
public static int VOFF$pilot = 6;
public static int VOFF$goalReached = 7;
public static int VOFF$onGoalReachedList = 8;
public static int VOFF$collectionManager = 9;
/**
 * Bit n is set when the attribute at own offset n is assigned: bit 0 is rev, and so on up to bit 9
 * for collectionManager. applyDefaults$ and isInitialized$ read these bits, so an explicitly set
 * value is never replaced by a default.
 */
int flags = 0;
@Inherited public boolean $rev = false;
@Inherited public boolean $isManaged = false;
@Inherited public BooleanVariable loc$isManaged;
/**
 * Holds the boat only until loc$boat() creates the variable; after that this field is nulled and
 * the variable alone holds the value.
 */
@PublicInitable @ScriptPrivate  @SourceName("boat") public Boat $boat = null;
@PublicInitable @ScriptPrivate  @SourceName("boat") public ObjectVariable<Boat> loc$boat;
@PublicInitable @ScriptPrivate  @SourceName("name") public String $name = "";
@PublicInitable @ScriptPrivate  @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
@PublicReadable @Protected  @SourceName("navigator") public CourseReferee $navigator = null;
@PublicReadable @Protected  @SourceName("navigator") public ObjectVariable<CourseReferee> loc$navigator;
@PublicReadable @Protected  @SourceName("pilot") public Pilot $pilot = null;
@PublicReadable @Protected  @SourceName("pilot") public ObjectVariable<Pilot> loc$pilot;
@Public  @SourceName("goalReached") public boolean $goalReached = false;
@Public  @SourceName("goalReached") public BooleanVariable loc$goalReached;
@Public  @SourceName("onGoalReachedList") public SequenceVariable<Function0<Void>> loc$onGoalReachedList = SequenceVariable.make(TypeInfo.getTypeInfo());
@Inherited public Collector $collectionManager = null;
@Inherited  public ObjectVariable<Collector> loc$collectionManager;
/**
 * Shared by all Sailors. Replacing it with initManager does not change the collectionManager of
 * Sailors that were already defaulted.
 */
@Static @PublicReadable @ScriptPrivate  @SourceName("manager") public static SCollector $manager = null;
@Static @PublicReadable @ScriptPrivate  @SourceName("manager") public static ObjectVariable<SCollector> loc$manager;
/**
 * Initialisation maps, built lazily and cached by the GETMAP$ methods.
 */
static short[] MAP$determination$Sailor$SCollector;
static short[] MAP$target$HeadingController;
static {
// loc$manager is still null here, so the first line only stores null in the field and the
// initialize call is skipped.
set$manager(null);
if (loc$manager != null) {
loc$manager.initialize();
}
}
/**
 * Ten own slots follow the inherited ones, in declaration order. For example, if FXBase.VCNT$()
 * returned 3, VCNT$ is 13, rev gets 3, boat gets 5 and collectionManager gets 12.
 */
public static int VCNT$(){
if ( VCNT$ == -1 ) { 
VCNT$ = FXBase.VCNT$() + 10;
 VOFF$rev = VCNT$-10;
 VOFF$isManaged = VCNT$-9;
 VOFF$boat = VCNT$-8;
 VOFF$name = VCNT$-7;
 VOFF$courseTargets = VCNT$-6;
 VOFF$navigator = VCNT$-5;
 VOFF$pilot = VCNT$-4;
 VOFF$goalReached = VCNT$-3;
 VOFF$onGoalReachedList = VCNT$-2;
 VOFF$collectionManager = VCNT$-1;
 }
return VCNT$;
}
public int count$() { return VCNT$(); }
/**
 * Registers the base triggers first, then those of each mixin in the order Collectable, Simable,
 * CollectableSimables.
 */
public void addTriggers$(){
super.addTriggers$();
Collectable.addTriggers$(this);

Simable.addTriggers$(this);

CollectableSimables.addTriggers$(this);

}
@Inherited public boolean get$rev(){
return $rev;
}
@Inherited public boolean set$rev( final boolean newValue ){ 
$rev=newValue;
flags |= 1 << 0;
return $rev;
}
/**
 * Each call makes a new variable seeded with the current $rev; it is not stored, so writing to it
 * does not change $rev.
 */
@Inherited public BooleanVariable loc$rev(){
return BooleanVariable.make($rev);}
/**
 * The variable, once created, takes precedence over the stale field.
 */
@Inherited public boolean get$isManaged(){
if (loc$isManaged != null) return loc$isManaged.getAsBoolean();
return $isManaged;
}
@Inherited public boolean set$isManaged( final boolean newValue ){ 
if (loc$isManaged != null) {
	 boolean value = loc$isManaged.setAsBoolean(newValue);
 flags |= 1 << 1;
return value;
}
$isManaged=newValue;
flags |= 1 << 1;
return $isManaged;
}
/**
 * The variable is created once. It is seeded with $isManaged only if bit 1 shows the value was
 * set; otherwise it starts empty.
 */
@Inherited public BooleanVariable loc$isManaged(){
if ( loc$isManaged != null) return loc$isManaged;
loc$isManaged = ((( flags&(1<<1)) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make());
return loc$isManaged;}
/**
 * Writes to the variable if one exists, else to the field; bit 2 is set in both cases.
 */
@PublicInitable @ScriptPrivate public Boat set$boat( final Boat newValue ){ 
if (loc$boat != null) {
	 Boat value = (Boat)	 loc$boat.set(newValue);
 flags |= 1 << 2;
return value;
}
$boat=newValue;
flags |= 1 << 2;
return $boat;
}
@PublicInitable @ScriptPrivate public Boat get$boat( ) { 
if (loc$boat != null) return (Boat)loc$boat.get();
return $boat;
}
/**
 * Moves the value into a new variable and clears the field, so later reads and writes must go
 * through loc$boat.
 */
@PublicInitable @ScriptPrivate public ObjectVariable<Boat> loc$boat(){
if ( loc$boat != null) return loc$boat;
loc$boat = ((( flags&(1<<2)) != 0) ? ObjectVariable.make($boat) : ObjectVariable.make());
$boat = null;
return loc$boat;}
/**
 * name has no stored variable, so the setter only writes the field and sets bit 3.
 */
@PublicInitable @ScriptPrivate public String set$name( final String newValue ){ 

$name=newValue;
flags |= 1 << 3;
return $name;
}
@PublicInitable @ScriptPrivate public String get$name( ) { 
return $name;
}
/**
 * Returns a fresh snapshot each call, like loc$rev; changes made to it are not written back to
 * $name.
 */
@PublicInitable @ScriptPrivate public ObjectVariable<String> loc$name(){
return ObjectVariable.make($name);}
@PublicInitable @ScriptPrivate public SequenceVariable<CourseTarget$Mixin> loc$courseTargets(){
return loc$courseTargets;}
@PublicReadable @Protected public CourseReferee get$navigator( ) { 
if (loc$navigator != null) return (CourseReferee)loc$navigator.get();
return $navigator;
}
@PublicReadable @Protected public CourseReferee set$navigator( final CourseReferee newValue ){ 
if (loc$navigator != null) {
	 CourseReferee value = (CourseReferee)	 loc$navigator.set(newValue);
 flags |= 1 << 5;
return value;
}
$navigator=newValue;
flags |= 1 << 5;
return $navigator;
}
/**
 * Follows the same pattern as loc$boat: the variable is seeded only if bit 5 is set, and the field
 * is then nulled.
 */
@PublicReadable @Protected public ObjectVariable<CourseReferee> loc$navigator(){
if ( loc$navigator != null) return loc$navigator;
loc$navigator = ((( flags&(1<<5)) != 0) ? ObjectVariable.make($navigator) : ObjectVariable.make());
$navigator = null;
return loc$navigator;}
@PublicReadable @Protected public Pilot get$pilot( ) { 
if (loc$pilot != null) return (Pilot)loc$pilot.get();
return $pilot;
}
@PublicReadable @Protected public Pilot set$pilot( final Pilot newValue ){ 
if (loc$pilot != null) {
	 Pilot value = (Pilot)	 loc$pilot.set(newValue);
 flags |= 1 << 6;
return value;
}
$pilot=newValue;
flags |= 1 << 6;
return $pilot;
}
@PublicReadable @Protected public ObjectVariable<Pilot> loc$pilot(){
if ( loc$pilot != null) return loc$pilot;
loc$pilot = ((( flags&(1<<6)) != 0) ? ObjectVariable.make($pilot) : ObjectVariable.make());
$pilot = null;
return loc$pilot;}
@Public public boolean set$goalReached( final boolean newValue ){ 
if (loc$goalReached != null) {
	 boolean value = loc$goalReached.setAsBoolean(newValue);
 flags |= 1 << 7;
return value;
}
$goalReached=newValue;
flags |= 1 << 7;
return $goalReached;
}
@Public public boolean get$goalReached( ) { 
if (loc$goalReached != null) return loc$goalReached.getAsBoolean();
return $goalReached;
}
@Public public BooleanVariable loc$goalReached(){
if (loc$goalReached != null) return loc$goalReached;
loc$goalReached = ((( flags&(1<<7)) != 0) ? BooleanVariable.make($goalReached) : BooleanVariable.make());
return loc$goalReached;}
@Public public SequenceVariable<Function0<Void>> loc$onGoalReachedList(){
return loc$onGoalReachedList;}
@Inherited public Collector set$collectionManager( final Collector newValue ){ 
if (loc$collectionManager != null) {
	 Collector value = (Collector)	 loc$collectionManager.set(newValue);
 flags |= 1 << 9;
return value;
}
$collectionManager=newValue;
flags |= 1 << 9;
return $collectionManager;
}
@Inherited public Collector get$collectionManager(){
if (loc$collectionManager != null) {
 return (Collector )loc$collectionManager.get();
}
return $collectionManager;
}
@Inherited public ObjectVariable<Collector> loc$collectionManager(){
if ( loc$collectionManager != null) return loc$collectionManager;
loc$collectionManager = ((( flags&(1<<9)) != 0) ? ObjectVariable.make($collectionManager) : ObjectVariable.make());
$collectionManager = null;
return loc$collectionManager;}
/**
 * The static manager has no flag bit; the setter only chooses between the variable and the field.
 */
@Static @PublicReadable @ScriptPrivate public static SCollector set$manager( final SCollector newValue ){ 
if (loc$manager != null) {
return (SCollector)	 loc$manager.set(newValue);
}
$manager=newValue;
return newValue;
}
@Static @PublicReadable @ScriptPrivate public static SCollector get$manager( ) { 
if (loc$manager != null) return (SCollector )loc$manager.get();
return $manager;
}
/**
 * Seeds the variable from the current field value and then clears the field.
 */
@Static @PublicReadable @ScriptPrivate public static ObjectVariable<SCollector> loc$manager(){
if ( loc$manager != null) return loc$manager;
loc$manager = ObjectVariable.make($manager);
$manager = null;
return loc$manager;}
/**
 * Any existing manager is cleaned up before it is replaced. The new collector is built with the
 * dummy constructor so that sim and phase can be set before the remaining slots receive defaults.
 */
@Static @Public  public static Collector initManager( final Simulator sim){
if (  Sailor.get$manager() != null
&& null != Sailor.get$manager()) {
 Sailor.get$manager().cleanup();
}
SCollector collector = new SCollector(true);
collector.addTriggers$();
int count = collector.count$();
// The switch treats map value 1 as the sim slot and 2 as the phase slot, following the order of
// the offsets passed to makeInitMap in GETMAP$determination$Sailor$SCollector; 0 means the slot
// takes its default.
short[] map = GETMAP$determination$Sailor$SCollector();
// explicitly given attributes are set, the rest get their defaults
for (int index = 0; index < count; index++) {
switch (map[index]) {
case 1:
collector.set$sim(sim);
break;
case 2:
collector.set$phase(Simulator.get$PHASEFIRST());
break;
default:
collector.applyDefaults$(index);
break;
}
}
// complete$ runs only after every slot has been set or defaulted, and the collector is published
// as manager after that.
collector.complete$();
Sailor.set$manager(collector);
// Prints only whether a simulator was supplied, not the simulator itself.
SrcInfoFlagged.printCM(String.format("(%s) ", new Object[]{sim != null }));
return Sailor.get$manager();
}
@Protected public void calledBySim( ) { 
Sailor.this.determineStep();
}
/**
 * The navigator and the pilot each clean up before being dropped. The sail is set to 0 before the
 * boat is cleared, because once set$boat(null) has run, get$boat returns null.
 */
@Public public void cleanup( ) { 
if( get$navigator() != null ) {
get$navigator().cleanup();
}
set$navigator(null);
if( get$pilot() != null ) {
get$pilot().cleanup();
}
set$pilot(null);
if( get$boat() != null ) {
get$boat().setSail(0f);
}
set$boat(null);
Collectable.cleanup$impl(this);
return;
}
/**
 * Subclasses must override this; the base version throws UnsupportedOperationException.
 */
@Protected public void determineStep( ) { 
throw new java.lang.UnsupportedOperationException("Not overridden by any Subclass");

}
@Inherited public void reconnectToSimulator(){
CollectableSimables.reconnectToSimulator$impl(this);
}
@Inherited public void disconnectFromSimulator(){
CollectableSimables.disconnectFromSimulator$impl(this);
}
/**
 * Example: with VCNT$ 13, boat's varNum 5 gives __count 2, so bit 2 (0x4) of flags is tested.
 */
public boolean isInitialized$( int varNum ) { 
 int __count = varNum - (VCNT$-10)  ;
 if (__count < 0) return super.isInitialized$( varNum );
 int __nshift = __count & 31;
 int __ncurrent = flags;
 return (__ncurrent & (1<<__nshift)) != 0;

 }
public void applyDefaults$( int varNum ) { 
// The difference from VCNT$ runs from -10 (rev) to -1 (collectionManager); each case applies a
// default only if the slot's flag bit is still clear.
switch( varNum - VCNT$) {
case -10: 
if ((flags & 1) == 0) {
Collectable.applyDefaults$rev(this);
}
return;
case -9: 
if ((flags & 2) == 0) {
Collectable.applyDefaults$isManaged(this);
}
return;
// Without a variable, set$boat(this.$boat) keeps the current field value but sets bit 2, marking
// the slot as initialised.
case -8: 
if ((flags & 4) == 0) {
if (loc$boat != null) {
loc$boat.setDefault();
}else {
set$boat(this.$boat);
}
}
return;
// Copies the boat's name, or "" if there is no boat, so it depends on boat holding its value
// already; boat has the lower slot index.
case -7: 
if ((flags & 8) == 0) {
set$name(get$boat( ) != null ?   get$boat().get$name() : "");
}
return;
// courseTargets has no default and keeps its initial empty sequence.
case -6: 
return;
case -5: 
if ((flags & 0x20) == 0) {
if (loc$navigator != null) {
loc$navigator.setDefault();
}else {
set$navigator(this.$navigator);
}
}
return;
case -4: 
if ((flags & 0x40) == 0) {
if (loc$pilot != null) {
loc$pilot.setDefault();
}else {
set$pilot(this.$pilot);
}
}
return;
case -3: 
if ((flags & 0x80) == 0) {
set$goalReached(false);
}
return;
case -2: 
if ((flags & 0x100) == 0) {
loc$onGoalReachedList().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
}
return;
// Takes the manager that is current when this Sailor is defaulted.
case -1: 
if ((flags & 0x200) == 0) {
set$collectionManager(Sailor.get$manager());
}
return;
default: super.applyDefaults$(varNum);
return;
}
}
public Location loc$( int varNum ) {
switch( varNum - VCNT$) {
case -10: return loc$rev();
case -9: return loc$isManaged();
case -8: return loc$boat();
case -7: return loc$name();
case -6: return loc$courseTargets();
case -5: return loc$navigator();
case -4: return loc$pilot();
case -3: return loc$goalReached();
case -2: return loc$onGoalReachedList();
case -1: return loc$collectionManager();
default: return super.loc$( varNum);
}
}
/**
 * Built once on first call; later calls return the cached array.
 */
public static short[] GETMAP$determination$Sailor$SCollector(){
return MAP$determination$Sailor$SCollector == null
? (MAP$determination$Sailor$SCollector = FXBase.makeInitMap$(SCollector.VCNT$(), new int[]{SCollector.VOFF$sim, SCollector.VOFF$phase}))
: MAP$determination$Sailor$SCollector;
}
public static short[] GETMAP$target$HeadingController(){
return MAP$target$HeadingController == null
? (MAP$target$HeadingController = FXBase.makeInitMap$(HeadingController.VCNT$(), new int[]{HeadingController.VOFF$suspect, HeadingController.VOFF$targets}))
: MAP$target$HeadingController;
}
public void initialize$(){
addTriggers$();
applyDefaults$();
complete$();
}
/**
 * The no-argument constructor runs the full initialisation; the boolean constructor leaves it to
 * the caller.
 */
public Sailor(){
this(false);
initialize$();
}
public Sailor(final boolean dummy ){
super(dummy);

}

/**
 * Runs after the mixins' userInit$. A navigator is built only if none was given and the
 * courseTargets sequence passes the Checks.isNull test.
 */
public void userInit$(){
super.userInit$();
Collectable.userInit$(this);

Simable.userInit$(this);

CollectableSimables.userInit$(this);
{
if( get$navigator() == null
&& !Checks.isNull(loc$courseTargets().getAsSequence()) ) {
// Built in the same way as initManager's collector: the map's value 1 sets suspect to this boat, 2
// passes the current courseTargets contents, and the other slots are defaulted.
HeadingController controller = new HeadingController(true);
controller.addTriggers$();
int count = controller.count$();
short[] map = GETMAP$target$HeadingController();
for (int index = 0; index < count; index++) {
switch (map[index]) {
case 1:
controller.set$suspect(get$boat());
break;
case 2:
controller.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
break;
default:
controller.applyDefaults$(index);
break;
}
}
controller.complete$();
set$navigator(controller);
}
// A Pilot is created only when none was supplied.
if( get$pilot() == null )
set$pilot(new Pilot());
}
}
/**
 * Without a navigator, the callback is inserted into a new empty sequence that nothing keeps, so
 * it never runs.
 */
public void postInit$(){
super.postInit$();
Collectable.postInit$(this);

Simable.postInit$(this);

CollectableSimables.postInit$(this);
(( get$navigator() != null ) ? get$navigator().loc$onFinished() : SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence)).insert(new Function0<Void>(){
public Void invoke(){ final Void result ;
{
// goalReached follows the navigator's finished flag each time onFinished fires, and the actions
// run only while it is true.
set$goalReached(( get$navigator() != null ) ? get$navigator().get$finished() : false);
if( get$goalReached() ) {
{
// The action list and its size are read once before the loop; null entries are skipped.
final Sequence<? extends Function0<Void>> actions = loc$onGoalReachedList().getAsSequence();
final int actionCount = Sequences.size(actions);
for (int actionIndex = 0; actionIndex < actionCount; actionIndex++) {
{
final Function0<Void> f = actions.get(actionIndex);
if (f != null) {
f.invoke();
}
}
}
}
}
result= null;
}
return result;
}
});
}
}
