// Stand-in for the JavaFX 1.2 platform: the __FILE__ and __DIR__ pseudo variables.
package com.sun.javafx.runtime;

import java.net.URL;

public final class PseudoVariables {

    private PseudoVariables() {
    }

    /** URL of the class file of cls. */
    public static String get__FILE__(Class<?> cls) {
        String name = cls.getName();
        URL url = cls.getResource(name.substring(name.lastIndexOf('.') + 1) + ".class");
        return url == null ? null : url.toString();
    }

    /** URL of the directory holding file, ending in '/'. */
    public static String get__DIR__(String file) {
        if (file == null) return null;
        int slash = file.lastIndexOf('/');
        return slash < 0 ? file : file.substring(0, slash + 1);
    }
}
