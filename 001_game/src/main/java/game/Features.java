/*
 * Gates the game's features on one static number, featureNo, which comes from a license key
 * object. checkLic asks for a key when the game is not in a demo mode, stores the key's feature
 * number and then runs the given start action. The boolean predicates each test featureNo against
 * a fixed set of values or read the "useDemo" launch argument. The lv2_ filters pass a PreInfo
 * sequence through, or replace it with an empty one, depending on those predicates, so callers can
 * drop entries the current license does not cover.
 */
package game;

import area.PreInfo;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import debug.SrcInfoFlagged;

import javafx.ext.swing.SwingTextField;
import javafx.lang.FX;

import management.Likey28;

import talvalio.KeyInput;
import talvalio.Version;

@Public
public class Features extends FXBase implements FXObject {
    /**
     * Cached variable count, where -1 means not yet computed; VCNT$() fills it in on first use.
     */
    public static int VCNT$ = -1;
    @Static
    @Def
    @Public
    @SourceName("versionRequired")
    public static Version $versionRequired = null;
    /**
     * Starts at 0 and holds the feature number last read from a license key, so every predicate
     * below works from whatever checkLic stored most recently.
     */
    @Static
    @ScriptPrivate
    @SourceName("featureNo")
    public static int $featureNo = 0;

    static {
        // Object literal Version{version:"1.6.0_21"}: every other variable gets its default
        Version versionRequired = new Version(true);
        // The object-literal pattern: add triggers, give each variable slot either the literal's
        // value or its default, then complete$, so the object is fully built before it is stored.
        versionRequired.addTriggers$();
        int count = versionRequired.count$();
        int versionOffset = Version.VOFF$version;
        for (int i = 0; i < count; i++) {
            // Only the slot at Version.VOFF$version gets the literal string; every other index
            // from 0 to count-1 gets its default.
            if (i == versionOffset) {
                versionRequired.set$version("1.6.0_21");
            } else {
                versionRequired.applyDefaults$(i);
            }
        }
        versionRequired.complete$();
        set$versionRequired(versionRequired);
        set$featureNo(0);
    }

    @Static
    @Public
    public static String getVersionNumber() {
        // Returns null when TSVersion.current() gives null, so callers must handle a null version
        // string.
        TSVersion v = TSVersion.current();
        return v != null ? v.get$version() : null;
    }

    @Static
    @Public
    public static boolean isDemo() {
        // A missing "useDemo" argument becomes "", so isDemo is false without the argument.
        String argument = (String) FX.getArgument("useDemo");
        String demo = argument != null ? argument : "";
        // Any non-empty value counts as demo, except the championship value: "yes" gives true,
        // while "championship" gives false because isChampionDemo is true for it.
        return (demo != null ? demo.length() : 0) != 0 && !isChampionDemo();
    }

    @Static
    @Public
    public static boolean isWind() {
        // For example, featureNo 4 gives true here and also in isTrainer and isAppStore; featureNo
        // 3 gives false here but true in isAppStore.
        return get$featureNo() == 0 || get$featureNo() == 1 || get$featureNo() == 2 || get$featureNo() == 4
                || get$featureNo() == 5 || get$featureNo() == 6 || get$featureNo() == 7 || get$featureNo() == 8;
    }

    @Static
    @Public
    public static boolean isTrainer() {
        // featureNo 14 gives true here and in all three TS2 checks, but false in isWind; 15 gives
        // true here and in isTS2coach only.
        return get$featureNo() == 2 || get$featureNo() == 4 || get$featureNo() == 5 || get$featureNo() == 6
                || get$featureNo() == 7 || get$featureNo() == 8 || get$featureNo() == 14 || get$featureNo() == 15;
    }

    @Static
    @Public
    public static boolean isAppStore() {
        // Values 3 and 4 both count, so 4 means this and isWind at once.
        return get$featureNo() == 3 || get$featureNo() == 4;
    }

    @Static
    @Public
    public static boolean isHeinzNixdorf() {
        // Single-value check; it shares value 5 with isWind and isTrainer.
        return get$featureNo() == 5;
    }

    @Static
    @Public
    public static boolean isMediaHelga() {
        return get$featureNo() == 6;
    }

    @Static
    @Public
    public static boolean isJadeYachting() {
        return get$featureNo() == 7;
    }

    @Static
    @Public
    public static boolean isTiloSchnekenburger() {
        return get$featureNo() == 8;
    }

    @Static
    @Public
    public static boolean isTest_TS_2() {
        return get$featureNo() == 9;
    }

    @Static
    @Public
    public static boolean isARG_Pablo_Villar() {
        return get$featureNo() == 10;
    }

    @Static
    @Public
    public static boolean isEiermann() {
        return get$featureNo() == 11;
    }

    @Static
    @Public
    public static boolean isTS2wind() {
        // Value 12 enables wind and race, 14 enables wind, race and coach, and 16 enables wind
        // alone.
        return get$featureNo() == 12 || get$featureNo() == 14 || get$featureNo() == 16;
    }

    @Static
    @Public
    public static boolean isTS2race() {
        return get$featureNo() == 12 || get$featureNo() == 14 || get$featureNo() == 17;
    }

    @Static
    @Public
    public static boolean isTS2coach() {
        return get$featureNo() == 14 || get$featureNo() == 15;
    }

    @Static
    @Public
    public static boolean isChampionDemo() {
        // The match ignores case because the argument is upper-cased before the comparison.
        String argument = (String) FX.getArgument("useDemo");
        String demo = argument != null ? argument : "";
        return Checks.equals(demo != null ? demo.toUpperCase() : null, "CHAMPIONSHIP");
    }

    @Static
    @Public
    public static Sequence<? extends PreInfo> lv2_d______(Sequence<? extends PreInfo> a) {
        // Sharing is incremented before the check, so it happens whether the input or the empty
        // sequence is returned.
        a.incrementSharing();
        if (isDemo()) {
            return a;
        }
        // Without demo mode the caller gets the shared empty PreInfo sequence, not a new one.
        return TypeInfo.getTypeInfo().emptySequence;
    }

    @Static
    @Public
    public static Sequence<? extends PreInfo> lv2__w_____(Sequence<? extends PreInfo> a) {
        a.incrementSharing();
        if (isTS2wind()) {
            return a;
        }
        return TypeInfo.getTypeInfo().emptySequence;
    }

    @Static
    @Public
    public static Sequence<? extends PreInfo> lv2___r____(Sequence<? extends PreInfo> a) {
        a.incrementSharing();
        if (isTS2race()) {
            return a;
        }
        return TypeInfo.getTypeInfo().emptySequence;
    }

    @Static
    @Public
    public static Sequence<? extends PreInfo> lv2____c___(Sequence<? extends PreInfo> a) {
        a.incrementSharing();
        if (isTS2coach()) {
            return a;
        }
        return TypeInfo.getTypeInfo().emptySequence;
    }

    @Static
    @Public
    public static Sequence<? extends PreInfo> lv2_dw_____(Sequence<? extends PreInfo> a) {
        a.incrementSharing();
        // Keeps the input when either demo mode or TS2 wind holds; it is empty only when both are
        // false.
        if (!isDemo() && !isTS2wind()) {
            return TypeInfo.getTypeInfo().emptySequence;
        }
        return a;
    }

    @Static
    @Public
    public static Sequence<? extends PreInfo> lv2_d_r____(Sequence<? extends PreInfo> a) {
        a.incrementSharing();
        if (!isDemo() && !isTS2race()) {
            return TypeInfo.getTypeInfo().emptySequence;
        }
        return a;
    }

    @Static
    @Public
    public static Sequence<? extends PreInfo> lv2_dw___cd(Sequence<? extends PreInfo> a) {
        a.incrementSharing();
        // The championship demo also keeps the list here, although isDemo itself is false in that
        // mode.
        if (!isDemo() && !isTS2wind() && !isChampionDemo()) {
            return TypeInfo.getTypeInfo().emptySequence;
        }
        return a;
    }

    @Static
    @Public
    public static void checkLic(Function0<Void> start) {
        // The key object and the check live in variable holders so the nested callbacks below can
        // read them later.
        ObjectVariable<Function0<Boolean>> expect = ObjectVariable.make();
        ObjectVariable<Likey28> likey = ObjectVariable.make();
        likey.set(new Likey28());
        expect.set(new Function0<Boolean>() {
            @com.sun.javafx.runtime.annotation.Package
            public boolean lambda() {
                // A key passes only when it is verified, reports version 2, has count below
                // 1234567 and reserved equal to 0. The check runs again on each call, so it sees
                // the state after setRawLikey.
                return likey.get() != null && likey.get().get$verified()
                        && (likey.get() != null ? likey.get().get$version() : 0) == 2
                        && (likey.get() != null ? likey.get().get$count() : 0) < 1234567
                        && (likey.get() != null ? likey.get().get$reserved() : 0) == 0;
            }

            public Boolean invoke() {
                return lambda();
            }
        });
        // Demo and championship modes skip the key prompt; otherwise the prompt opens when the key
        // loaded at start fails the check.
        if (!isDemo() && !isChampionDemo() && (expect.get() == null || !(Boolean) expect.get().invoke())) {
            ObjectVariable<KeyMessage> m = ObjectVariable.make();
            SrcInfoFlagged.printCM("");
            m.set(new KeyMessage());
            Function2<Void, ? super Boolean, ? super Boolean> onClose = new Function2<Void, Boolean, Boolean>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(boolean ok, boolean cancel) {
                    if (ok) {
                        // Each step of the chain from dialog to text field to text may be null, so
                        // rawKey may reach setRawLikey as null.
                        KeyInput keyInput = m.get() != null ? m.get().get$message() : null;
                        SwingTextField textField = keyInput != null ? keyInput.get$textfield() : null;
                        String rawKey = textField != null ? textField.get$text() : null;
                        if (likey.get() != null) {
                            likey.get().setRawLikey(rawKey);
                        }
                        // featureNo is stored before the key is checked, so a rejected key still
                        // replaces the previous number.
                        Features.set$featureNo(likey.get() != null ? likey.get().get$featureNo() : 0);
                        // start runs only after the newly entered key passes the same check used
                        // at start-up.
                        if (expect.get() != null && (Boolean) expect.get().invoke()) {
                            if (start != null) {
                                start.invoke();
                            }
                        } else {
                            KeyMessage message = null;
                            // Object literal KeyMessage{nack:true}
                            KeyMessage nackMessage = new KeyMessage(true);
                            nackMessage.addTriggers$();
                            int count = nackMessage.count$();
                            int nackOffset = KeyMessage.VOFF$nack;
                            for (int i = 0; i < count; i++) {
                                if (i == nackOffset) {
                                    nackMessage.set$nack(true);
                                } else {
                                    nackMessage.applyDefaults$(i);
                                }
                            }
                            nackMessage.complete$();
                            message = nackMessage;
                            Function2<Void, ? super Boolean, ? super Boolean> retry = new Function2<Void, Boolean, Boolean>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(boolean ok, boolean cancel) {
                                    if (ok) {
                                        // Closing the rejection with ok runs the whole check again
                                        // with a fresh key object and a new prompt; closing it any
                                        // other way ends the flow without calling start.
                                        Features.checkLic(start);
                                    }
                                }

                                public Void invoke(Boolean x0, Boolean x1) {
                                    lambda(x0, x1);
                                    return null;
                                }
                            };
                            if (message != null) {
                                message.set$onClose(retry);
                            }
                        }
                    }
                }

                public Void invoke(Boolean x0, Boolean x1) {
                    lambda(x0, x1);
                    return null;
                }
            };
            if (m.get() != null) {
                // onClose is attached after the prompt object is built; a close without ok does
                // nothing, so start is not called.
                m.get().set$onClose(onClose);
            }
        } else {
            // In the demo paths featureNo is still taken from the key object, whether or not its
            // check passed, and start then runs at once.
            set$featureNo(likey.get() != null ? likey.get().get$featureNo() : 0);
            if (start != null) {
                start.invoke();
            }
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Features declares no instance variables of its own, so its count equals the FXBase
            // count plus 0.
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Static
    @Def
    @Public
    public static Version get$versionRequired() {
        return $versionRequired;
    }

    @Static
    @Def
    @Public
    public static Version set$versionRequired(Version varNewValue$) {
        $versionRequired = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<Version> loc$versionRequired() {
        // Wraps the current value in a new variable holder rather than returning a holder that is
        // tied to the static field.
        return ObjectVariable.make($versionRequired);
    }

    @Static
    @ScriptPrivate
    public static int get$featureNo() {
        return $featureNo;
    }

    @Static
    @ScriptPrivate
    public static int set$featureNo(int varNewValue$) {
        $featureNo = varNewValue$;
        return varNewValue$;
    }

    @Static
    @ScriptPrivate
    public static IntVariable loc$featureNo() {
        // Builds a new IntVariable from the current number, as loc$versionRequired does for the
        // version.
        return IntVariable.make($featureNo);
    }

    public void initialize$() {
        // The same three steps in the same order as the literal pattern: triggers, then defaults,
        // then complete.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Features() {
        // The no-argument constructor initializes right away; the boolean form leaves
        // addTriggers$, applyDefaults$ and complete$ to the caller, as the static block does for
        // Version.
        this(false);
        initialize$();
    }

    public Features(boolean dummy) {
        super(dummy);
    }
}
