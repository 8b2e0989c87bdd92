/*
 * Parses XML text with dom4j and maps the names of the root's direct child elements to their text.
 */
package com.cytatia.util;

import java.util.HashMap;
import java.util.Map;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * @Description XML解析工具类
 */
public class XMLParser {

	/**
	 * 把根节点下的子节点解析为 节点名-文本 的Map
	 * @param xml XML文本
	 * @param root 根节点名称
	 */
	public static Map<Object, Object> getMapFromXML(String xml, String root) throws DocumentException {
		Map<Object, Object> map = new HashMap<Object, Object>();
		Document document = DocumentHelper.parseText(xml);
		Element rootElement = document.getRootElement();
		// A root with another name gives an empty map, not an error, while malformed XML still
		// throws DocumentException.
		if (root.equals(rootElement.getName())) {
			// Only direct children are read, and a repeated child name keeps the text of the last
			// one.
			for (Element element : rootElement.elements()) {
				map.put(element.getName(), element.getText());
			}
		}
		return map;
	}
}
