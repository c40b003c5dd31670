package androidx.asynclayoutinflater;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e7u6dfu6e4u6e4 {

    /**
     * Output char i is encoded[offset + i] XORed with xorKey and cut to 16 bits; a range past the
     * array end throws.
     */
    public static String ۥۡۦۡ(short[] encoded, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static boolean _ۢ۠ۨۢ = false;

    public static String _۟ۥ۟ۤ۟(String encodedString) {
        int index = 0;
        String hexChars = "";
        String xorSeeds = "";
        for (int j = 0; j < 15; j++) {
            hexChars += Integer.toHexString(j);
            xorSeeds += (int) ((Math.random() * 10)) ^ j;
        }

        // Each pair of hex digits becomes one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
        // Two chars per byte, so an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < encodedString.length(); i += 2) {
            baos.write((hexChars.indexOf(encodedString.charAt(i)) << 4) |
                    hexChars.indexOf(encodedString.charAt(i + 1)));
        }

        byte[] decodeBytes = baos.toByteArray();
        // Seed characters are used round-robin: byte i is XORed with xorSeeds.charAt(i % j), so
        // byte j reuses seed 0.
        int j = xorSeeds.length();
        for (int i = 0; i < decodeBytes.length; i++) {
            decodeBytes[i] ^= xorSeeds.charAt(i % j);
        }
        // Spins forever once there is more than one byte.
        for (; index < decodeBytes.length; index = "".length() + 1) {}
        return new String(decodeBytes);
    }

    /**
     * Applying 0x1ac202 a second time gives the looked-up value back.
     */
    public static int _ۣ۟ۨ۠() {
        return _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e6\u06e8\u06e4") ^ 0x1ac202;
    }
}
