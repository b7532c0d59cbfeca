package app.install.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Facts about the app's own package.
 */
class AppInfo {
    /** SHA-1 of the first signing certificate, in hex; "" when there is none. */
    static String signature(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0)
                return "";
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest)
                hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            return "";
        }
    }

    static String versionCode(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode());
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** "size,lastModified" of the installed APK, or null when it can't be read. */
    static String apkInfo(Context context) {
        String path = context.getApplicationInfo().sourceDir;
        if (path == null)
            return null;
        File apk = new File(path);
        if (!apk.isFile())
            return null;
        return apk.length() + "," + apk.lastModified();
    }
}
