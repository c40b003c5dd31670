/*
 * Decodes strings by XOR: decodeChars uses one key over a short array slice, and decodeString
 * works on bytes parsed from hex text, using a digit key built on each call. mask XORs a constant
 * with SdkSettings.codeOf, and none of these methods reads seed.
 */
package com.applovin.impl.sdk.events;

import com.bytedance.sdk.openadsdk.core.settings.SdkSettings;

import java.io.ByteArrayOutputStream;

public class EventStringCodec
{
	/**
	 * Sign-extended by the byte cast: 0xdd becomes -35.
	 */
	public static int seed = (byte) 0xdd;

	public static String decodeChars(short[] codeChars, int start, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i) {
			chars[i] = (char) (codeChars[start + i] ^ key);
		}
		return new String(chars);
	}

	public static int mask() {
		return 0x1ac222 ^ SdkSettings.codeOf("\u06e6\u06e5\u06e2");
	}

	@SuppressWarnings("all")
	public static String decodeString(String str) {
		String hexnums = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			String hexnum = Integer.toHexString(i);
			hexnums += hexnum;
			int k = (int) (Math.random() * 10);
			key += (i ^ k);
		}

		ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			// A char outside hexnums, such as 'f' or an uppercase letter, gives indexOf -1; write
			// keeps only the low eight bits of the result.
			bout.write(hexnums.indexOf(str.charAt(i)) << 4 | hexnums.indexOf(str.charAt(i + 1)));
		}

		byte[] bytes = bout.toByteArray();
		int n_bytes = bytes.length;
		int keyLength = key.length();
		for (int i = 0; i < n_bytes; ++i) {
			bytes[i] = (byte) ((int) bytes[i] ^ (int) key.charAt(i % keyLength));
		}
		// only ends when bytes has at most one element
		for (int i = 0; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}

}
