/*
 * Builds dated storage paths for image and QR-code files and does small file chores: delete, move
 * by rename, and writing Base64 text out as a file. Before returning, getDiskImgPath and
 * getQRcodeImgPath both call isDirectory on the folder part of the path, so that folder is
 * requested on disk first.
 */
package com.cytatia.util;

import com.cytatia.PlatformConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;

/**
 * @Description 文件工具类
 */
public class FileUtils {
	public static Calendar calendar = Calendar.getInstance();

	/**
	 * 判断路径是否存在-不存在则创建文件夹
	 * 
	 * @param path
	 */
	public static boolean isDirectory(String path) {
		boolean flag = false;
		File file = new File(path);
		// Returns true when the path was not already a directory and mkdirs was tried, whether or
		// not creation succeeded; an existing directory gives false.
		if (!file.isDirectory()) {
			file.mkdirs();
			flag = true;
		}
		return flag;
	}
	
	/**
	 * 删除文件
	 * @param path
	 */
	public static void deleteFile(String path){
		File file=new File(path);
		if(file.exists()){
			file.delete();
		}
	}
	/**
	 * 移动文件
	 * @param srcPath
	 * @param destPath
	 */
	public static void moveFile(String srcPath,String destPath){
		// 旧的文件路径  
		File oldPath = new File(srcPath);
		// 新的文件路径  
		File newPath = new File(destPath);
		// 进行移动操作  
		oldPath.renameTo(newPath);
	}

	/**
	 * 图片存储路径
	 * 
	 * @return
	 */
	public static String getDiskImgPath(Integer imgType, String basePath) {
		Date d = new Date();
		String dirctoryPath;
		// imgType is unboxed here, so null throws NullPointerException; 1 picks the guest folder,
		// 2 the housing folder and any other number the other folder.
		if (imgType == 1) {// 客人
			dirctoryPath = PlatformConstants.ZJPZ_IMG_GUEST_FILE;
		} else if (imgType == 2) {
			dirctoryPath = PlatformConstants.ZJPZ_IMG_HOUSING_FILE;
		} else {
			dirctoryPath = PlatformConstants.ZJPZ_IMG_OTHER_FILE;
		}
		// 获取文件夹名字
		String foldername = DateFormatUtils.format(d, "yy/MM/dd");
		// 文件名下
		String filename = DateFormatUtils.format(d, "yyMMddHHmmssSSS");
		String filepath = basePath + dirctoryPath + foldername + "/";
		// 判断文件是否存在
		isDirectory(filepath);
		// The name is the timestamp down to milliseconds plus four random digits, so two calls in
		// the same millisecond differ only by those digits.
		return filepath + filename + RandomUtils.nextNumericString(4) + ".jpg";

	}

	// 生成二维码存储路径
	public static String getQRcodeImgPath() {
		Date d = new Date();
		String dirctoryPath = PlatformConstants.ZJPZ_QRCODE_FILE;
		// 获取文件夹名字
		String foldername = DateFormatUtils.format(d, "yy/MM/dd");
		String filepath = dirctoryPath + foldername + "/";
		// 判断文件是否存在
		isDirectory(filepath);
		return filepath;
	}


	public static boolean GenerateImage(String imgStr, String savedImagePath) {
		if (imgStr == null) { // 图像数据为空
			return false;
		}
		// The MIME decoder skips line breaks and other characters outside the Base64 alphabet; a
		// decode error, like a failed write, ends in the catch and returns false.
		Base64.Decoder decoder = Base64.getMimeDecoder();
		try {
			// Base64解码
			byte[] b = decoder.decode(imgStr);
			for (int i = 0; i < b.length; ++i) {
				if (b[i] < 0) {// 调整异常数据
					b[i] += 256;
				}
			}
			// 生成jpeg图片
			try (OutputStream out = new FileOutputStream(savedImagePath)) {
				out.write(b);
				out.flush();
			}
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	public static void main(String[] args) {
	}
}
