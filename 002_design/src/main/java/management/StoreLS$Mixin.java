/*
 * Declares what an object mixing in StoreLS provides: access to its Store, key naming, and save
 * and load pairs for String, boolean, int and float values.
 */
package management;

import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.location.ObjectVariable;

@Public
public interface StoreLS$Mixin extends FXMixin {
    @PublicReadable
    @Protected
    Store get$store();

    @PublicReadable
    @Protected
    Store set$store(Store value);

    @PublicReadable
    @Protected
    ObjectVariable<Store> loc$store();

    /**
     * Turns a caller's key into the key used in the Store; every save and load in StoreLS passes
     * its key through here first.
     */
    @Protected
    String storeName(Object key);

    @Public
    void save(String key, String value);

    @Public
    void save(String key, boolean value);

    @Public
    void save(String key, int value);

    @Public
    void save(String key, float value);

    @Public
    String load(String key, String defaultValue);

    @Public
    boolean load(String key, boolean defaultValue);

    @Public
    int load(String key, int defaultValue);

    @Public
    float load(String key, float defaultValue);
}
