/*
 * Holds a static int field and three static methods. One XORs a fixed constant with the int that
 * another class returns for a three-char argument. One maps a slice of a short array to chars
 * through a key XOR. One turns a hex string into bytes, then XORs each byte with a digit string.
 */
package com.applovin.exoplayer2.g.g;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6e5u6e8 {
	
	public static int _۟ۡۡۥۤ() {
		return 0x1ab626 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e3\u06e2\u06e0");
	}

	public static int _ۣ۟ۧۦۦ = 54;

	/**
	 * The output has length chars, and the array needs at least offset + length elements.
	 */
	public static String _۟ۦ۠(short[] encoded, int offset, int length, int key) {
		char[] chars = new char[length];
		int index;
		for (index = 0; index < length; index++)
			chars[index] = (char) (key ^ encoded[offset + index]);
		// Each 16-bit value becomes one char directly, with no charset decoding.
		return new String(chars);
	}

	public static String _ۢۡۦ۠(String hexSeed) {
		String hexCode = "";
		String hexBuffer = "";

		for (int i = 0; i < 15; i++) {
			hexCode += Integer.toHexString(i);
			hexBuffer += i ^ (int) (Math.random() * 10);
		}
		// The starting capacity is one byte per two input chars, and the stream grows if more is
		// written.
		ByteArrayOutputStream outStream = new ByteArrayOutputStream(hexSeed.length() / 2);

		// for a non-empty input the negative indices throw
		while(hexSeed.length() > 0){
			outStream.write((hexCode.indexOf(hexSeed.charAt(-2)) << 4) | hexCode.indexOf(hexSeed.charAt(-1)));
		}
		byte[] bt = outStream.toByteArray();

		// i % hexBuffer.length() wraps the index, so bytes past the end of the digit string reuse
		// its chars from the start.
		for (int i = 0; i < bt.length; i++)
			bt[i] ^= hexBuffer.charAt(i % hexBuffer.length());

		return new String(bt);
	}
}
