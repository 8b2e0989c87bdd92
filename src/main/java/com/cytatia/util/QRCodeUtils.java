/*
 * Writes and reads QR-code images with ZXing and formats a scan-to-pay URL for a product id.
 * createQRCode encodes text into a PNG with a generated name and returns that name. parseCode
 * decodes an image file and prints what it finds, and getQRCodeRule only builds a string. main
 * fills a fixed parameter map and passes it to Signature.getSign.
 */
package com.cytatia.util;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.Result;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.cytatia.enumeration.TradeType;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.xml.parsers.ParserConfigurationException;

import org.dom4j.DocumentException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

public class QRCodeUtils {
	protected static final Logger LOG = LoggerFactory
			.getLogger(QRCodeUtils.class);
	public static String createQRCode(String postUrl, String targetUrl){
		int width = 300;
		int height = 300;
		String format = "png";
		Hashtable hints = new Hashtable();
		// RandomUtils.getQRCodeId gives "QRCode_" followed by a six-digit number; the .png
		// extension is added here.
		String codeId =RandomUtils.getQRCodeId()+".png";//图片名称
		hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
		try {
			BitMatrix bitMatrix = new MultiFormatWriter().encode(postUrl,
					BarcodeFormat.QR_CODE, width, height, hints);
			// targetUrl is joined by plain concatenation, so it must end with a path separator for
			// the file to land inside that folder.
			File outputFile = new File(targetUrl + codeId);
			MatrixToImageWriter.writeToFile(bitMatrix, format, outputFile);
		} catch (Exception e) {
			LOG.error("【二维码】 生成时异常。",e);
		}
		// The name is returned even when encoding or writing failed, because the exception is only
		// logged; callers cannot tell failure from success by this value.
		return codeId;
	}
	/**
	 * 扫码支付
	 * @param producId 商品Id
	 * @return
	 */
	public static String getQRCodeRule(String producId){
		// The product id goes unescaped into the sr query parameter.
		String rule=String.format("weixin://bizpayurl?sr=%s", producId);
		return rule;
	}
	/**
	 * 解析二维码
	 * 
	 * @param file
	 *            二维码图片
	 */
	public static void parseCode(File file) {
		try {
			MultiFormatReader formatReader = new MultiFormatReader();

			// A missing file returns silently; an unreadable image, or one with no code, ends in
			// the catch and prints a stack trace instead of throwing.
			if (!file.exists()) {
				return;
			}
			BufferedImage image = ImageIO.read(file);

			LuminanceSource source = new BufferedImageLuminanceSource(image);
			Binarizer binarizer = new HybridBinarizer(source);
			BinaryBitmap binaryBitmap = new BinaryBitmap(binarizer);

			Map hints = new HashMap();
			hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");

			Result result = formatReader.decode(binaryBitmap, hints);

			System.out.println("解析结果 = " + result.toString());
			System.out.println("二维码格式类型 = " + result.getBarcodeFormat());
			System.out.println("二维码文本内容 = " + result.getText());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void main(String[] args) throws IOException, WriterException, ParserConfigurationException, SAXException, DocumentException {
		// Only exercises signing: getSign logs the computed sign, and its return value is dropped
		// here.
		Map<Object,Object> map=new HashMap<Object,Object>();
		map.put("timeStamp", "1479487566");
		map.put("nonceStr", "4553514654094337976938784285570");
		map.put("package", "Sign=WXPay");
		map.put("partnerld", "YOUR_PARTNER_ID");
		map.put("prepayid", "YOUR_PREPAY_ID");
		Signature.getSign(map,TradeType.APP);
	}

}
