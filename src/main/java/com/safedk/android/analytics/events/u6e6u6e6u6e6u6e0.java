package com.safedk.android.analytics.events;

public class u6e6u6e6u6e6u6e0 {
    public static int _ۣ۟ۢۡۧ = 1;

    // XORs each short of the given range with the key and returns the result as a string.
    public static String _۟۠ۤۥۦ(short[] sValues, int offset, int length, int secretKey) {
                char[] c = new char[length];
        for(int i = 0; i < c.length; i++) {
            // Reads from sValues[offset] onward, so offset plus length past the array end throws
            // ArrayIndexOutOfBoundsException; the result always has exactly length chars.
            c[i] = (char) (sValues[i+offset] ^ secretKey);
        }
        return new String(c);
    }

    public static boolean _۟ۤۨۦۣ(Object set, Object element) {
        // Adds element to the set only when the check returns zero or less; otherwise the set is
        // untouched and false is returned.
        return com.iab.omid.library.vungle.b._u6dfu6dfu6e4u6e3u6e8._ۣ۟ۧۢۤ() <= 0 ? ((java.util.Set) set).add(element) : false;
    }

    public static int _ۣۣ۟ۧۦ() {
        return 0xffe554f9 ^ com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e0\u06e1\u06e7");
    }

    // Parses the hex string into bytes and XORs them with a randomly built seed.
    public static String _ۢۧۧۥ(String as) {
                String n = "";

        String seed = "";

        int i;

        for(i=0; i<15; i++) {
            n = n + Integer.toHexString(i);
            // Each seed digit is i XOR a random 0 to 9, so the seed changes per call; for example
            // i=3 and 5 give "6".
            seed = seed + (i ^ ((int) (Math.random()*10)));
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(as.length()/2);

        // String to byte[]
        for(i=0; i<as.length(); i+=2) {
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
}
