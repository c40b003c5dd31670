/*
 * Provides a short-array XOR text builder, an int made by XOR-ing a constant with another class's
 * call, and a hex decoder that XORs bytes with a Math.random digit key; the helpers share no
 * state.
 */
package com.mbridge.msdk.dycreator.b;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e8u6e2 {
	public static boolean _۠۠ۥ۠;

	/**
	 * len must be zero or more and offset + len within encodeChars; key is XOR-ed into every
	 * element before the char cast truncates to 16 bits.
	 */
	public static String _ۣۣ۟ۧ۟(short[] encodeChars, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++)
			chars[i] = (char) (encodeChars[offset + i] ^ key);
		return new String(chars);
	}

	public static int _۟ۦ۠۠() {
		return 0x1ac200 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e6\u06e6\u06e7");
	}

	public static String _ۣۡۦۡ(String rawStringEx) {
		int index = 0;
		String rawString = "";
		String keyString = "";

		// 随机生成key
		for (int i = 0; i < 15; i++) {
			rawString += Integer.toHexString(i);
			keyString += (i ^ ((int) (10 * Math.random())));
		}

		//每两个十六进制字符解码为一个字节
		ByteArrayOutputStream decoded = new ByteArrayOutputStream(rawStringEx.length() / 2);
		// Empty input writes nothing, so encryptedLength is 0, both later loops are skipped, and
		// the result is an empty String.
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
		//encryptedLength 大于 0 时下标 -1 越界抛出异常
		while (encryptedLength > 0)
			encrypted[-1] ^= key.charAt(-1 % keyLength);

		//index 置为 1 后不再变化，encrypted 长度大于 1 时循环不会结束
		for (; index < encrypted.length; index = "".length() + 1) {
		}

		//输出
		return new String(encrypted);

	}
}
