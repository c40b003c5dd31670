/*
 * Runs a few of the helpers once and prints what they return. It decodes a short array back to
 * text, prints two looked-up keys, splits a comma list and prints the start of the event string
 * that CallWrappersTest parses as JSON. Nothing is asserted, so wrong output shows up only on the
 * console.
 */
import androidx.cursoradapter._u6dfu6e7u6dfu6dfu6e2;

import com.app.core.support.util.strings.StringDecoder;
import com.mbridge.msdk.foundation.same.c._u6dfu6e0u6e2u6e7;
import com.mbridge.msdk.thrid.okhttp.ViewRemover;

import java.util.Arrays;

/**
 * Calls a few of the helpers on input it makes and prints what they return. Run it against the
 * built classes: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // "Hello" with every char XORed with 0x20 (which flips its case), then decoded back.
        short[] encoded = {0x68, 0x45, 0x4c, 0x4c, 0x4f};
        // Start 0 with the full length as the count decodes every element. With key 0x20, 0x68
        // becomes 0x48, which is 'H'.
        System.out.println("decoded: " + StringDecoder.decodeShortArray(encoded, 0, encoded.length, 0x20));

        // Both printed values are a per-class constant XORed with a name's hash code; KeysTest
        // pins them at -13 and -77.
        System.out.println("ViewRemover key: " + ViewRemover.getKey());
        System.out.println("StringDecoder seed: " + StringDecoder.getSeed());

        // The separator is read as a regex, so a comma works as written but a dot would need
        // escaping.
        String[] parts = _u6dfu6e0u6e2u6e7._\u06e1\u06e4\u06df\u06e5("gold,gems,coins", ",");
        System.out.println("split: " + Arrays.toString(parts));

        String event = _u6dfu6e7u6dfu6dfu6e2._\u06df\u06e5\u06e3\u06e0\u06e0();
        // Only the first 72 chars are printed; the length shows how much was cut.
        System.out.println("revenue event (" + event.length() + " chars): " + event.substring(0, 72) + "...");
    }
}
