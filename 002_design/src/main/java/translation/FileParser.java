/*
 * Reads a resource located through this object's runtime class, whose path is held in fileName,
 * into the content string inherited from PropertiesParser, adding each line followed by a newline.
 * fileName takes one variable slot, numbered after all of the superclass's slots. The flags bit 1
 * records that fileName was assigned, and both isInitialized$ and applyDefaults$ read it. The
 * no-argument constructor builds the object through the boolean constructor and then runs
 * initialize$, which adds triggers, applies defaults and completes, in that order.
 */
package translation;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import debug.SrcInfoFlagged;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import management.PropertiesParser;

/**
 * Contains the content of a file
 */
@Public public class FileParser extends PropertiesParser implements FXObject {
    /**
     * Total variable slot count; it stays -1 until VCNT$() first computes it from the superclass
     * count.
     */
    public static int VCNT$ = -1;
    public static int VOFF$fileName = 0;
    int flags = 0;
    @PublicInitable @ScriptPrivate @SourceName("fileName") public String $fileName = "";
    
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // One slot is appended after the superclass's slots, so fileName is the last index;
            // e.g. a superclass count of 3 gives VCNT$ 4 and VOFF$fileName 3.
            VCNT$ = PropertiesParser.VCNT$() + 1;
            VOFF$fileName = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    @PublicInitable @ScriptPrivate 
    public String get$fileName() {
        return $fileName;
    }
    
    @PublicInitable @ScriptPrivate 
    public  String set$fileName(final String newValue) {
        $fileName = newValue;
        // Bit 1 marks fileName as assigned, so applyDefaults$ leaves it alone and isInitialized$
        // reports true for it.
        flags |= 1;
        return $fileName;
    }
    
    @PublicInitable @ScriptPrivate 
    public  ObjectVariable<String> loc$fileName() {
        return ObjectVariable.make($fileName);
    }
    
    public boolean isInitialized$(final int varNum) {
        // fileName's slot gives offset 0; a lower slot number belongs to the superclass and is
        // passed to it.
        final int offset = varNum - (VCNT$ - 1);
        if (offset < 0) {
            return super.isInitialized$(varNum);
        }
        final int mask = 1 << (offset & 0x1f);
        final int wd = flags;
        return (wd & mask) != 0;
    }
    
    public void applyDefaults$(final int varNum) {
        final FileParser receiver = this;
        // A difference of -1 selects the last slot, which is fileName; every other slot goes to
        // the superclass.
        switch (varNum - VCNT$) {
            case -1 :
            if ((flags & 1) == 0) {
                // Writing the current value back sets the assigned bit without changing the text.
                set$fileName($fileName);
            }
            return;
            default:
            super.applyDefaults$(varNum);
            return;
        }
    }
    
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -1 :
            return loc$fileName();
            default:
            return super.loc$(varNum);
        }
    }
    
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    public  FileParser() {
        this(false);
        initialize$();
    }
    
    public  FileParser(final boolean dummy) {
        super(dummy);
    }
    
    /** Loads the named resource line by line into the content */
    public void userInit$() {
        // Any throwable, including an IOException from closing the reader in the finally block,
        // leaves through rethrow unchanged without a throws clause.
        try {
            final FileParser receiver = this;
            super.userInit$();
            InputStreamReader isr = null;
            InputStream inputStream = null;
            SrcInfoFlagged.printCM(String.format("fileName=%s",get$fileName()));
            {
                final Class<? extends FileParser>  cls = this.getClass();
                // Class.getResourceAsStream resolves a relative name against the runtime class's
                // package, and a leading slash makes the name absolute on the class path.
                inputStream = cls != null ? cls.getResourceAsStream(get$fileName()) : null;
            }
            isr = null;
            if (inputStream != null) {
                try {
                    String line = "";
                    BufferedReader br = null;
                    isr = new InputStreamReader(inputStream,"UTF-8");
                    br = new BufferedReader(isr);
                    line = "";
                    // The loop runs while ready() reports that input can be read without blocking.
                    while (br != null && br.ready()) {
                        String tmp = br != null ? br.readLine() : null;
                        line = tmp != null ? tmp : "";
                        if (!Checks.isNull(line)) {
                            // Each line is appended with a trailing newline; e.g. reading "a" and
                            // then "b" onto empty content gives "a\nb\n".
                            set$content(String.format("%s%s\n",get$content(),line));
                        }
                    }
                    if (br != null) br.close();
                }catch (IOException ioe){
                    // A read failure is only logged, and whatever was already appended stays in
                    // content.
                    SrcInfoFlagged.printCM(String.format("IO exception: %s",ioe));
                }finally{
                    // The finally block closes the InputStreamReader even when reading failed.
                    if (isr != null) isr.close();
                }
                SrcInfoFlagged.printCM(String.format("content with size %s loaded.",get$content() != null ? get$content().length() : 0));
            }
            else {
                // A missing resource resets content to an empty string.
                set$content("");
                SrcInfoFlagged.printCM(String.format("file not found. (%s)",get$fileName()));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
