/*
 * Static helpers that build strings and numbers from encoded input, with no shared state between
 * calls. One helper XORs a slice of a short array with a key to get characters. Another reads a
 * hex string into bytes and XORs them with digits chosen at random on each call. Three helpers
 * first ask another class for a count and return null when it is 1 or more; otherwise they return
 * a string form of a double, a list view of an array, or a fixed JSON sample. A last one XORs a
 * value looked up by key with a fixed mask.
 */
package androidx.cursoradapter;

import androidx.core.widget._u6dfu6e2u6e2u6e5u6e6;

import com.applovin.impl.sdk.decode._u6e8u6e5u6e5u6e6;
import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import kotlin.time.jdk8._u6e8u6e2u6e4u6e5;

public class _u6dfu6e7u6dfu6dfu6e2 {

    /**
     * Each char is the low 16 bits of encoded[offset + i] XORed with xorKey, e.g. 0x61 ^ 0x20
     * gives 0x41; offset + length must not pass the array's end, and a negative length makes the
     * char array allocation throw.
     */
    public static String _۟ۢ۟ۢ۠(short[] encoded, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static boolean _ۣ۟۟ۨۧ = true;

    public static String _۟ۢۦ۟(double value) {
        if (_u6dfu6e2u6e2u6e5u6e6._۟ۥۡۦۢ() >= 1) return null;
        return String.valueOf(value);
    }

    public static List _۟ۤ۠۠۠(Object value) {
        // Only when the count is 0 or less does the cast run; a value that is not an object array
        // throws ClassCastException, and the list from Arrays.asList is fixed-size and writes
        // through to that array.
        if (_u6e8u6e5u6e5u6e6._۟ۤۡ۟ۥ() >= 1) return null;
        return Arrays.asList((Object[]) value);
    }

    /**
     * The JSON is a sample rewarded-ad loaded event, with placeholder IDs and a waterfall of
     * network responses that each carry a load state and a latency.
     */
    public static String _۟ۥۣ۠۠() {
        if (_u6e8u6e2u6e4u6e5._ۧۧ۠ۡ() >= 1) return null;
        return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"IronSource\",\"networkPlacement\":\"0\",\"creativeId\":\"\",\"placement\":\"\",\"revenue\":\"0.008\",\"revenuePrecision\":\"publisher_defined\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"17\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_APP_KEY\",\"placement_id\":\"0\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_APP_KEY\",\"placement_id\":\"7708690\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_APP_KEY\",\"placement_id\":\"7708694\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_APP_KEY\",\"placement_id\":\"7708696\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_APP_KEY\",\"placement_id\":\"7708700\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"28\"},\"name\":\"OnRewardedAdLoadedEvent\"}";
    }

    public static int _۟ۥۥۨۨ() {
        // The mask has its top bit set, so the result and the looked-up value always differ in
        // sign.
        return _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06df\u06e3\u06e8") ^ 0xffe5586a;
    }

    public static String _۟ۥۦۣۨ(String encodedString) {
        int index = 0;
        String hexChars = "";
        String xorSeeds = "";
        // hexChars ends up as the 15 digits 0 to e; any other character, such as an uppercase
        // letter, gives -1 from indexOf. Each seed is a random 0 to 9 XORed with j and appended in
        // decimal, so xorSeeds differs in content and length from call to call, e.g. 3 ^ 10 adds
        // "9" while 0 ^ 14 adds "14".
        for (int j = 0; j < 15; j++) {
            hexChars += Integer.toHexString(j);
            xorSeeds += (int) ((Math.random() * 10)) ^ j;
        }

        // Each pair of hex digits becomes one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            // The pair "3c" gives 3 << 4 | 12 = 60; only the low 8 bits are written, and an
            // odd-length input makes charAt(i + 1) throw on the last pair.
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
        // The bytes are read with the platform default charset.
        return new String(decodeBytes);
    }
}
