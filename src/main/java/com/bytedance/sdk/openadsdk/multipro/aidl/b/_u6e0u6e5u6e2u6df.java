/*
 * Groups a short-array XOR text builder, a hex-pair decoder that XORs bytes with a digit key
 * rebuilt from Math.random on each call, and an int formed by XOR-ing a fixed constant with
 * another class's call; the three share no state.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl.b;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e5u6e2u6df {
	public static boolean _۟ۢۢۢۦ;

	public static String _۟ۦۣۧۨ(short[] encodeChars, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++)
			chars[i] = (char) (encodeChars[offset + i] ^ key);
		return new String(chars);
	}

	public static String _۟ۤۥۢ(String rawStringEx) {
		int index = 0;
		String rawString = "";
		String keyString = "";

		// 随机生成key
		for (int i = 0; i < 15; i++) {
			rawString += Integer.toHexString(i);
			// Each term i ^ r, with r from 0 to 9, is appended as decimal text, so the key has 15
			// to 30 digit chars whose codes run from 0x30 to 0x39.
			keyString += (i ^ ((int) (10 * Math.random())));
		}

		//每两个十六进制字符解码为一个字节
		ByteArrayOutputStream decoded = new ByteArrayOutputStream(rawStringEx.length() / 2);
		for (int i = 0; i < rawStringEx.length(); i += 2) {
			decoded.write((rawString.indexOf(rawStringEx.charAt(i)) << 4 |
					rawString.indexOf(rawStringEx.charAt(i + 1)))
			);
		}
		//得到内容
		byte[] encrypted = decoded.toByteArray();
		//开始做异或解密
		int encryptedLength = encrypted.length;
		String key = keyString;
		int keyLength = key.length();
		for (int i = 0; i < encryptedLength; i++)
			encrypted[i] ^= key.charAt(i % keyLength);

		//index 置为 1 后不再变化，encrypted 长度大于 1 时循环不会结束
		for (; index < encrypted.length; index = "".length() + 1) {
		}

		//输出
		return new String(encrypted);

	}

	public static int _۟ۦۡ۟ۡ() {
		return 0xffe55530 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e0\u06e1\u06e0");
	}
}
