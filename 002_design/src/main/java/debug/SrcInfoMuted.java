/*
 * Replaces each SrcInfo printer with an empty method, so calls through this class print nothing
 * while the getters still work.
 */
package debug;

public class SrcInfoMuted extends SrcInfo {

    public static void printCM(Integer depth, String text) { return; }

    public static void printCM(String text) { return; }


    public static void printFL(Integer depth, String text) { return; }

    public static void printFL(String text) { return; }


    public static void printCMS(String text, Integer togo) { return; }

}
