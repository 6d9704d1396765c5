/*
 * Supplies the shared bodies for objects that mix in StoreLS. Each static method takes the
 * receiver and forwards save and load calls for strings, booleans, ints and floats to the
 * receiver's Store. The key is qualified by the receiver's class name. Every call first maps the
 * key through receiver.storeName, so an override of storeName changes the keys that are used.
 * Without a store, saves do nothing and loads return a fixed empty value.
 */
package management;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * Mixin that saves and loads values in a Store, under keys qualified by the class name
 */
@Public
public abstract class StoreLS extends FXBase implements FXMixin {
    /**
     * May be null; the save and load bodies read it through get$store and check it for null before
     * each use.
     */
    @PublicReadable
    @Protected
    @SourceName("store")
    public Store $store = null;
    @PublicReadable
    @Protected
    @SourceName("store")
    public ObjectVariable<Store> loc$store;

    /**
     * builds the store key as "/<class name>:<key>"
     */
    @Protected
    public static String storeName$impl(StoreLS$Mixin receiver$, Object key) {
        String path = "";
        StoreLS$Mixin obj = null;
        obj = receiver$;
        Class<? extends StoreLS$Mixin> cls = obj != null ? obj.getClass() : null;
        String className = cls != null ? cls.getName() : null;
        path = className != null ? className : "";
        // Example: a receiver of class management.Foo with key volume gives
        // /management.Foo:volume; a null receiver gives /:volume, and a null key is formatted as
        // null.
        return String.format("/%s:%s", path, key);
    }

    @Public
    public static void save$impl(StoreLS$Mixin receiver$, String key, String value) {
        // The key is built even when there is no store; with a null store the value is not written
        // anywhere.
        String k = receiver$.storeName(key);
        if (receiver$.get$store() != null) {
            receiver$.get$store().save(k, value);
        }
    }

    @Public
    public static void save$impl(StoreLS$Mixin receiver$, String key, boolean value) {
        String k = receiver$.storeName(key);
        if (receiver$.get$store() != null) {
            receiver$.get$store().save(k, value);
        }
    }

    @Public
    public static void save$impl(StoreLS$Mixin receiver$, String key, int value) {
        String k = receiver$.storeName(key);
        if (receiver$.get$store() != null) {
            receiver$.get$store().save(k, value);
        }
    }

    @Public
    public static void save$impl(StoreLS$Mixin receiver$, String key, float value) {
        String k = receiver$.storeName(key);
        if (receiver$.get$store() != null) {
            receiver$.get$store().save(k, value);
        }
    }

    @Public
    public static String load$impl(StoreLS$Mixin receiver$, String key, String defaultValue) {
        String k = receiver$.storeName(key);
        // With no store this returns "" rather than defaultValue; the boolean, int and float
        // overloads likewise return false, 0 and 0.0F.
        return receiver$.get$store() != null ? receiver$.get$store().load(k, defaultValue) : "";
    }

    @Public
    public static boolean load$impl(StoreLS$Mixin receiver$, String key, boolean defaultValue) {
        String k = receiver$.storeName(key);
        return receiver$.get$store() != null ? receiver$.get$store().load(k, defaultValue) : false;
    }

    @Public
    public static int load$impl(StoreLS$Mixin receiver$, String key, int defaultValue) {
        String k = receiver$.storeName(key);
        return receiver$.get$store() != null ? receiver$.get$store().load(k, defaultValue) : 0;
    }

    @Public
    public static float load$impl(StoreLS$Mixin receiver$, String key, float defaultValue) {
        String k = receiver$.storeName(key);
        return receiver$.get$store() != null ? receiver$.get$store().load(k, defaultValue) : 0.0F;
    }

    /**
     * The hooks are empty, so StoreLS adds no defaults, triggers or init steps of its own.
     */
    public static void applyDefaults$store(StoreLS$Mixin receiver$) {}

    public static void addTriggers$(StoreLS$Mixin receiver$) {}

    public static void userInit$(StoreLS$Mixin receiver$) {}

    public static void postInit$(StoreLS$Mixin receiver$) {}
}
