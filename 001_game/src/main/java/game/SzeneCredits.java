/*
 * Builds three static lists of credit entries, for the wind, race and coach arenas, once when the
 * class is initialized, and exposes them through static accessors. Each entry is a PreInfo that
 * goes through three steps by hand: addTriggers$, one pass over its variable slots, then
 * complete$. The pass looks up a shared slot map from GETMAP$area$PreInfo to decide which slots
 * get an explicit value (usedIn, category, title, info lines, a do-nothing showIt callback) and
 * which fall back to PreInfo's defaults. Finished entries are appended to their arena's list, and
 * each list is handed to its sequence variable and then initialized. Instances add no fields to
 * Arena and initialize through addTriggers$, applyDefaults$ and complete$.
 */
package game;

import area.Arena;
import area.ArenaFrame;
import area.ArenaUsages;
import area.PreInfo;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import game.coach.ArenaCoach;
import game.race.ArenaRace;
import game.wind.ArenaWind;

import translation.T;

/**
 * Extends Arena and declares no instance fields. All of its content lives in the three static
 * sequences, so every instance sees the same credit lists, and creating instances never rebuilds
 * them.
 */
@Public
public class SzeneCredits extends Arena implements FXObject {
    /**
     * Cached variable count for the class. The value -1 means it has not been computed yet, and
     * VCNT$() replaces it on its first call. Because the field is public and mutable, any other
     * value written here changes what count$() reports for every instance.
     */
    public static int VCNT$ = -1;

  /**
   * Credit entries for the wind arena, filled with thirteen PreInfo objects by the static block.
   * Java runs static initializers in textual order, so this field is assigned before the block
   * runs. If the block were moved above these declarations, loc$infoWind() would still return null
   * there, and the setAsSequence call on it would throw NullPointerException.
   */
  @Static
  @Def
  @Public
  @SourceName("infoWind")
  public static SequenceVariable<PreInfo> loc$infoWind =  SequenceVariable.make(TypeInfo.getTypeInfo());
  /**
   * Credit entries for the race arena: thirteen PreInfo objects built by the second part of the
   * static block. Line for line they mostly mirror the wind entries, but they carry the race
   * usedIn marker and take their menu label from ArenaRace.
   */
  @Static
  @Def
  @Public
  @SourceName("infoRace")
  public static SequenceVariable<PreInfo> loc$infoRace =  SequenceVariable.make(TypeInfo.getTypeInfo());
  /**
   * Credit entries for the coach arena: eight PreInfo objects built last in the static block. The
   * first coach entry reuses the info lines of the first three wind entries and adds a fourth, so
   * the coach list is shorter than the other two.
   */
  @Static
  @Def
  @Public
  @SourceName("infoCoach")
  public static SequenceVariable<PreInfo> loc$infoCoach =  SequenceVariable.make(TypeInfo.getTypeInfo());
  /**
   * Slot map shared by all 34 entries. It has no initializer, so it stays null until the first
   * GETMAP$area$PreInfo call inside the static block stores the array. Every later entry then
   * reads that same array back.
   */
  static short[] MAP$area$PreInfo;

static {

        // credits of the wind arena
        SequenceVariable windInfos = loc$infoWind();
        // Thirteen entries are appended below, matching the size argument here. When a block is
        // added or removed, the number should change with it. The list is handed to loc$infoWind
        // in one step, only after the last entry has been added.
        ObjectArraySequence<PreInfo> windList = new ObjectArraySequence<PreInfo>(13, TypeInfo.getTypeInfo());

         // Wind: Idee Regattasimulation
        {
            // Each entry follows the same pattern: construct with true, register triggers, visit
            // every variable slot once, then complete$. The slot visit takes the place of a plain
            // defaults pass, so each slot receives either its explicit value or its default, never
            // both.
            final PreInfo windInfo1 = new PreInfo(true);
            // Triggers are registered before any value is set, the same order that initialize$
            // uses for this class. The setters called in the loop below therefore run with the
            // triggers already in place.
            windInfo1.addTriggers$();;
            int windCount1;
            short[] windMap1;
            // count$() gives the number of slots the loop visits, and the map tells, slot by slot,
            // which of the five cases applies. The map must have at least count$() elements, or
            // windMap1[i] throws ArrayIndexOutOfBoundsException partway through the entry.
            windCount1 = windInfo1.count$();
            // The map is requested again for every entry. After the first call GETMAP$area$PreInfo
            // returns the array it cached, so no entry rebuilds it.
            windMap1 = GETMAP$area$PreInfo();

            // Visits slots 0 to count-1 in order. Going by GETMAP$area$PreInfo, the slot at the
            // offset of usedIn, category, title, info or showIt holds 1 to 5 respectively, and
            // other slots hold a value outside that range. For example, if PreInfo.VOFF$title were
            // 4, windMap1[4] would hold 3, and i = 4 would set the title. A slot holding 0 takes
            // the default branch with its own index.
            for (int i = 0; i < windCount1; ++i) {
                // Locals declared in one case (usedIn, usages, info, list) are in scope for the
                // whole switch body, so a new case has to use other names. The break after each
                // case keeps a slot from falling through into the next setter.
                switch (windMap1[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = windInfo1.loc$usedIn();
                        // The size argument 1 matches the single marker added next. get$USEDinWIND
                        // supplies the same marker for all thirteen wind entries, and each of them
                        // gets exactly one.
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinWIND());
                        // Hands the finished one-element list to the entry's usedIn variable in
                        // one call, instead of adding the marker element by element.
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	// The category is the arena's menu label and the sub-menu label joined by
                    	// a colon and a space. With labels A and B it becomes "A: B". A null label
                    	// is written as the text null by String.format instead of throwing.
                    	windInfo1.set$category(String.format("%s: %s", ArenaWind.get$MenuImpressum(), SubMenuNames.get$Konzept()));
                        break;
                    case 3:// headline
                    	// The headline literal is passed through T.r before set$title. The
                    	// Tactical Sailing entries further down instead pass their literal
                    	// straight to set$title.
                    	windInfo1.set$title(T.r("Idee Regattasimulation"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = windInfo1.loc$info();
                        // Info lines are typed as Strings through TypeInfo.String, while the
                        // PreInfo and ArenaUsages lists take their type from
                        // TypeInfo.getTypeInfo() by inference. Here the size argument 1 matches
                        // the one line added.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(1, TypeInfo.String);
                        // The single info line comes from the two-argument form of T.r. Both
                        // arguments are literals and are passed on unchanged.
                        list.add(T.r("Idee und Misssion", "Idee ...."));
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	// Every entry in all three lists installs a callback of this shape, so
                    	// showIt on any credit entry has no effect on the ArenaFrame it receives.
                    	windInfo1.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								// lambda holds the callback body, and invoke only adapts it to
								// Function1's return type. A change to the body therefore only has
								// to touch lambda.
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								// Function1<Void, ArenaFrame> must return a Void, and null is the
								// only value of that type, so invoke calls lambda and then returns
								// null.
								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        // Slots not matched by cases 1 to 5 get PreInfo's own default for index i.
                        // Since i visits each slot once and every branch ends in break, each slot
                        // is handled exactly once per entry.
                        windInfo1.applyDefaults$(i);
                        break;
                }
            }
            // complete$ comes after the loop, so it only runs once every slot has its explicit
            // value or its default. This mirrors the last step of initialize$.
            windInfo1.complete$();
            // Entries are appended in block order, and that order fixes their position in
            // loc$infoWind.
            windList.add(windInfo1);
        }

         // Wind: Technisches Konzept
        {
            // Same construction and slot visit as the previous entry. Only the headline, the info
            // line and nothing else in the category change, since the sub-menu is again Konzept.
            final PreInfo windInfo2 = new PreInfo(true);
            windInfo2.addTriggers$();;
            int windCount2;
            short[] windMap2;
            windCount2 = windInfo2.count$();
            windMap2 = GETMAP$area$PreInfo();

            for (int i = 0; i < windCount2; ++i) {
                switch (windMap2[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = windInfo2.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinWIND());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	// Shares the Konzept sub-menu and the ArenaWind label with the first
                    	// entry, so both entries produce the same category string.
                    	windInfo2.set$category(String.format("%s: %s", ArenaWind.get$MenuImpressum(), SubMenuNames.get$Konzept()));
                        break;
                    case 3:// headline
                    	// Another T.r headline. Changing this literal changes the argument T.r
                    	// receives as well as the displayed title.
                    	windInfo2.set$title(T.r("Technisches Konzept"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = windInfo2.loc$info();
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(1, TypeInfo.String);
                        // A single info line from a two-argument T.r call whose second argument
                        // starts with a space. The coach arena's first entry repeats this exact
                        // pair, leading space included, while the race copy has no leading space.
                        list.add(T.r("Martin Berger", " M.BE ....www.sailing-sim.example"));
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	windInfo2.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        windInfo2.applyDefaults$(i);
                        break;
                }
            }
            // Finishes the second wind entry, which is then appended as element 1 of the list.
            windInfo2.complete$();
            windList.add(windInfo2);
        }

         // Wind: Programm und Webseiten
        {
            // Third wind entry; the construction, trigger registration and map lookup match the
            // entries above.
            final PreInfo windInfo3 = new PreInfo(true);
            windInfo3.addTriggers$();;
            int windCount3;
            short[] windMap3;
            windCount3 = windInfo3.count$();
            windMap3 = GETMAP$area$PreInfo();

            for (int i = 0; i < windCount3; ++i) {
                switch (windMap3[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = windInfo3.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinWIND());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	// Uses the Design sub-menu, and it is the only wind entry to do so.
                    	windInfo3.set$category(String.format("%s: %s", ArenaWind.get$MenuImpressum(), SubMenuNames.get$Design()));
                        break;
                    case 3:// headline
                    	// The headline goes through T.r like most others; the race entry at the
                    	// same position uses the same literal.
                    	windInfo3.set$title(T.r("Programm und Webseiten"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = windInfo3.loc$info();
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(1, TypeInfo.String);
                    	// One info line from the one-argument form of T.r. The race version of
                    	// this entry carries two lines, and the coach arena folds this same call
                    	// into its first entry.
                    	list.add(T.r("Nordlicht - Studio"));
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	windInfo3.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        windInfo3.applyDefaults$(i);
                        break;
                }
            }
            windInfo3.complete$();
            windList.add(windInfo3);
        }

         // Wind: Ein Spiel gegen den Wind
        {
            // Fourth wind entry, built the same way; from here on most info lines are plain
            // literals instead of T.r results.
            final PreInfo windInfo4 = new PreInfo(true);
            windInfo4.addTriggers$();;
            int windCount4;
            short[] windMap4;
            windCount4 = windInfo4.count$();
            windMap4 = GETMAP$area$PreInfo();

            for (int i = 0; i < windCount4; ++i) {
                switch (windMap4[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = windInfo4.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinWIND());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	// First of four consecutive wind entries, from Ein Spiel gegen den Wind
                    	// through Trainer_Toolbox, filed under the Beratung sub-menu.
                    	windInfo4.set$category(String.format("%s: %s", ArenaWind.get$MenuImpressum(), SubMenuNames.get$Beratung()));
                        break;
                    case 3:// headline
                    	windInfo4.set$title(T.r("Ein Spiel gegen den Wind"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = windInfo4.loc$info();
                        // Two plain literals that do not pass through T.r, so they reach the info
                        // sequence exactly as written. The size argument 2 matches the two adds.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(2, TypeInfo.String);
                        list.add("Lukas & Simon Brenner");
                        list.add("Ulrich Kaiser");
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	windInfo4.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        windInfo4.applyDefaults$(i);
                        break;
                }
            }
            windInfo4.complete$();
            windList.add(windInfo4);
        }

         // Wind: Boot gegen Boot
        {
            // Fifth wind entry, again under Beratung with the same ArenaWind label.
            final PreInfo windInfo5 = new PreInfo(true);
            windInfo5.addTriggers$();;
            int windCount5;
            short[] windMap5;
            windCount5 = windInfo5.count$();
            windMap5 = GETMAP$area$PreInfo();

            for (int i = 0; i < windCount5; ++i) {
                switch (windMap5[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = windInfo5.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinWIND());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	windInfo5.set$category(String.format("%s: %s", ArenaWind.get$MenuImpressum(), SubMenuNames.get$Beratung()));
                        break;
                    case 3:// headline
                    	windInfo5.set$title(T.r("Boot gegen Boot"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = windInfo5.loc$info();
                        // Four literal lines under size argument 4. The race arena repeats the
                        // same four lines in the same order.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(4, TypeInfo.String);
                        list.add("Rainer Vogt");
                        list.add("Bernd Weidner");
                        list.add("Lukas & Simon Brenner");
                        list.add("Ulrich Kaiser");
                        // The list is complete before it is handed over, so the info variable
                        // receives all four lines in one call.
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	windInfo5.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        windInfo5.applyDefaults$(i);
                        break;
                }
            }
            windInfo5.complete$();
            windList.add(windInfo5);
        }

         // Wind: Regattasegeln
        {
            // Sixth wind entry, the third under Beratung.
            final PreInfo windInfo6 = new PreInfo(true);
            windInfo6.addTriggers$();;
            int windCount6;
            short[] windMap6;
            windCount6 = windInfo6.count$();
            windMap6 = GETMAP$area$PreInfo();

            for (int i = 0; i < windCount6; ++i) {
                switch (windMap6[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = windInfo6.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinWIND());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	windInfo6.set$category(String.format("%s: %s", ArenaWind.get$MenuImpressum(), SubMenuNames.get$Beratung()));
                        break;
                    case 3:// headline
                    	windInfo6.set$title(T.r("Regattasegeln"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = windInfo6.loc$info();
                        // Nine literal lines. The first three match the opening lines of the
                        // previous entry, and the size argument 9 matches the adds.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(9, TypeInfo.String);
                        list.add("Rainer Vogt");
                        list.add("Bernd Weidner");
                        list.add("Lukas & Simon Brenner");
                        list.add("Dieter Lorenz");
                        list.add("Jan Hoffmann-Lang");
                        list.add("Stefan Albrecht");
                        list.add("Uwe Tannberg");
                        list.add("Klaus Ritter");
                        list.add("Ralf Becker");
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	windInfo6.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        windInfo6.applyDefaults$(i);
                        break;
                }
            }
            windInfo6.complete$();
            windList.add(windInfo6);
        }

         // Wind: Trainer_Toolbox
        {
            // Seventh wind entry, the last under Beratung.
            final PreInfo windInfo7 = new PreInfo(true);
            windInfo7.addTriggers$();;
            int windCount7;
            short[] windMap7;
            windCount7 = windInfo7.count$();
            windMap7 = GETMAP$area$PreInfo();

            for (int i = 0; i < windCount7; ++i) {
                switch (windMap7[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = windInfo7.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinWIND());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	windInfo7.set$category(String.format("%s: %s", ArenaWind.get$MenuImpressum(), SubMenuNames.get$Beratung()));
                        break;
                    case 3:// headline
                    	windInfo7.set$title(T.r("Trainer_Toolbox"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = windInfo7.loc$info();
                        // Thirteen lines, the longest info list in the wind arena. It contains all
                        // nine lines of the previous entry and adds four more.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(13, TypeInfo.String);
                        list.add("Rainer Vogt");
                        list.add("Bernd Weidner");
                        list.add("Lukas & Simon Brenner");
                        list.add("Sven Maier");
                        list.add("Marco Huber");
                        list.add("Dieter Lorenz");
                        list.add("Walter Krause (Opti)");
                        list.add("Gerd Schuster (Opti)");
                        list.add("Jan Hoffmann-Lang");
                        list.add("Stefan Albrecht");
                        list.add("Uwe Tannberg");
                        list.add("Klaus Ritter");
                        list.add("Ralf Becker");
                        // All thirteen lines go to the entry in one setAsSequence call once the
                        // list is full.
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	windInfo7.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        windInfo7.applyDefaults$(i);
                        break;
                }
            }
            windInfo7.complete$();
            windList.add(windInfo7);
        }

         // Wind: Trainer - Coaches
        {
            // Eighth wind entry, with its own sub-menu.
            final PreInfo windInfo8 = new PreInfo(true);
            windInfo8.addTriggers$();;
            int windCount8;
            short[] windMap8;
            windCount8 = windInfo8.count$();
            windMap8 = GETMAP$area$PreInfo();

            for (int i = 0; i < windCount8; ++i) {
                switch (windMap8[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = windInfo8.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinWIND());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	// The Coaches sub-menu, used by this wind entry alone.
                    	windInfo8.set$category(String.format("%s: %s", ArenaWind.get$MenuImpressum(), SubMenuNames.get$Coaches()));
                        break;
                    case 3:// headline
                    	windInfo8.set$title(T.r("Trainer - Coaches"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = windInfo8.loc$info();
                        // Twelve lines. Several elements contain an embedded newline, so a single
                        // element holds two newline-separated lines of text.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(12, TypeInfo.String);
                        list.add("Robert Miller, SAIL&Wits,\nwww.sail-and-wits.example");
                        list.add("Moritz Keller,\nwww.keller-it.example");
                        list.add("Otto Jansen,\nwww.jansen.example");
                        list.add("Bernd Weidner,\nwww.weidner.example");
                        list.add("Dieter Lorenz (Opti, 29er)");
                        list.add("Stefan Albrecht (Opti, Korsar)");
                        list.add("Sven Maier (Opti),\nwww.regattatraining-maier.example");
                        list.add("Marco Huber (Opti),\nwww.opti-school.example");
                        list.add("Uwe Tannberg (Opti, Laser)");
                        list.add("Walter Krause (Opti)");
                        list.add("Gerd Schuster (Opti)");
                        list.add("Klaus Ritter (Korsar)");
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	windInfo8.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        windInfo8.applyDefaults$(i);
                        break;
                }
            }
            windInfo8.complete$();
            windList.add(windInfo8);
        }

         // Wind: Training: Kommentare und Skizzen
        {
            final PreInfo windInfo9 = new PreInfo(true);
            windInfo9.addTriggers$();;
            int windCount9;
            short[] windMap9;
            windCount9 = windInfo9.count$();
            windMap9 = GETMAP$area$PreInfo();

            for (int i = 0; i < windCount9; ++i) {
                switch (windMap9[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = windInfo9.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinWIND());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	windInfo9.set$category(String.format("%s: %s", ArenaWind.get$MenuImpressum(), SubMenuNames.get$Copyright()));
                        break;
                    case 3:// headline
                    	windInfo9.set$title(T.r("Training: Kommentare und Skizzen"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = windInfo9.loc$info();
                        // Six lines. The first is a plain heading literal, only the third passes
                        // through T.r, and the second holds four newline-separated lines in one
                        // element.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(6, TypeInfo.String);
                        list.add("© Copyright:");
                        list.add("Robert Miller,\nSAIL&Wits Newsletter #100, Top 100 Tips\nwww.sail-and-wits.example\n[© RM#100-100]");
                        list.add(T.r("Dr. Anna Richter", "Anna ....www.fit-sail.example"));
                        list.add("Lukas & Simon Brenner,\nwww.brenner-sailing.example/blog/");
                        list.add("Bernd Weidner,\nwww.weidner.example #BW 1,2,3");
                        list.add("Thomas Wendt,\nwww.sailing-sim.example\n[© TW#110.101]");
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	windInfo9.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        windInfo9.applyDefaults$(i);
                        break;
                }
            }
            windInfo9.complete$();
            windList.add(windInfo9);
        }

         // Wind: Übersetzungen
        {
            final PreInfo windInfo10 = new PreInfo(true);
            windInfo10.addTriggers$();;
            int windCount10;
            short[] windMap10;
            windCount10 = windInfo10.count$();
            windMap10 = GETMAP$area$PreInfo();

            for (int i = 0; i < windCount10; ++i) {
                switch (windMap10[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = windInfo10.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinWIND());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	windInfo10.set$category(String.format("%s: %s", ArenaWind.get$MenuImpressum(), SubMenuNames.get$Copyright()));
                        break;
                    case 3:// headline
                    	windInfo10.set$title(T.r("Übersetzungen"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = windInfo10.loc$info();
                        // Four literal lines. The coach arena's version of this entry adds a
                        // fifth, so its size argument is 5.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(4, TypeInfo.String);
                        list.add("Emily Carter, USA");
                        list.add("Daniel Brooks, USA");
                        list.add("Diego Morales (ARG)");
                        list.add("Lucia Navarro (ESP)");
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	windInfo10.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        windInfo10.applyDefaults$(i);
                        break;
                }
            }
            windInfo10.complete$();
            windList.add(windInfo10);
        }

         // Wind: Sprecher
        {
            final PreInfo windInfo11 = new PreInfo(true);
            windInfo11.addTriggers$();;
            int windCount11;
            short[] windMap11;
            windCount11 = windInfo11.count$();
            windMap11 = GETMAP$area$PreInfo();

            for (int i = 0; i < windCount11; ++i) {
                switch (windMap11[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = windInfo11.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinWIND());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	windInfo11.set$category(String.format("%s: %s", ArenaWind.get$MenuImpressum(), SubMenuNames.get$Copyright()));
                        break;
                    case 3:// headline
                    	windInfo11.set$title(T.r("Sprecher"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = windInfo11.loc$info();
                        // Three literal lines; the last spans two lines through an embedded
                        // newline.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(3, TypeInfo.String);
                        list.add("Liam Walsh, Australia");
                        list.add("Miguel Ortega, Deutschland");
                        list.add("Studio: Tonwerk Medien GmbH, Hamburg\nwww.tonwerk.example");
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	windInfo11.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        windInfo11.applyDefaults$(i);
                        break;
                }
            }
            windInfo11.complete$();
            windList.add(windInfo11);
        }

         // Wind: Tactical Sailing
        {
            final PreInfo windInfo12 = new PreInfo(true);
            windInfo12.addTriggers$();;
            int windCount12;
            short[] windMap12;
            windCount12 = windInfo12.count$();
            windMap12 = GETMAP$area$PreInfo();

            for (int i = 0; i < windCount12; ++i) {
                switch (windMap12[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = windInfo12.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinWIND());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	windInfo12.set$category(String.format("%s: %s", ArenaWind.get$MenuImpressum(), SubMenuNames.get$Copyright()));
                        break;
                    case 3:// headline
                    	// The headline literal goes straight to set$title without T.r, the only
                    	// wind headline set this way.
                    	windInfo12.set$title("Tactical Sailing");
                        break;
                    case 4:// info lines
                        SequenceVariable info = windInfo12.loc$info();
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(2, TypeInfo.String);
                        list.add("© Copyright:");
                        list.add("Thomas Wendt, www.sailing-sim.example");
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	windInfo12.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        windInfo12.applyDefaults$(i);
                        break;
                }
            }
            windInfo12.complete$();
            windList.add(windInfo12);
        }

         // Wind: Rechte und Pflichten
        {
            // Thirteenth and last wind entry.
            final PreInfo windInfo13 = new PreInfo(true);
            windInfo13.addTriggers$();;
            int windCount13;
            short[] windMap13;
            windCount13 = windInfo13.count$();
            windMap13 = GETMAP$area$PreInfo();

            for (int i = 0; i < windCount13; ++i) {
                switch (windMap13[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = windInfo13.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinWIND());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	// The Lizenzvereinbarung sub-menu, used only by the final entry of each of
                    	// the three lists.
                    	windInfo13.set$category(String.format("%s: %s", ArenaWind.get$MenuImpressum(), SubMenuNames.get$Lizenzvereinbarung()));
                        break;
                    case 3:// headline
                    	windInfo13.set$title(T.r("Rechte und Pflichten"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = windInfo13.loc$info();
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(1, TypeInfo.String);
                    	// One line through the one-argument T.r form. The size argument 1 matches,
                    	// and the list is handed over before break.
                    	list.add(T.r("Explain Law and order"));
                    	info.setAsSequence(list);

                        break;
                    case 5:// showIt callback
                    	windInfo13.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        windInfo13.applyDefaults$(i);
                        break;
                }
            }
            windInfo13.complete$();
            // After this add the wind list holds the thirteen entries its size argument announced.
            windList.add(windInfo13);
        }
        // The full wind list reaches loc$infoWind in a single call, only after all thirteen
        // entries have been completed.
        windInfos.setAsSequence(windList);


      // The field initializer assigned loc$infoWind before this block ran, so the check passes
      // here. initialize() is called only after the sequence has its contents, and the race and
      // coach parts below keep the same order.
      if (loc$infoWind != null) {
			loc$infoWind.initialize();
		}

        // credits of the race arena
        SequenceVariable raceInfos = loc$infoRace();
        // Thirteen race entries, built with the same per-entry pattern. They differ from the wind
        // entries in the USEDinRACE marker and in taking the menu label from ArenaRace.
        ObjectArraySequence<PreInfo> raceList = new ObjectArraySequence<PreInfo>(13, TypeInfo.getTypeInfo());

         // Race: Idee Regattasimulation
        {
            // First race entry; the construction, triggers and slot visit match the wind entries
            // step for step.
            final PreInfo raceInfo1 = new PreInfo(true);
            raceInfo1.addTriggers$();;
            int raceCount1;
            short[] raceMap1;
            raceCount1 = raceInfo1.count$();
            raceMap1 = GETMAP$area$PreInfo();

            for (int i = 0; i < raceCount1; ++i) {
                switch (raceMap1[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = raceInfo1.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        // get$USEDinRACE supplies the only usedIn marker of every race entry.
                        usages.add(PreInfo.get$USEDinRACE());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	// Same Konzept sub-menu as the wind version, but prefixed with ArenaRace's
                    	// menu label. The race and wind categories can therefore differ even where
                    	// the sub-menu matches.
                    	raceInfo1.set$category(String.format("%s: %s", ArenaRace.get$MenuImpressum(), SubMenuNames.get$Konzept()));
                        break;
                    case 3:// headline
                    	raceInfo1.set$title(T.r("Idee Regattasimulation"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = raceInfo1.loc$info();
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(1, TypeInfo.String);
                        list.add(T.r("Idee und Misssion", "Idee ...."));
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	raceInfo1.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        raceInfo1.applyDefaults$(i);
                        break;
                }
            }
            // complete$ runs after the slot loop, as in every other entry.
            raceInfo1.complete$();
            raceList.add(raceInfo1);
        }

         // Race: Technisches Konzept
        {
            // Second race entry under Konzept.
            final PreInfo raceInfo2 = new PreInfo(true);
            raceInfo2.addTriggers$();;
            int raceCount2;
            short[] raceMap2;
            raceCount2 = raceInfo2.count$();
            raceMap2 = GETMAP$area$PreInfo();

            for (int i = 0; i < raceCount2; ++i) {
                switch (raceMap2[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = raceInfo2.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinRACE());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	raceInfo2.set$category(String.format("%s: %s", ArenaRace.get$MenuImpressum(), SubMenuNames.get$Konzept()));
                        break;
                    case 3:// headline
                    	raceInfo2.set$title(T.r("Technisches Konzept"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = raceInfo2.loc$info();
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(1, TypeInfo.String);
                        // The same two-argument T.r call as the wind version, except that the
                        // second argument has no leading space.
                        list.add(T.r("Martin Berger", "M.BE ....www.sailing-sim.example"));
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	raceInfo2.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        raceInfo2.applyDefaults$(i);
                        break;
                }
            }
            raceInfo2.complete$();
            raceList.add(raceInfo2);
        }

         // Race: Programm und Webseiten
        {
            // Third race entry, under the Design sub-menu.
            final PreInfo raceInfo3 = new PreInfo(true);
            raceInfo3.addTriggers$();;
            int raceCount3;
            short[] raceMap3;
            raceCount3 = raceInfo3.count$();
            raceMap3 = GETMAP$area$PreInfo();

            for (int i = 0; i < raceCount3; ++i) {
                switch (raceMap3[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = raceInfo3.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinRACE());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	// The only race entry under the Design sub-menu.
                    	raceInfo3.set$category(String.format("%s: %s", ArenaRace.get$MenuImpressum(), SubMenuNames.get$Design()));
                        break;
                    case 3:// headline
                    	raceInfo3.set$title(T.r("Programm und Webseiten"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = raceInfo3.loc$info();
                        // Two info lines, both from two-argument T.r calls. The wind version of
                        // this entry has a single line, which is why the size argument here is 2.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(2, TypeInfo.String);
                        list.add(T.r("Nordlicht - Studio", "Nordlicht ..."));
                        list.add(T.r("Jonas Feldner", "Jonas feldner Büro Buero oe,Ü ...."));
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	raceInfo3.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        raceInfo3.applyDefaults$(i);
                        break;
                }
            }
            raceInfo3.complete$();
            raceList.add(raceInfo3);
        }

         // Race: Ein Spiel gegen den Wind
        {
            // Fourth race entry, the first of four under Beratung.
            final PreInfo raceInfo4 = new PreInfo(true);
            raceInfo4.addTriggers$();;
            int raceCount4;
            short[] raceMap4;
            raceCount4 = raceInfo4.count$();
            raceMap4 = GETMAP$area$PreInfo();

            for (int i = 0; i < raceCount4; ++i) {
                switch (raceMap4[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = raceInfo4.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinRACE());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	// Beratung sub-menu, shared with the next three race entries.
                    	raceInfo4.set$category(String.format("%s: %s", ArenaRace.get$MenuImpressum(), SubMenuNames.get$Beratung()));
                        break;
                    case 3:// headline
                    	raceInfo4.set$title(T.r("Ein Spiel gegen den Wind"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = raceInfo4.loc$info();
                        // Two literal lines, identical to the wind version of this entry.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(2, TypeInfo.String);
                        list.add("Lukas & Simon Brenner");
                        list.add("Ulrich Kaiser");
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	raceInfo4.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        raceInfo4.applyDefaults$(i);
                        break;
                }
            }
            raceInfo4.complete$();
            raceList.add(raceInfo4);
        }

         // Race: Boot gegen Boot
        {
            // Fifth race entry under Beratung.
            final PreInfo raceInfo5 = new PreInfo(true);
            raceInfo5.addTriggers$();;
            int raceCount5;
            short[] raceMap5;
            raceCount5 = raceInfo5.count$();
            raceMap5 = GETMAP$area$PreInfo();

            for (int i = 0; i < raceCount5; ++i) {
                switch (raceMap5[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = raceInfo5.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinRACE());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	raceInfo5.set$category(String.format("%s: %s", ArenaRace.get$MenuImpressum(), SubMenuNames.get$Beratung()));
                        break;
                    case 3:// headline
                    	raceInfo5.set$title(T.r("Boot gegen Boot"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = raceInfo5.loc$info();
                        // Four literal lines in the same order as the wind version, size argument
                        // 4.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(4, TypeInfo.String);
                        list.add("Rainer Vogt");
                        list.add("Bernd Weidner");
                        list.add("Lukas & Simon Brenner");
                        list.add("Ulrich Kaiser");
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	raceInfo5.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        raceInfo5.applyDefaults$(i);
                        break;
                }
            }
            raceInfo5.complete$();
            raceList.add(raceInfo5);
        }

         // Race: Regattasegeln
        {
            // Sixth race entry under Beratung.
            final PreInfo raceInfo6 = new PreInfo(true);
            raceInfo6.addTriggers$();;
            int raceCount6;
            short[] raceMap6;
            raceCount6 = raceInfo6.count$();
            raceMap6 = GETMAP$area$PreInfo();

            for (int i = 0; i < raceCount6; ++i) {
                switch (raceMap6[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = raceInfo6.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinRACE());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	raceInfo6.set$category(String.format("%s: %s", ArenaRace.get$MenuImpressum(), SubMenuNames.get$Beratung()));
                        break;
                    case 3:// headline
                    	raceInfo6.set$title(T.r("Regattasegeln"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = raceInfo6.loc$info();
                        // Nine literal lines; the size argument matches the nine adds.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(9, TypeInfo.String);
                        list.add("Rainer Vogt");
                        list.add("Bernd Weidner");
                        list.add("Lukas & Simon Brenner");
                        list.add("Dieter Lorenz");
                        list.add("Jan Hoffmann-Lang");
                        list.add("Stefan Albrecht");
                        list.add("Uwe Tannberg");
                        list.add("Klaus Ritter");
                        list.add("Ralf Becker");
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	raceInfo6.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        raceInfo6.applyDefaults$(i);
                        break;
                }
            }
            raceInfo6.complete$();
            raceList.add(raceInfo6);
        }

         // Race: Trainer_Toolbox
        {
            // Seventh race entry, the last under Beratung.
            final PreInfo raceInfo7 = new PreInfo(true);
            raceInfo7.addTriggers$();;
            int raceCount7;
            short[] raceMap7;
            raceCount7 = raceInfo7.count$();
            raceMap7 = GETMAP$area$PreInfo();

            for (int i = 0; i < raceCount7; ++i) {
                switch (raceMap7[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = raceInfo7.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinRACE());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	raceInfo7.set$category(String.format("%s: %s", ArenaRace.get$MenuImpressum(), SubMenuNames.get$Beratung()));
                        break;
                    case 3:// headline
                    	raceInfo7.set$title(T.r("Trainer_Toolbox"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = raceInfo7.loc$info();
                        // Thirteen lines, the largest race info list, matching the wind version
                        // line for line.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(13, TypeInfo.String);
                        list.add("Rainer Vogt");
                        list.add("Bernd Weidner");
                        list.add("Lukas & Simon Brenner");
                        list.add("Sven Maier");
                        list.add("Marco Huber");
                        list.add("Dieter Lorenz");
                        list.add("Walter Krause (Opti)");
                        list.add("Gerd Schuster (Opti)");
                        list.add("Jan Hoffmann-Lang");
                        list.add("Stefan Albrecht");
                        list.add("Uwe Tannberg");
                        list.add("Klaus Ritter");
                        list.add("Ralf Becker");
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	raceInfo7.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        raceInfo7.applyDefaults$(i);
                        break;
                }
            }
            raceInfo7.complete$();
            raceList.add(raceInfo7);
        }

         // Race: Trainer - Coaches
        {
            // Eighth race entry, under Coaches.
            final PreInfo raceInfo8 = new PreInfo(true);
            raceInfo8.addTriggers$();;
            int raceCount8;
            short[] raceMap8;
            raceCount8 = raceInfo8.count$();
            raceMap8 = GETMAP$area$PreInfo();

            for (int i = 0; i < raceCount8; ++i) {
                switch (raceMap8[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = raceInfo8.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinRACE());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	// Coaches sub-menu with the ArenaRace prefix; no other race entry uses it.
                    	raceInfo8.set$category(String.format("%s: %s", ArenaRace.get$MenuImpressum(), SubMenuNames.get$Coaches()));
                        break;
                    case 3:// headline
                    	raceInfo8.set$title(T.r("Trainer - Coaches"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = raceInfo8.loc$info();
                        // Twelve lines, several with embedded newlines, identical to the wind
                        // version.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(12, TypeInfo.String);
                        list.add("Robert Miller, SAIL&Wits,\nwww.sail-and-wits.example");
                        list.add("Moritz Keller,\nwww.keller-it.example");
                        list.add("Otto Jansen,\nwww.jansen.example");
                        list.add("Bernd Weidner,\nwww.weidner.example");
                        list.add("Dieter Lorenz (Opti, 29er)");
                        list.add("Stefan Albrecht (Opti, Korsar)");
                        list.add("Sven Maier (Opti),\nwww.regattatraining-maier.example");
                        list.add("Marco Huber (Opti),\nwww.opti-school.example");
                        list.add("Uwe Tannberg (Opti, Laser)");
                        list.add("Walter Krause (Opti)");
                        list.add("Gerd Schuster (Opti)");
                        list.add("Klaus Ritter (Korsar)");
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	raceInfo8.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        raceInfo8.applyDefaults$(i);
                        break;
                }
            }
            raceInfo8.complete$();
            raceList.add(raceInfo8);
        }

         // Race: Training: Kommentare und Skizzen
        {
            final PreInfo raceInfo9 = new PreInfo(true);
            raceInfo9.addTriggers$();;
            int raceCount9;
            short[] raceMap9;
            raceCount9 = raceInfo9.count$();
            raceMap9 = GETMAP$area$PreInfo();

            for (int i = 0; i < raceCount9; ++i) {
                switch (raceMap9[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = raceInfo9.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinRACE());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	raceInfo9.set$category(String.format("%s: %s", ArenaRace.get$MenuImpressum(), SubMenuNames.get$Copyright()));
                        break;
                    case 3:// headline
                    	raceInfo9.set$title(T.r("Training: Kommentare und Skizzen"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = raceInfo9.loc$info();
                        // Six lines mixing plain literals with one T.r result, identical to the
                        // wind version.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(6, TypeInfo.String);
                        list.add("© Copyright:");
                        list.add("Robert Miller,\nSAIL&Wits Newsletter #100, Top 100 Tips\nwww.sail-and-wits.example\n[© RM#100-100]");
                        list.add(T.r("Dr. Anna Richter", "Anna ....www.fit-sail.example"));
                        list.add("Lukas & Simon Brenner,\nwww.brenner-sailing.example/blog/");
                        list.add("Bernd Weidner,\nwww.weidner.example #BW 1,2,3");
                        list.add("Thomas Wendt,\nwww.sailing-sim.example\n[© TW#110.101]");
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	raceInfo9.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        raceInfo9.applyDefaults$(i);
                        break;
                }
            }
            raceInfo9.complete$();
            raceList.add(raceInfo9);
        }

         // Race: Übersetzungen
        {
            final PreInfo raceInfo10 = new PreInfo(true);
            raceInfo10.addTriggers$();;
            int raceCount10;
            short[] raceMap10;
            raceCount10 = raceInfo10.count$();
            raceMap10 = GETMAP$area$PreInfo();

            for (int i = 0; i < raceCount10; ++i) {
                switch (raceMap10[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = raceInfo10.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinRACE());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	raceInfo10.set$category(String.format("%s: %s", ArenaRace.get$MenuImpressum(), SubMenuNames.get$Copyright()));
                        break;
                    case 3:// headline
                    	raceInfo10.set$title(T.r("Übersetzungen"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = raceInfo10.loc$info();
                        // Four literal lines, the same as the wind version.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(4, TypeInfo.String);
                        list.add("Emily Carter, USA");
                        list.add("Daniel Brooks, USA");
                        list.add("Diego Morales (ARG)");
                        list.add("Lucia Navarro (ESP)");
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	raceInfo10.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        raceInfo10.applyDefaults$(i);
                        break;
                }
            }
            raceInfo10.complete$();
            raceList.add(raceInfo10);
        }

         // Race: Sprecher
        {
            final PreInfo raceInfo11 = new PreInfo(true);
            raceInfo11.addTriggers$();;
            int raceCount11;
            short[] raceMap11;
            raceCount11 = raceInfo11.count$();
            raceMap11 = GETMAP$area$PreInfo();

            for (int i = 0; i < raceCount11; ++i) {
                switch (raceMap11[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = raceInfo11.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinRACE());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	raceInfo11.set$category(String.format("%s: %s", ArenaRace.get$MenuImpressum(), SubMenuNames.get$Copyright()));
                        break;
                    case 3:// headline
                    	raceInfo11.set$title(T.r("Sprecher"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = raceInfo11.loc$info();
                        // Three literal lines; the last carries an embedded newline.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(3, TypeInfo.String);
                        list.add("Liam Walsh, Australia");
                        list.add("Miguel Ortega, Deutschland");
                        list.add("Studio: Tonwerk Medien GmbH, Hamburg\nwww.tonwerk.example");
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	raceInfo11.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        raceInfo11.applyDefaults$(i);
                        break;
                }
            }
            raceInfo11.complete$();
            raceList.add(raceInfo11);
        }

         // Race: Tactical Sailing
        {
            final PreInfo raceInfo12 = new PreInfo(true);
            raceInfo12.addTriggers$();;
            int raceCount12;
            short[] raceMap12;
            raceCount12 = raceInfo12.count$();
            raceMap12 = GETMAP$area$PreInfo();

            for (int i = 0; i < raceCount12; ++i) {
                switch (raceMap12[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = raceInfo12.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinRACE());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	raceInfo12.set$category(String.format("%s: %s", ArenaRace.get$MenuImpressum(), SubMenuNames.get$Copyright()));
                        break;
                    case 3:// headline
                    	// A literal headline set without T.r, as in the wind and coach copies of
                    	// this entry.
                    	raceInfo12.set$title("Tactical Sailing");
                        break;
                    case 4:// info lines
                        SequenceVariable info = raceInfo12.loc$info();
                        // Two literal lines, size argument 2.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(2, TypeInfo.String);
                        list.add("© Copyright:");
                        list.add("Thomas Wendt, www.sailing-sim.example");
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	raceInfo12.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        raceInfo12.applyDefaults$(i);
                        break;
                }
            }
            raceInfo12.complete$();
            raceList.add(raceInfo12);
        }

         // Race: Rechte und Pflichten
        {
            // Thirteenth and last race entry.
            final PreInfo raceInfo13 = new PreInfo(true);
            raceInfo13.addTriggers$();;
            int raceCount13;
            short[] raceMap13;
            raceCount13 = raceInfo13.count$();
            raceMap13 = GETMAP$area$PreInfo();

            for (int i = 0; i < raceCount13; ++i) {
                switch (raceMap13[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = raceInfo13.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinRACE());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	// Lizenzvereinbarung sub-menu with the ArenaRace prefix.
                    	raceInfo13.set$category(String.format("%s: %s", ArenaRace.get$MenuImpressum(), SubMenuNames.get$Lizenzvereinbarung()));
                        break;
                    case 3:// headline
                    	raceInfo13.set$title(T.r("Rechte und Pflichten"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = raceInfo13.loc$info();
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(1, TypeInfo.String);
                    	// One line from the one-argument T.r form, as in the wind and coach
                    	// copies.
                    	list.add(T.r("Explain Law and order"));
                    	info.setAsSequence(list);

                        break;
                    case 5:// showIt callback
                    	raceInfo13.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        raceInfo13.applyDefaults$(i);
                        break;
                }
            }
            raceInfo13.complete$();
            // After this add the race list holds thirteen entries, matching its size argument.
            raceList.add(raceInfo13);
        }
        // The full race list reaches loc$infoRace in one call.
        raceInfos.setAsSequence(raceList);


      // Initialization comes only after the sequence holds all thirteen race entries, the same
      // order as for the wind list.
      if (loc$infoRace != null) {
			loc$infoRace.initialize();
		}

        // credits of the coach arena
        SequenceVariable coachInfos = loc$infoCoach();
        // Eight coach entries. Unlike the wind list, there are no separate Technisches Konzept,
        // Programm und Webseiten, Ein Spiel gegen den Wind, Boot gegen Boot or Trainer_Toolbox
        // entries, and the size argument 8 matches the eight blocks below.
        ObjectArraySequence<PreInfo> coachList = new ObjectArraySequence<PreInfo>(8, TypeInfo.getTypeInfo());

         // Coach: Idee Regattasimulation
        {
            // First coach entry, built with the same construction, triggers and slot visit as the
            // other lists.
            final PreInfo coachInfo1 = new PreInfo(true);
            coachInfo1.addTriggers$();;
            int coachCount1;
            short[] coachMap1;
            coachCount1 = coachInfo1.count$();
            coachMap1 = GETMAP$area$PreInfo();

            for (int i = 0; i < coachCount1; ++i) {
                switch (coachMap1[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = coachInfo1.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        // get$USEDinCOACH supplies the only usedIn marker of every coach entry.
                        usages.add(PreInfo.get$USEDinCOACH());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	// Only this coach entry takes its menu label from
                    	// ArenaCoach.get$MenuBoote. The seven that follow read get$MenuBoote from
                    	// ArenaWind, so the coach categories share one prefix only while those two
                    	// labels are equal.
                    	coachInfo1.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(), SubMenuNames.get$Konzept()));
                        break;
                    case 3:// headline
                    	coachInfo1.set$title(T.r("Idee Regattasimulation"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = coachInfo1.loc$info();
                        // Four info lines, all through T.r. The first three are the same calls as
                        // the lines of the first three wind entries. The fourth uses the race
                        // design entry's first argument with a different second argument.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(4, TypeInfo.String);
                        list.add(T.r("Idee und Misssion", "Idee ...."));
                        list.add(T.r("Martin Berger", " M.BE ....www.sailing-sim.example"));
                        list.add(T.r("Nordlicht - Studio"));
                        list.add(T.r("Jonas Feldner", "Büro Buero oe,Ü ...."));
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	coachInfo1.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        coachInfo1.applyDefaults$(i);
                        break;
                }
            }
            coachInfo1.complete$();
            coachList.add(coachInfo1);
        }

         // Coach: Regattasegeln
        {
            // Second coach entry.
            final PreInfo coachInfo2 = new PreInfo(true);
            coachInfo2.addTriggers$();;
            int coachCount2;
            short[] coachMap2;
            coachCount2 = coachInfo2.count$();
            coachMap2 = GETMAP$area$PreInfo();

            for (int i = 0; i < coachCount2; ++i) {
                switch (coachMap2[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = coachInfo2.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinCOACH());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	// Menu label from ArenaWind.get$MenuBoote with the Beratung sub-menu.
                    	coachInfo2.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(), SubMenuNames.get$Beratung()));
                        break;
                    case 3:// headline
                    	coachInfo2.set$title(T.r("Regattasegeln"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = coachInfo2.loc$info();
                        // Eleven literal lines, size argument 11, a different selection from the
                        // wind and race Regattasegeln lists.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(11, TypeInfo.String);
                        list.add("Rainer Vogt");
                        list.add("Bernd Weidner");
                        list.add("Lukas & Simon Brenner");
                        list.add("Sven Maier");
                        list.add("Marco Huber");
                        list.add("Walter Krause (Opti)");
                        list.add("Gerd Schuster (Opti)");
                        list.add("Jan Hoffmann-Lang");
                        list.add("Klaus Ritter");
                        list.add("Ralf Becker");
                        list.add("Ulrich Kaiser");
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	coachInfo2.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        coachInfo2.applyDefaults$(i);
                        break;
                }
            }
            coachInfo2.complete$();
            coachList.add(coachInfo2);
        }

         // Coach: Trainer - Coaches
        {
            // Third coach entry.
            final PreInfo coachInfo3 = new PreInfo(true);
            coachInfo3.addTriggers$();;
            int coachCount3;
            short[] coachMap3;
            coachCount3 = coachInfo3.count$();
            coachMap3 = GETMAP$area$PreInfo();

            for (int i = 0; i < coachCount3; ++i) {
                switch (coachMap3[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = coachInfo3.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinCOACH());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	// Coaches sub-menu, prefixed with ArenaWind's MenuBoote label.
                    	coachInfo3.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(), SubMenuNames.get$Coaches()));
                        break;
                    case 3:// headline
                    	coachInfo3.set$title(T.r("Trainer - Coaches"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = coachInfo3.loc$info();
                        // Eleven lines, one fewer than the wind and race coach lists: two of their
                        // lines are absent and one line appears only here.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(11, TypeInfo.String);
                        list.add("Robert Miller, SAIL&Wits,\nwww.sail-and-wits.example");
                        list.add("Moritz Keller,\nwww.keller-it.example");
                        list.add("Otto Jansen,\nwww.jansen.example");
                        list.add("Bernd Weidner,\nwww.weidner.example");
                        list.add("Stefan Albrecht (Opti, Korsar)");
                        list.add("Sven Maier (Opti),\nwww.regattatraining-maier.example");
                        list.add("Marco Huber (Opti),\nwww.opti-school.example");
                        list.add("Walter Krause (Opti)");
                        list.add("Gerd Schuster (Opti)");
                        list.add("Klaus Ritter (Korsar)");
                        list.add("Louis Moreau (Keelboat)");
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	coachInfo3.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        coachInfo3.applyDefaults$(i);
                        break;
                }
            }
            coachInfo3.complete$();
            coachList.add(coachInfo3);
        }

         // Coach: Training: Kommentare und Skizzen
        {
            final PreInfo coachInfo4 = new PreInfo(true);
            coachInfo4.addTriggers$();;
            int coachCount4;
            short[] coachMap4;
            coachCount4 = coachInfo4.count$();
            coachMap4 = GETMAP$area$PreInfo();

            for (int i = 0; i < coachCount4; ++i) {
                switch (coachMap4[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = coachInfo4.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinCOACH());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	coachInfo4.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(), SubMenuNames.get$Copyright()));
                        break;
                    case 3:// headline
                    	coachInfo4.set$title(T.r("Training: Kommentare und Skizzen"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = coachInfo4.loc$info();
                        // Six lines, identical to the wind and race versions of this entry.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(6, TypeInfo.String);
                        list.add("© Copyright:");
                        list.add("Robert Miller,\nSAIL&Wits Newsletter #100, Top 100 Tips\nwww.sail-and-wits.example\n[© RM#100-100]");
                        list.add(T.r("Dr. Anna Richter", "Anna ....www.fit-sail.example"));
                        list.add("Lukas & Simon Brenner,\nwww.brenner-sailing.example/blog/");
                        list.add("Bernd Weidner,\nwww.weidner.example #BW 1,2,3");
                        list.add("Thomas Wendt,\nwww.sailing-sim.example\n[© TW#110.101]");
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	coachInfo4.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        coachInfo4.applyDefaults$(i);
                        break;
                }
            }
            coachInfo4.complete$();
            coachList.add(coachInfo4);
        }

         // Coach: Übersetzungen
        {
            final PreInfo coachInfo5 = new PreInfo(true);
            coachInfo5.addTriggers$();;
            int coachCount5;
            short[] coachMap5;
            coachCount5 = coachInfo5.count$();
            coachMap5 = GETMAP$area$PreInfo();

            for (int i = 0; i < coachCount5; ++i) {
                switch (coachMap5[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = coachInfo5.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinCOACH());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	coachInfo5.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(), SubMenuNames.get$Copyright()));
                        break;
                    case 3:// headline
                    	coachInfo5.set$title(T.r("Übersetzungen"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = coachInfo5.loc$info();
                        // Five lines under size argument 5. The wind and race versions stop after
                        // the fourth.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(5, TypeInfo.String);
                        list.add("Emily Carter, USA");
                        list.add("Daniel Brooks, USA");
                        list.add("Diego Morales (ARG)");
                        list.add("Lucia Navarro (ESP)");
                        list.add("Louis Moreau (AUS,FRA)");
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	coachInfo5.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        coachInfo5.applyDefaults$(i);
                        break;
                }
            }
            coachInfo5.complete$();
            coachList.add(coachInfo5);
        }

         // Coach: Sprecher
        {
            final PreInfo coachInfo6 = new PreInfo(true);
            coachInfo6.addTriggers$();;
            int coachCount6;
            short[] coachMap6;
            coachCount6 = coachInfo6.count$();
            coachMap6 = GETMAP$area$PreInfo();

            for (int i = 0; i < coachCount6; ++i) {
                switch (coachMap6[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = coachInfo6.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinCOACH());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	coachInfo6.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(), SubMenuNames.get$Copyright()));
                        break;
                    case 3:// headline
                    	coachInfo6.set$title(T.r("Sprecher"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = coachInfo6.loc$info();
                        // Three literal lines, identical to the wind and race versions.
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(3, TypeInfo.String);
                        list.add("Liam Walsh, Australia");
                        list.add("Miguel Ortega, Deutschland");
                        list.add("Studio: Tonwerk Medien GmbH, Hamburg\nwww.tonwerk.example");
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	coachInfo6.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        coachInfo6.applyDefaults$(i);
                        break;
                }
            }
            coachInfo6.complete$();
            coachList.add(coachInfo6);
        }

         // Coach: Tactical Sailing
        {
            final PreInfo coachInfo7 = new PreInfo(true);
            coachInfo7.addTriggers$();;
            int coachCount7;
            short[] coachMap7;
            coachCount7 = coachInfo7.count$();
            coachMap7 = GETMAP$area$PreInfo();

            for (int i = 0; i < coachCount7; ++i) {
                switch (coachMap7[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = coachInfo7.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinCOACH());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	coachInfo7.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(), SubMenuNames.get$Copyright()));
                        break;
                    case 3:// headline
                    	// A literal headline set without T.r, as in the other two lists.
                    	coachInfo7.set$title("Tactical Sailing");
                        break;
                    case 4:// info lines
                        SequenceVariable info = coachInfo7.loc$info();
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(2, TypeInfo.String);
                        list.add("© Copyright:");
                        list.add("Thomas Wendt, www.sailing-sim.example");
                        info.setAsSequence(list);
                        break;
                    case 5:// showIt callback
                    	coachInfo7.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        coachInfo7.applyDefaults$(i);
                        break;
                }
            }
            coachInfo7.complete$();
            coachList.add(coachInfo7);
        }

         // Coach: Rechte und Pflichten
        {
            // Eighth and last coach entry.
            final PreInfo coachInfo8 = new PreInfo(true);
            coachInfo8.addTriggers$();;
            int coachCount8;
            short[] coachMap8;
            coachCount8 = coachInfo8.count$();
            coachMap8 = GETMAP$area$PreInfo();

            for (int i = 0; i < coachCount8; ++i) {
                switch (coachMap8[i]){
                    case 1:// usedIn
                        SequenceVariable usedIn = coachInfo8.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinCOACH());
                        usedIn.setAsSequence(usages);
                        break;
                    case 2:// category
                    	// Lizenzvereinbarung sub-menu, prefixed with ArenaWind's MenuBoote label.
                    	coachInfo8.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(), SubMenuNames.get$Lizenzvereinbarung()));
                        break;
                    case 3:// headline
                    	coachInfo8.set$title(T.r("Rechte und Pflichten"));
                        break;
                    case 4:// info lines
                        SequenceVariable info = coachInfo8.loc$info();
                        ObjectArraySequence<String> list = new ObjectArraySequence<String>(1, TypeInfo.String);
                    	// One line from the one-argument T.r form, matching the last entry of the
                    	// other lists.
                    	list.add(T.r("Explain Law and order"));
                    	info.setAsSequence(list);

                        break;
                    case 5:// showIt callback
                    	coachInfo8.set$showIt(
                    		new com.sun.javafx.functions.Function1<Void,ArenaFrame>(){
								@com.sun.javafx.runtime.annotation.Package
								public void lambda(ArenaFrame localFrame) {
									// nothing to show
								}

								public Void invoke(ArenaFrame localFrame) {
									lambda(localFrame);
									return null;
								}
							});
                        break;
                    default:// defaults for the remaining variables
                        coachInfo8.applyDefaults$(i);
                        break;
                }
            }
            coachInfo8.complete$();
            // After this add the coach list holds eight entries.
            coachList.add(coachInfo8);
        }
        // The full coach list reaches loc$infoCoach in one call.
        coachInfos.setAsSequence(coachList);


      // The coach sequence is initialized last, after the wind and race sequences. Each one is
      // initialized only once its contents are set.
      if (loc$infoCoach != null) {
			loc$infoCoach.initialize();
		}

 }

    /**
     * Computes the class's variable count on the first call and caches it in VCNT$. The class adds
     * 0 to Arena's count, in line with declaring no instance fields of its own. If Arena.VCNT$()
     * returned 7, the first call would store and return 7, and later calls would return the cached
     * 7 without asking Arena again.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The count is read from Arena only on this first pass; later changes to Arena's count
            // are not picked up once the cache is set.
            VCNT$ = Arena.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * Instance view of the class-wide count, so every SzeneCredits reports the same number
     * whichever constructor built it.
     */
    public int count$() {
        return VCNT$();
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$infoWind() {
        // Returns the shared static location itself, so the static block and every caller work on
        // one wind sequence object.
        return loc$infoWind;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$infoRace() {
        // Returns the static race location; the static block fills it through this accessor.
        return loc$infoRace;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$infoCoach() {
        // Returns the static coach location; the static block fills it through this accessor.
        return loc$infoCoach;
    }

    // maps the PreInfo variable offsets to the cases 1..5 used above, built once
    public static short[] GETMAP$area$PreInfo() {
        // The order of the offsets array must match the case labels in the loops: usedIn for 1,
        // category for 2, title for 3, info for 4, showIt for 5. Swapping two offsets here without
        // swapping the cases would, for example, send a title literal to set$category. The map is
        // sized by PreInfo.VCNT$(), while the loops index it up to each entry's count$().
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
                PreInfo.VOFF$showIt})) : MAP$area$PreInfo;
    }

    /**
     * Runs the three phases in a fixed order: triggers, defaults, completion. The static PreInfo
     * entries go through the same order, with their slot switch in place of the defaults phase.
     */
    public void initialize$() {
        // Triggers come first so that any defaults applied next run with them registered.
        addTriggers$();
        applyDefaults$();
        // Completion comes last, after every default has been applied.
        complete$();
    }

    public SzeneCredits() {
        // Delegates to the boolean constructor with false, so Arena's constructor has finished
        // before any phase of initialize$ runs.
        this(false);
        // Runs the full initialization, so an instance built with this constructor is ready on
        // return.
        initialize$();
    }

    /**
     * Only forwards the flag to Arena and runs no initialization. A caller that uses this
     * constructor directly has to call initialize$ before relying on the instance, as the
     * no-argument constructor does.
     */
    public SzeneCredits(boolean dummy) {
        // The flag goes to Arena unchanged; this class reads it nowhere else.
        super(dummy);
    }
}
