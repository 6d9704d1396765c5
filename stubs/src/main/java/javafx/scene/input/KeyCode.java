// Stand-in for the JavaFX 1.2 platform: the key codes (named as java.awt.event.KeyEvent's).
package javafx.scene.input;

import java.util.HashMap;
import java.util.Map;

/**
 * Lists only some of the platform's key codes; the platform enum also has keys such as VK_QUOTE
 * and VK_F13 to VK_F24, which this stub lacks.
 */
public enum KeyCode {
    VK_ENTER, VK_BACK_SPACE, VK_TAB, VK_CANCEL, VK_CLEAR, VK_SHIFT, VK_CONTROL, VK_ALT, VK_PAUSE,
    VK_CAPS_LOCK, VK_ESCAPE, VK_SPACE, VK_PAGE_UP, VK_PAGE_DOWN, VK_END, VK_HOME, VK_LEFT, VK_UP,
    VK_RIGHT, VK_DOWN, VK_COMMA, VK_MINUS, VK_PERIOD, VK_SLASH, VK_0, VK_1, VK_2, VK_3, VK_4, VK_5, VK_6,
    VK_7, VK_8, VK_9, VK_SEMICOLON, VK_EQUALS, VK_A, VK_B, VK_C, VK_D, VK_E, VK_F, VK_G, VK_H, VK_I,
    VK_J, VK_K, VK_L, VK_M, VK_N, VK_O, VK_P, VK_Q, VK_R, VK_S, VK_T, VK_U, VK_V, VK_W, VK_X, VK_Y, VK_Z,
    VK_OPEN_BRACKET, VK_BACK_SLASH, VK_CLOSE_BRACKET, VK_NUMPAD0, VK_NUMPAD1, VK_NUMPAD2, VK_NUMPAD3,
    VK_NUMPAD4, VK_NUMPAD5, VK_NUMPAD6, VK_NUMPAD7, VK_NUMPAD8, VK_NUMPAD9, VK_MULTIPLY, VK_ADD,
    VK_SUBTRACT, VK_DECIMAL, VK_DIVIDE, VK_DELETE, VK_F1, VK_F2, VK_F3, VK_F4, VK_F5, VK_F6, VK_F7,
    VK_F8, VK_F9, VK_F10, VK_F11, VK_F12, VK_INSERT, VK_PLUS, VK_UNDEFINED;

    private static Map<Integer, KeyCode> byAwt;

    /** The key code of a java.awt.event.KeyEvent key code (VK_UNDEFINED for keys not listed). */
    public static synchronized KeyCode of$(int awtCode) {
        if (byAwt == null) {
            byAwt = new HashMap<Integer, KeyCode>();
            for (KeyCode k : values()) {
                try {
                    byAwt.put(java.awt.event.KeyEvent.class.getField(k.name()).getInt(null), k);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        KeyCode k = byAwt.get(awtCode);
        return k != null ? k : VK_UNDEFINED;
    }
}
