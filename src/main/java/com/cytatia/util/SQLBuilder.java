/*
 * Loads named SQL statements once, in the constructor. It reads the index file, opens each SQL
 * file that file lists, and stores each statement element's text under namespace.id. The same text
 * is registered as a FreeMarker template under that key. getSql then returns the raw text, while
 * getDynamicalSql renders the template with a parameter map.
 */
package com.cytatia.util;

import com.cytatia.PlatformConstants;
import com.cytatia.thrown.DataAccessException;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.springframework.stereotype.Component;

import freemarker.cache.StringTemplateLoader;
import freemarker.template.Configuration;
import freemarker.template.TemplateException;

/**
 * SQL配置读取: sqlConfig/zjpz-config.xml 列出的SQL文件, 以 命名空间.id 为键
 */
@Component("sqlBuilder")
public class SQLBuilder {

	/**
	 * 键 -> SQL原文
	 */
	private final Map<String, String> sqls = new HashMap<String, String>();

	/**
	 * The FreeMarker configuration uses the 2.3.33 compatibility level, and its template loader is
	 * set only after every file is read.
	 */
	private final Configuration configuration = new Configuration(Configuration.VERSION_2_3_33);

	public SQLBuilder() throws DocumentException, IOException {
		StringTemplateLoader loader = new StringTemplateLoader();
		// Each node that the BEANSNODE path selects in the index file names one SQL file, whose
		// name is trimmed of surrounding whitespace before it is read.
		for (Node file : read(PlatformConstants.ZJPZCONFIG).selectNodes(PlatformConstants.BEANSNODE)) {
			Document document = read(file.getText().trim());
			String namespace = ((Element) document.selectSingleNode(PlatformConstants.NAMESPACE)).attributeValue("namespace");
			for (Node node : document.selectNodes(PlatformConstants.ELEMENTNODE)) {
				// The key is the namespace, a dot and the element's id, so namespace n with id
				// save gives n.save. A repeated key replaces the earlier text and template.
				String key = namespace + "." + ((Element) node).attributeValue("id");
				sqls.put(key, node.getText());
				loader.putTemplate(key, node.getText());
			}
		}
		configuration.setTemplateLoader(loader);
	}

	private Document read(String fileName) throws DocumentException, IOException {
		// The resource path is the SQLCONFIG prefix joined directly to the file name, so the
		// prefix must end with its own separator. The stream is closed once parsing returns.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(PlatformConstants.SQLCONFIG + fileName)) {
			return new SAXReader().read(in);
		}
	}

	/**
	 * 获取SQL原文
	 */
	public String getSql(String key) {
		// Returns null for a key that no file defined.
		return sqls.get(key);
	}

	/**
	 * 以参数渲染SQL模板(可选条件), 参数值仍以 :name 方式绑定
	 */
	public String getDynamicalSql(String key, Map<String, Object> params) {
		StringWriter sql = new StringWriter();
		try {
			// Rendering only decides which SQL text appears, and the values are still bound later
			// by name. Any load or render error becomes a DataAccessException that names the key.
			configuration.getTemplate(key).process(params, sql);
		} catch (IOException | TemplateException e) {
			throw new DataAccessException(String.format("【SQL配置】生成%s出错", key), e);
		}
		return sql.toString();
	}
}
