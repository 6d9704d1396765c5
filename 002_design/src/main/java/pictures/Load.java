/*
 * Loads scenery images as JavaFX Image objects whose url is this script's directory followed by
 * the file name; sceenaryImage only delegates to image.
 */
package pictures;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.scene.image.Image;

/**
 * <strong>Bilder der Szenerie</strong>, loaded by file name from the directory of this script.
 */
@Public
public class Load extends FXBase implements FXObject {

    /**
     * Set once in the static block; empty when the runtime reports no directory.
     */
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";

    static {
        try {
            String dir = PseudoVariables.get__DIR__(PseudoVariables.get__FILE__(Class.forName("pictures.Load")));
            $__DIR__ = dir != null ? dir : "";
        } catch (ClassNotFoundException e) {
            // A failed lookup of this class makes class initialization fail.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Image { url: "{__DIR__}{name}" }
     */
    @Static
    @ScriptPrivate
    public static Image image(String name) {
        // The deferred constructor lets the url slot be set while every other slot gets its
        // default, so the Image is completed with its url in place; directory and name are joined
        // without a separator.
        Image image = new Image(true);
        image.addTriggers$();
        int count = image.count$();
        for (int i = 0; i < count; i++) {
            if (i == Image.VOFF$url) {
                image.set$url(String.format("%s%s", $__DIR__, name));
            } else {
                image.applyDefaults$(i);
            }
        }
        image.complete$();
        return image;
    }

    /**
     * Bild der Szenerie
     */
    @Static
    @Public
    public static Image sceenaryImage(String name) {
        return image(name);
    }

    public static int VCNT$() {
        return FXBase.VCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Load() {
        this(false);
        initialize$();
    }

    public Load(boolean dummy) {
        super(dummy);
    }
}
