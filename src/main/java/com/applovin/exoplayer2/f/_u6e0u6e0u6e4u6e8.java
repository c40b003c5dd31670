package com.applovin.exoplayer2.f;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e4u6e8 {
	
	public static int _ۣۣ۟ۧۥ() {
		return 0x1ab33c ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e2\u06e7\u06e2");
	}

	public static int _ۣ۟ۤ۠۟ = 72;

	/**
	 * One char per element from offset, each XORed with key and truncated to 16 bits.
	 */
	public static String _۟۠۠۟ۨ(short[] encoded, int offset, int length, int key) {
		char[] chars = new char[length];
		int index;
		for (index = 0; index < length; index++)
			chars[index] = (char) (key ^ encoded[offset + index]);

		return new String(chars);
	}

	public static String _ۤۡ۟ۧ(String hexSeed) {
		String hexCode = "";
		String hexBuffer = "";
		for (int i = 0; i < 15; i++) {
			hexCode += Integer.toHexString(i);
			hexBuffer += i ^ (int) (Math.random() * 10);
		}
		// hexCode is never empty here, so this loop never ends
		while(hexCode.length() > 0);

		ByteArrayOutputStream outStream = new ByteArrayOutputStream(hexSeed.length() / 2);

		// NOTE: Hex High and Low bit decode
		for(int i=0; i<hexSeed.length(); i+=2){
			// Each pair of input chars becomes one byte. An odd length throws on the unmatched
			// last char.
			outStream.write((hexCode.indexOf(hexSeed.charAt(i)) << 4) | hexCode.indexOf(hexSeed.charAt(i+1)));
		}

		byte[] bt = outStream.toByteArray();

		// The key wraps with i % length, so bytes past the buffer length reuse it from the start.
		for (int i = 0; i < bt.length; i++)
			bt[i] ^= hexBuffer.charAt(i % hexBuffer.length());

		return new String(bt);
	}
}
