package com.applovin.exoplayer2.e.i;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6e7u6e5 {
	
	public static int _۟۟ۢۤۧ() {
		return 0x1aaf30 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e1\u06e5\u06e0");
	}

	public static boolean _۟۠ۥۧۨ = true;
	/**
	 * Reads length elements starting at offset and XORs each with key. A zero length
	 * yields an empty string.
	 */
	public static String _۟ۢۤ۠ۧ(short[] encoded, int offset, int length, int key) {
		char[] chars = new char[length];
		int index;
		for (index = 0; index < length; index++)
			chars[index] = (char) (key ^ encoded[offset + index]);

		return new String(chars);
	}

	public static String ۦۤ۟۟(String hexSeed) {
		int index = 0;
		String hexCode = "";
		String hexBuffer = "";

		for (int i = 0; i < 15; i++) {
			// Fifteen passes give the digit table "0123456789abcde". The buffer gets a fresh
			// random digit sequence on each call.
			hexCode += Integer.toHexString(i);
			hexBuffer += i ^ (int) (Math.random() * 10);
		}
		ByteArrayOutputStream outStream = new ByteArrayOutputStream(hexSeed.length() / 2);

		// NOTE: Hex High and Low bit decode
		for(int i=0; i<hexSeed.length(); i+=2){
			// Two input chars form one byte, with the first char as the high nibble.
			outStream.write((hexCode.indexOf(hexSeed.charAt(i)) << 4) | hexCode.indexOf(hexSeed.charAt(i+1)));
		}

		byte[] bt = outStream.toByteArray();
		// NOTE: 初始化隐藏条件
		String hiddenFlag = "a";

		// the flag is always reset to "a", so this loop never ends
		while( hiddenFlag.length() > 0) { hiddenFlag = ""; if("".length() == 0){ hiddenFlag = "a";} }
		for (int i = 0; i < hiddenFlag.length(); i++)
			bt[i] ^= hexBuffer.charAt(i % hexBuffer.length());

		for (; index < bt.length; index = "".length() + 1) { }

		return new String(bt);
	}
}
