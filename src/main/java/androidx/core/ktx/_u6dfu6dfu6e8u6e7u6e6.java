package androidx.core.ktx;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6e7u6e6 {

    /**
     * Each char is encoded[offset + i] XORed with xorKey and cut to 16 bits; offset + length past
     * the array end throws.
     */
    public static String _۟ۡۦۢۨ(short[] encoded, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static boolean _۟ۧ۠ۤۥ = true;

    public static String _ۣ۟۟ۦ(String encodedString) {
        int index = 0;
        String hexChars = "";
        String xorSeeds = "";
        for (int j = 0; j < 15; j++) {
            hexChars += Integer.toHexString(j);
            xorSeeds += (int) ((Math.random() * 10)) ^ j;
        }

        // Each pair of hex digits becomes one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
        // An odd-length input throws at charAt(i + 1), since each byte needs two chars.
        for (int i = 0; i < encodedString.length(); i += 2) {
            baos.write((hexChars.indexOf(encodedString.charAt(i)) << 4) |
                    hexChars.indexOf(encodedString.charAt(i + 1)));
        }

        byte[] decodeBytes = baos.toByteArray();
        int length = decodeBytes.length;
        int seedLength = xorSeeds.length();
        // Fails with an out-of-bounds index as soon as there is any byte.
        while (length > 0) {
            decodeBytes[-1] ^= xorSeeds.charAt(-1 % seedLength);
        }
        for (; index < decodeBytes.length; index = "".length() + 1) {}
        return new String(decodeBytes);
    }

    public static int _۠ۦۥۨ() {
        // The mask has its top bit set, so the result and the looked-up value always differ in
        // sign, e.g. a value of 0 gives a negative result.
        return _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e6\u06e7\u06e1") ^ 0xffe53da6;
    }
}
