/*
 * Holds the translated names of the selection menu's categories in static String fields. Each
 * field is filled once by T.r with its own name as the key while the class initializes. Callers
 * read a name through its get$ method. A public set$ can overwrite a name, and a loc$ method wraps
 * the current value in an ObjectVariable. The class has no instance variables, so its slot count
 * equals FXBase's, and an instance only runs the standard initialization sequence.
 */
package game;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;

import translation.T;

/**
 * The names of the sub menus (the categories of the selection menu) that the scenes file their
 * PreInfo entries under, translated once when the class loads. Declares no instance variables.
 */
@Public
public class SubMenuNames extends FXBase implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs, then holds FXBase's slot count.
     */
    public static int VCNT$ = -1;
    /**
     * Every name field follows this pattern: a public static String that starts empty. The static
     * block then overwrites it, and the $ prefix keeps a name such as System apart from the Java
     * class of that name.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Auswahl")
    public static String $Auswahl = "";
    /**
     * The field initializers run in source order before the static block, which sits below all of
     * them. Moving the block above a declaration would let that declaration's initializer reset
     * the translated value.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Beratung")
    public static String $Beratung = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("BoeenundFlauten")
    public static String $BoeenundFlauten = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Boot_gegen_Boot")
    public static String $Boot_gegen_Boot = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Coaches")
    public static String $Coaches = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Copyright")
    public static String $Copyright = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Crazy_Sailing_Slalom")
    public static String $Crazy_Sailing_Slalom = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Demowind")
    public static String $Demowind = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Design")
    public static String $Design = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Feldtaktik")
    public static String $Feldtaktik = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FleetRace")
    public static String $FleetRace = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Geschwindigkeit")
    public static String $Geschwindigkeit = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Konzept")
    public static String $Konzept = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Lizenzvereinbarung")
    public static String $Lizenzvereinbarung = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("London_To_Rio_2016")
    public static String $London_To_Rio_2016 = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MainBoats")
    public static String $MainBoats = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MainCockpit")
    public static String $MainCockpit = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MainGames")
    public static String $MainGames = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MainMenue")
    public static String $MainMenue = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MainTips")
    public static String $MainTips = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MainWind")
    public static String $MainWind = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MatchRace")
    public static String $MatchRace = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("OlympicRace")
    public static String $OlympicRace = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Raumschots")
    public static String $Raumschots = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RegattaCupGarda")
    public static String $RegattaCupGarda = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Regattasegeln")
    public static String $Regattasegeln = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Rule_ISAF_Wettfahrtregeln")
    public static String $Rule_ISAF_Wettfahrtregeln = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Rule_ISAF_Wind_und_Wegerecht")
    public static String $Rule_ISAF_Wind_und_Wegerecht = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RulesofThumb")
    public static String $RulesofThumb = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("San_Francisco_Bay")
    public static String $San_Francisco_Bay = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("SpassmitdemWind_Slalom")
    public static String $SpassmitdemWind_Slalom = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("SpielBootgegenBoot")
    public static String $SpielBootgegenBoot = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("SpielRegeln")
    public static String $SpielRegeln = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Spielfeldwechsel")
    public static String $Spielfeldwechsel = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("SpielgegendenWind")
    public static String $SpielgegendenWind = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Spielmitdem_TurboWind_Zufall")
    public static String $Spielmitdem_TurboWind_Zufall = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("System")
    public static String $System = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("TrainerToolBox")
    public static String $TrainerToolBox = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("TrainerToolBoxHamburgAlster")
    public static String $TrainerToolBoxHamburgAlster = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("TrainerToolBoxProfi_Liga")
    public static String $TrainerToolBoxProfi_Liga = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("TrainerToolBox_Auckland_Cup_2_Boats")
    public static String $TrainerToolBox_Auckland_Cup_2_Boats = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("TrainerToolBox_Bodensee_Cup_Windfelder")
    public static String $TrainerToolBox_Bodensee_Cup_Windfelder = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("TrainerToolBox_not_included")
    public static String $TrainerToolBox_not_included = "";
    /**
     * Filled by T.r like the others. The underscores and mixed case of the key are passed to T.r
     * unchanged.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("TrainerToolBox_unlocked_Help")
    public static String $TrainerToolBox_unlocked_Help = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Video")
    public static String $Video = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Wind")
    public static String $Wind = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Winddreher")
    public static String $Winddreher = "";
    /**
     * Last field declared above the static block. A new name needs a field here, a line in that
     * block, and its own get$, set$ and loc$ methods.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Winddrehungen")
    public static String $Winddrehungen = "";

    static {
        // Looked up once, when the class loads; the key is the name itself.
        set$Auswahl(T.r("Auswahl"));
        // The calls read nothing set by earlier lines, so their order only decides the order in
        // which T.r is consulted.
        set$Beratung(T.r("Beratung"));
        set$BoeenundFlauten(T.r("BoeenundFlauten"));
        set$Boot_gegen_Boot(T.r("Boot_gegen_Boot"));
        set$Coaches(T.r("Coaches"));
        set$Copyright(T.r("Copyright"));
        set$Crazy_Sailing_Slalom(T.r("Crazy_Sailing_Slalom"));
        set$Demowind(T.r("Demowind"));
        set$Design(T.r("Design"));
        set$Feldtaktik(T.r("Feldtaktik"));
        set$FleetRace(T.r("FleetRace"));
        set$Geschwindigkeit(T.r("Geschwindigkeit"));
        set$Konzept(T.r("Konzept"));
        set$Lizenzvereinbarung(T.r("Lizenzvereinbarung"));
        // The digits and underscores in the key pass to T.r as written.
        set$London_To_Rio_2016(T.r("London_To_Rio_2016"));
        set$MainBoats(T.r("MainBoats"));
        set$MainCockpit(T.r("MainCockpit"));
        set$MainGames(T.r("MainGames"));
        set$MainMenue(T.r("MainMenue"));
        set$MainTips(T.r("MainTips"));
        set$MainWind(T.r("MainWind"));
        set$MatchRace(T.r("MatchRace"));
        set$OlympicRace(T.r("OlympicRace"));
        set$Raumschots(T.r("Raumschots"));
        set$RegattaCupGarda(T.r("RegattaCupGarda"));
        set$Regattasegeln(T.r("Regattasegeln"));
        // Like every line in this block, the key is the literal name, so renaming a field without
        // changing the string keeps the old key.
        set$Rule_ISAF_Wettfahrtregeln(T.r("Rule_ISAF_Wettfahrtregeln"));
        set$Rule_ISAF_Wind_und_Wegerecht(T.r("Rule_ISAF_Wind_und_Wegerecht"));
        set$RulesofThumb(T.r("RulesofThumb"));
        set$San_Francisco_Bay(T.r("San_Francisco_Bay"));
        set$SpassmitdemWind_Slalom(T.r("SpassmitdemWind_Slalom"));
        set$SpielBootgegenBoot(T.r("SpielBootgegenBoot"));
        set$SpielRegeln(T.r("SpielRegeln"));
        set$Spielfeldwechsel(T.r("Spielfeldwechsel"));
        set$SpielgegendenWind(T.r("SpielgegendenWind"));
        set$Spielmitdem_TurboWind_Zufall(T.r("Spielmitdem_TurboWind_Zufall"));
        set$System(T.r("System"));
        set$TrainerToolBox(T.r("TrainerToolBox"));
        set$TrainerToolBoxHamburgAlster(T.r("TrainerToolBoxHamburgAlster"));
        set$TrainerToolBoxProfi_Liga(T.r("TrainerToolBoxProfi_Liga"));
        set$TrainerToolBox_Auckland_Cup_2_Boats(T.r("TrainerToolBox_Auckland_Cup_2_Boats"));
        set$TrainerToolBox_Bodensee_Cup_Windfelder(T.r("TrainerToolBox_Bodensee_Cup_Windfelder"));
        set$TrainerToolBox_not_included(T.r("TrainerToolBox_not_included"));
        set$TrainerToolBox_unlocked_Help(T.r("TrainerToolBox_unlocked_Help"));
        set$Video(T.r("Video"));
        set$Wind(T.r("Wind"));
        set$Winddreher(T.r("Winddreher"));
        // Every field is set exactly once in this block. If any T.r call throws here, the class
        // fails to initialize and later uses of SubMenuNames fail as well.
        set$Winddrehungen(T.r("Winddrehungen"));
    }

    /**
     * Adds 0 because the class declares no instance slots, so any slot number an instance sees
     * belongs to FXBase.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * Reports the same count for every instance.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Returns the field as it is now: the translated text from class initialization, or the last
     * value passed to set$Auswahl.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$Auswahl() {
        return $Auswahl;
    }

    /**
     * Assigns and returns the new value, so the call can be used inside an expression. No flag is
     * recorded and no listener is called here.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$Auswahl(String varNewValue$) {
        $Auswahl = varNewValue$;
        return varNewValue$;
    }

    /**
     * Makes a new ObjectVariable from the current value on every call. set$Auswahl writes only the
     * field, so a location taken earlier is not updated by code in this class.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$Auswahl() {
        return ObjectVariable.make($Auswahl);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$Beratung() {
        return $Beratung;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$Beratung(String varNewValue$) {
        $Beratung = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$Beratung() {
        return ObjectVariable.make($Beratung);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$BoeenundFlauten() {
        return $BoeenundFlauten;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$BoeenundFlauten(String varNewValue$) {
        $BoeenundFlauten = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$BoeenundFlauten() {
        return ObjectVariable.make($BoeenundFlauten);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$Boot_gegen_Boot() {
        return $Boot_gegen_Boot;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$Boot_gegen_Boot(String varNewValue$) {
        $Boot_gegen_Boot = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$Boot_gegen_Boot() {
        return ObjectVariable.make($Boot_gegen_Boot);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$Coaches() {
        return $Coaches;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$Coaches(String varNewValue$) {
        $Coaches = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$Coaches() {
        return ObjectVariable.make($Coaches);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$Copyright() {
        return $Copyright;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$Copyright(String varNewValue$) {
        $Copyright = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$Copyright() {
        return ObjectVariable.make($Copyright);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$Crazy_Sailing_Slalom() {
        return $Crazy_Sailing_Slalom;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$Crazy_Sailing_Slalom(String varNewValue$) {
        $Crazy_Sailing_Slalom = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$Crazy_Sailing_Slalom() {
        return ObjectVariable.make($Crazy_Sailing_Slalom);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$Demowind() {
        return $Demowind;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$Demowind(String varNewValue$) {
        $Demowind = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$Demowind() {
        return ObjectVariable.make($Demowind);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$Design() {
        return $Design;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$Design(String varNewValue$) {
        $Design = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$Design() {
        return ObjectVariable.make($Design);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$Feldtaktik() {
        return $Feldtaktik;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$Feldtaktik(String varNewValue$) {
        $Feldtaktik = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$Feldtaktik() {
        return ObjectVariable.make($Feldtaktik);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$FleetRace() {
        return $FleetRace;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$FleetRace(String varNewValue$) {
        $FleetRace = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$FleetRace() {
        return ObjectVariable.make($FleetRace);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$Geschwindigkeit() {
        return $Geschwindigkeit;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$Geschwindigkeit(String varNewValue$) {
        $Geschwindigkeit = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$Geschwindigkeit() {
        return ObjectVariable.make($Geschwindigkeit);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$Konzept() {
        return $Konzept;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$Konzept(String varNewValue$) {
        $Konzept = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$Konzept() {
        return ObjectVariable.make($Konzept);
    }

    /**
     * Returns the text stored for key Lizenzvereinbarung. Read it through this method rather than
     * the field, so a future change to how names are stored stays local.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$Lizenzvereinbarung() {
        return $Lizenzvereinbarung;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$Lizenzvereinbarung(String varNewValue$) {
        $Lizenzvereinbarung = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$Lizenzvereinbarung() {
        return ObjectVariable.make($Lizenzvereinbarung);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$London_To_Rio_2016() {
        return $London_To_Rio_2016;
    }

    /**
     * Replaces the name for every caller at once, because the field is static and shared by the
     * whole program.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$London_To_Rio_2016(String varNewValue$) {
        $London_To_Rio_2016 = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$London_To_Rio_2016() {
        return ObjectVariable.make($London_To_Rio_2016);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$MainBoats() {
        return $MainBoats;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$MainBoats(String varNewValue$) {
        $MainBoats = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$MainBoats() {
        return ObjectVariable.make($MainBoats);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$MainCockpit() {
        return $MainCockpit;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$MainCockpit(String varNewValue$) {
        $MainCockpit = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$MainCockpit() {
        return ObjectVariable.make($MainCockpit);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$MainGames() {
        return $MainGames;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$MainGames(String varNewValue$) {
        $MainGames = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$MainGames() {
        return ObjectVariable.make($MainGames);
    }

    /**
     * Returns whatever set$MainMenue or the static block stored last.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$MainMenue() {
        return $MainMenue;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$MainMenue(String varNewValue$) {
        $MainMenue = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$MainMenue() {
        return ObjectVariable.make($MainMenue);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$MainTips() {
        return $MainTips;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$MainTips(String varNewValue$) {
        $MainTips = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$MainTips() {
        return ObjectVariable.make($MainTips);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$MainWind() {
        return $MainWind;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$MainWind(String varNewValue$) {
        $MainWind = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$MainWind() {
        return ObjectVariable.make($MainWind);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$MatchRace() {
        return $MatchRace;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$MatchRace(String varNewValue$) {
        $MatchRace = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$MatchRace() {
        return ObjectVariable.make($MatchRace);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$OlympicRace() {
        return $OlympicRace;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$OlympicRace(String varNewValue$) {
        $OlympicRace = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$OlympicRace() {
        return ObjectVariable.make($OlympicRace);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$Raumschots() {
        return $Raumschots;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$Raumschots(String varNewValue$) {
        $Raumschots = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$Raumschots() {
        return ObjectVariable.make($Raumschots);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$RegattaCupGarda() {
        return $RegattaCupGarda;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$RegattaCupGarda(String varNewValue$) {
        $RegattaCupGarda = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$RegattaCupGarda() {
        return ObjectVariable.make($RegattaCupGarda);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$Regattasegeln() {
        return $Regattasegeln;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$Regattasegeln(String varNewValue$) {
        $Regattasegeln = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$Regattasegeln() {
        return ObjectVariable.make($Regattasegeln);
    }

    /**
     * The method name keeps the field's spelling, so callers must use the same underscores as the
     * key.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$Rule_ISAF_Wettfahrtregeln() {
        return $Rule_ISAF_Wettfahrtregeln;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$Rule_ISAF_Wettfahrtregeln(String varNewValue$) {
        $Rule_ISAF_Wettfahrtregeln = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$Rule_ISAF_Wettfahrtregeln() {
        return ObjectVariable.make($Rule_ISAF_Wettfahrtregeln);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$Rule_ISAF_Wind_und_Wegerecht() {
        return $Rule_ISAF_Wind_und_Wegerecht;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$Rule_ISAF_Wind_und_Wegerecht(String varNewValue$) {
        $Rule_ISAF_Wind_und_Wegerecht = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$Rule_ISAF_Wind_und_Wegerecht() {
        return ObjectVariable.make($Rule_ISAF_Wind_und_Wegerecht);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$RulesofThumb() {
        return $RulesofThumb;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$RulesofThumb(String varNewValue$) {
        $RulesofThumb = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$RulesofThumb() {
        return ObjectVariable.make($RulesofThumb);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$San_Francisco_Bay() {
        return $San_Francisco_Bay;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$San_Francisco_Bay(String varNewValue$) {
        $San_Francisco_Bay = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$San_Francisco_Bay() {
        return ObjectVariable.make($San_Francisco_Bay);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$SpassmitdemWind_Slalom() {
        return $SpassmitdemWind_Slalom;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$SpassmitdemWind_Slalom(String varNewValue$) {
        $SpassmitdemWind_Slalom = varNewValue$;
        return varNewValue$;
    }

    /**
     * A location taken before a set$SpassmitdemWind_Slalom call keeps the value it was made from,
     * since the setter touches only the field.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$SpassmitdemWind_Slalom() {
        return ObjectVariable.make($SpassmitdemWind_Slalom);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$SpielBootgegenBoot() {
        return $SpielBootgegenBoot;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$SpielBootgegenBoot(String varNewValue$) {
        $SpielBootgegenBoot = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$SpielBootgegenBoot() {
        return ObjectVariable.make($SpielBootgegenBoot);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$SpielRegeln() {
        return $SpielRegeln;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$SpielRegeln(String varNewValue$) {
        $SpielRegeln = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$SpielRegeln() {
        return ObjectVariable.make($SpielRegeln);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$Spielfeldwechsel() {
        return $Spielfeldwechsel;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$Spielfeldwechsel(String varNewValue$) {
        $Spielfeldwechsel = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$Spielfeldwechsel() {
        return ObjectVariable.make($Spielfeldwechsel);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$SpielgegendenWind() {
        return $SpielgegendenWind;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$SpielgegendenWind(String varNewValue$) {
        $SpielgegendenWind = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$SpielgegendenWind() {
        return ObjectVariable.make($SpielgegendenWind);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$Spielmitdem_TurboWind_Zufall() {
        return $Spielmitdem_TurboWind_Zufall;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$Spielmitdem_TurboWind_Zufall(String varNewValue$) {
        $Spielmitdem_TurboWind_Zufall = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$Spielmitdem_TurboWind_Zufall() {
        return ObjectVariable.make($Spielmitdem_TurboWind_Zufall);
    }

    /**
     * The $ in the field name keeps $System from hiding java.lang.System inside this class.
     * get$System and set$System are ordinary static methods.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$System() {
        return $System;
    }

    /**
     * Returns the argument rather than reading the field back. It is the same value because the
     * assignment just happened.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$System(String varNewValue$) {
        $System = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$System() {
        return ObjectVariable.make($System);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$TrainerToolBox() {
        return $TrainerToolBox;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$TrainerToolBox(String varNewValue$) {
        $TrainerToolBox = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$TrainerToolBox() {
        return ObjectVariable.make($TrainerToolBox);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$TrainerToolBoxHamburgAlster() {
        return $TrainerToolBoxHamburgAlster;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$TrainerToolBoxHamburgAlster(String varNewValue$) {
        $TrainerToolBoxHamburgAlster = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$TrainerToolBoxHamburgAlster() {
        return ObjectVariable.make($TrainerToolBoxHamburgAlster);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$TrainerToolBoxProfi_Liga() {
        return $TrainerToolBoxProfi_Liga;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$TrainerToolBoxProfi_Liga(String varNewValue$) {
        $TrainerToolBoxProfi_Liga = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$TrainerToolBoxProfi_Liga() {
        return ObjectVariable.make($TrainerToolBoxProfi_Liga);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$TrainerToolBox_Auckland_Cup_2_Boats() {
        return $TrainerToolBox_Auckland_Cup_2_Boats;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$TrainerToolBox_Auckland_Cup_2_Boats(String varNewValue$) {
        $TrainerToolBox_Auckland_Cup_2_Boats = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$TrainerToolBox_Auckland_Cup_2_Boats() {
        return ObjectVariable.make($TrainerToolBox_Auckland_Cup_2_Boats);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$TrainerToolBox_Bodensee_Cup_Windfelder() {
        return $TrainerToolBox_Bodensee_Cup_Windfelder;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$TrainerToolBox_Bodensee_Cup_Windfelder(String varNewValue$) {
        $TrainerToolBox_Bodensee_Cup_Windfelder = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$TrainerToolBox_Bodensee_Cup_Windfelder() {
        return ObjectVariable.make($TrainerToolBox_Bodensee_Cup_Windfelder);
    }

    /**
     * Holds T.r("TrainerToolBox_not_included") like every name field. Nothing in this class checks
     * or derives any state from the value.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$TrainerToolBox_not_included() {
        return $TrainerToolBox_not_included;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$TrainerToolBox_not_included(String varNewValue$) {
        $TrainerToolBox_not_included = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$TrainerToolBox_not_included() {
        return ObjectVariable.make($TrainerToolBox_not_included);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$TrainerToolBox_unlocked_Help() {
        return $TrainerToolBox_unlocked_Help;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$TrainerToolBox_unlocked_Help(String varNewValue$) {
        $TrainerToolBox_unlocked_Help = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$TrainerToolBox_unlocked_Help() {
        return ObjectVariable.make($TrainerToolBox_unlocked_Help);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$Video() {
        return $Video;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$Video(String varNewValue$) {
        $Video = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$Video() {
        return ObjectVariable.make($Video);
    }

    /**
     * The key Wind is also looked up by StartFieldTr for its button title. That result is stored
     * separately, so changing this field does not change the button.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$Wind() {
        return $Wind;
    }

    /**
     * Overwrites only this static name. Instances of other classes that copied the text earlier
     * keep their copies.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$Wind(String varNewValue$) {
        $Wind = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$Wind() {
        return ObjectVariable.make($Wind);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$Winddreher() {
        return $Winddreher;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$Winddreher(String varNewValue$) {
        $Winddreher = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$Winddreher() {
        return ObjectVariable.make($Winddreher);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$Winddrehungen() {
        return $Winddrehungen;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$Winddrehungen(String varNewValue$) {
        $Winddrehungen = varNewValue$;
        return varNewValue$;
    }

    /**
     * Last of the per-name methods. Like every loc$ method here, it builds its location from the
     * value at call time.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$Winddrehungen() {
        return ObjectVariable.make($Winddrehungen);
    }

    /**
     * Runs the standard sequence of triggers, defaults and completion. With no slots of its own,
     * every step here is FXBase's.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds in deferred mode and then initializes at once. The static names were already filled
     * when the class loaded, before this constructor ran.
     */
    public SubMenuNames() {
        this(false);
        initialize$();
    }

    /**
     * Only passes the flag on. The caller then runs initialize$ itself, as the no-argument
     * constructor does.
     */
    public SubMenuNames(boolean dummy) {
        super(dummy);
    }
}
