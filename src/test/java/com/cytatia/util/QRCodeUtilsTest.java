/*
 * Round-trips a payment QR code through QRCodeUtils: build the text, render it as a PNG in a
 * temporary folder, and decode it again. parseCode only prints its result, so parse() redirects
 * System.out to a buffer and restores it in finally. The tests then search that captured text.
 */
package com.cytatia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class QRCodeUtilsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static String parse(File file) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			QRCodeUtils.parseCode(file);
		} finally {
			System.setOut(old);
		}
		// Decoded as UTF-8 because the printed label is non-ASCII.
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	@Test
	public void writesCodeThatReadsBack() {
		String text = QRCodeUtils.getQRCodeRule("P1001");
		assertEquals("weixin://bizpayurl?sr=P1001", text);
		String dir = folder.getRoot().getPath() + "/";
		String name = QRCodeUtils.createQRCode(text, dir);
		// The returned value is only the file name, so it must be joined with dir to find the
		// image.
		assertTrue(name.matches("QRCode_\\d{6}\\.png"));
		assertTrue(parse(new File(dir + name)).contains("二维码文本内容 = " + text));
	}

	@Test
	public void missingFileParsesToNothing() {
		// A missing file prints nothing and throws nothing.
		assertEquals("", parse(new File(folder.getRoot(), "none.png")));
	}

	@Test
	public void qrCodePathIsDatedFolderThatExists() {
		String path = FileUtils.getQRcodeImgPath();
		// The QR folder is a relative path under the working directory, dated yy/MM/dd, and the
		// call creates it.
		assertEquals("QRcode/" + DateFormatUtils.format(new java.util.Date(), "yy/MM/dd") + "/", path);
		assertTrue(new File(path).isDirectory());
	}
}
