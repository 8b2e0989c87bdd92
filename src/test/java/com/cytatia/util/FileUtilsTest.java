/*
 * Covers FileUtils on a temporary folder: dated image paths per type, writing decoded base64 image
 * data, moving and deleting files, and creating directories. The path from getDiskImgPath is
 * reused as the target of GenerateImage. This works because getDiskImgPath has already made the
 * parent folder.
 */
package com.cytatia.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void storesDecodedImageUnderDatedTypeFolder() throws Exception {
		String base = folder.getRoot().getPath() + "/";
		String path = FileUtils.getDiskImgPath(1, base);
		// The path is the base, a type folder, three two-digit date parts, then a 19-digit name
		// and .jpg. Type 1 is guest, 2 is housing and 3 is other.
		assertTrue(path.matches(java.util.regex.Pattern.quote(base) + "guest/\\d{2}/\\d{2}/\\d{2}/\\d{19}\\.jpg"));
		assertTrue(new File(path).getParentFile().isDirectory());
		assertTrue(FileUtils.getDiskImgPath(2, base).startsWith(base + "housing/"));
		assertTrue(FileUtils.getDiskImgPath(3, base).startsWith(base + "other/"));

		byte[] image = new byte[200];
		for (int i = 0; i < image.length; i++) {
			// Multiplying by 7 gives 200 distinct byte values, with negative ones past 127, so the
			// round trip checks every bit.
			image[i] = (byte) (i * 7);
		}
		// MIME base64 with line breaks, as uploads send it
		String base64 = Base64.getMimeEncoder().encodeToString(image);
		assertTrue(base64.contains("\r\n"));
		assertTrue(FileUtils.GenerateImage(base64, path));
		assertArrayEquals(image, Files.readAllBytes(new File(path).toPath()));
		assertFalse(FileUtils.GenerateImage(null, path));
		// GenerateImage does not create folders, so a missing parent returns false, as does null
		// input.
		assertFalse(FileUtils.GenerateImage(base64, base + "missing/dir/x.jpg"));
	}

	@Test
	public void movesAndDeletesFiles() throws Exception {
		File src = folder.newFile("a.jpg");
		File dest = new File(folder.getRoot(), "b.jpg");
		FileUtils.moveFile(src.getPath(), dest.getPath());
		assertFalse(src.exists());
		assertTrue(dest.exists());
		FileUtils.deleteFile(dest.getPath());
		assertFalse(dest.exists());
	}

	@Test
	public void isDirectoryCreatesMissingFolderOnly() {
		String dir = folder.getRoot().getPath() + "/x/y";
		assertTrue(FileUtils.isDirectory(dir));
		assertTrue(new File(dir).isDirectory());
		// Returns true only when it created the folder, nested levels included, and false once the
		// folder exists.
		assertFalse(FileUtils.isDirectory(dir));
	}
}
