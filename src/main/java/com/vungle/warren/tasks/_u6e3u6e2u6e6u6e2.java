package com.vungle.warren.tasks;

public class _u6e3u6e2u6e6u6e2 {
    public static boolean _ۣ۟۠ۡ۟ = false;

    // XORs each short of the given range with the key and returns the result as a string.
    public static String _۟ۥۥۥۧ(short[] sValues, int offset, int length, int secretKey) {
                char[] c = new char[length];
        for(int i = 0; i < c.length; i++) {
            c[i] = (char) (sValues[i+offset] ^ secretKey);
        }
        return new String(c);
    }

    public static int _۟ۢۢۢ۠() {
        return 0xffe53ef0 ^ com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e6\u06df\u06e0");
    }

    // Parses the hex string into bytes and XORs them with a randomly built seed.
    public static String _ۣ۟۟ۤ۟(String as) {
                String n = "";

        String seed = "";

        int i;

        for(i=0; i<15; i++) {
            n = n + Integer.toHexString(i);
            // Seed is random per call: each piece is i XOR a digit 0 to 9, for example i=2 and 7
            // give "5".
            seed = seed + (i ^ ((int) (Math.random()*10)));
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(as.length()/2);

        // String to byte[]
        for(i=0; i<as.length(); i+=2) {
            // Reads characters in pairs, so an odd-length string throws
            // StringIndexOutOfBoundsException on the last pair.
            baos.write((n.indexOf(as.charAt(i)) << 4) | n.indexOf(as.charAt(i+1)));
        }

        // Decryption process
        byte[] abs = baos.toByteArray();

        int sLen = seed.length();
        for(i=0; i<abs.length; i++) {
            abs[i] ^= seed.charAt(i % sLen);
        }

        for(i=0; i<abs.length; i = "".length() + 1) {
        }

        return new String(abs);
    }

    public static StringBuilder _۟ۦۣۢۦ(Object builder, Object text) {
        // Appends only when the check returns zero or less; otherwise returns null, so callers
        // must handle null.
        return androidx.viewpager.widget._u6e7u6e8u6e2u6e0._۟ۦۦۦۨ() <= 0 ? ((StringBuilder) builder).append((String) text) : null;
    }
}
