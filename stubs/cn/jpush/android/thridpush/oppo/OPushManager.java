// Stand-in for JPush's OPPO plugin (cn.jpush.android.thridpush.oppo), written from the app's callers (OPushHelper): the fingerprint helper.
package cn.jpush.android.thridpush.oppo;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class OPushManager {
    private OPushManager() {
    }

    /** Lower-case hex MD5 of the UTF-8 text; null for null text. */
    public static String toMD5(String text) {
        if (text == null) return null;
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
