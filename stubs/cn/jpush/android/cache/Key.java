// Stand-in for JPush (cn.jpush.android), written from the app's callers (OPushHelper): a typed key of JPush's preferences, with a value to store.
package cn.jpush.android.cache;

public class Key<T> {
    final String name;
    final T defaultValue;
    T value;

    Key(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The OPPO credentials' fingerprint stored when the plugin's registration id was last valid. */
    public static Key<String> ThirdPush_ClearFlag() {
        return new Key<>("third_push_clear_flag_oppo", null);
    }

    /** The value Sp.set(...) stores. */
    public Key<T> set(T value) {
        this.value = value;
        return this;
    }
}
