/*
 * Decodes strings by XOR: decodeChars takes one key for a short array slice, and decodeString
 * parses hex pairs into bytes and XORs them with a key of decimal digits. mask XORs a constant
 * with SdkSettings.codeOf; none of these methods reads seed.
 */
package com.bytedance.sdk.component.network;

import com.bytedance.sdk.openadsdk.core.settings.SdkSettings;

import java.io.ByteArrayOutputStream;

public class ComponentStringCodec
{

	/**
	 * 0x49 fits in a signed byte, so seed stays 73.
	 */
	public static int seed = (byte) 0x49;

	public static String decodeChars(short[] codeChars, int start, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i) {
			// Each short is XORed with key and cut to a 16-bit char; 0x48 ^ 3 gives 0x4B.
			chars[i] = (char) (codeChars[start + i] ^ key);
		}
		return new String(chars);
	}

	public static int mask() {
		return 0xffe53a32 ^ SdkSettings.codeOf("\u06e7\u06e5\u06e0");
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

		// hexnums is never empty here, so this loop does not end
		while (hexnums.length() > 0) {
		}
		ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			bout.write(hexnums.indexOf(str.charAt(i)) << 4 | hexnums.indexOf(str.charAt(i + 1)));
		}

		byte[] bytes = bout.toByteArray();
		int n_bytes = bytes.length;
		int keyLength = key.length();
		for (int i = 0; i < n_bytes; ++i) {
			bytes[i] = (byte) ((int) bytes[i] ^ (int) key.charAt(i % keyLength));
		}

		return new String(bytes);
	}
}
