/*
 * Carries two strings, thumbUrl and htmlUrl, as a plain mutable bean; both start null and neither
 * setter checks its input.
 */
package com.cytatia.pojo.support.MVO.responseVo;

public class AppAdvPicResponseVO {

	private String thumbUrl;
	private String htmlUrl;
	
	public String getThumbUrl() {
		return thumbUrl;
	}
	public void setThumbUrl(String thumbUrl) {
		this.thumbUrl = thumbUrl;
	}
	public String getHtmlUrl() {
		return htmlUrl;
	}
	public void setHtmlUrl(String htmlUrl) {
		this.htmlUrl = htmlUrl;
	}
	
}
