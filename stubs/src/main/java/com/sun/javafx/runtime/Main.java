// Stand-in for the JavaFX 1.2 platform: the launcher that runs a compiled script.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.swing.SwingUtilities;

import javafx.lang.FX;

/**
 * {@code java ... com.sun.javafx.runtime.Main <script class> [name=value ...]}: makes
 * FX.getArgument(name) answer the name=value arguments, runs the script's static
 * javafx$run$(Sequence) with all arguments after the class name on the Swing event thread, and
 * keeps the program alive until FX.exit() (which the stage calls when its window closes).
 */
public final class Main {

    private Main() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: com.sun.javafx.runtime.Main <script class> [name=value ...]");
            System.exit(2);
        }
        ObjectArraySequence<String> scriptArgs = new ObjectArraySequence<String>(args.length, TypeInfo.String);
        for (int i = 1; i < args.length; i++) {
            scriptArgs.add(args[i]);
            int eq = args[i].indexOf('=');
            if (eq > 0) FX.setArgument(args[i].substring(0, eq), args[i].substring(eq + 1));
        }
        Method run = Class.forName(args[0]).getMethod("javafx$run$", Sequence.class);
        SwingUtilities.invokeLater(() -> {
            try {
                run.invoke(null, scriptArgs);
            } catch (InvocationTargetException e) {
                e.getCause().printStackTrace();
                System.exit(1);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                System.exit(1);
            }
        });
        // The program ends by FX.exit() (System.exit).
        Object forever = new Object();
        synchronized (forever) {
            while (true) forever.wait();
        }
    }
}
