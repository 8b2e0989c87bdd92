/*
 * Plain unchecked exception for page processing failures; unlike its siblings it has no forPage
 * flag and does not log.
 */
package com.cytatia.thrown;

/**
 * 表示Jsp页面处理异常。
 */
public class JSPageException extends RuntimeException {

    static final long serialVersionUID = -3425000197900000019L;

    public JSPageException() { }

    public JSPageException(java.lang.String message) {
        super(message);
    }

    public JSPageException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

}
