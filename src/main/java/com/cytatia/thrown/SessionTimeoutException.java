/*
 * Service exception for an expired HTTP session. Each constructor passes its arguments unchanged
 * to the matching ServiceException constructor, so forPage defaults to true and only the (message,
 * cause) form logs.
 */
package com.cytatia.thrown;

/**
 * 表示Http会话超时异常。
 */
public class SessionTimeoutException extends ServiceException {

    static final long serialVersionUID = -3425000197900000022L;

    public SessionTimeoutException() { }

    public SessionTimeoutException(Boolean forPage) {
        super(forPage);
    }

    public SessionTimeoutException(java.lang.String message) {
        super(message);
    }

    public SessionTimeoutException(java.lang.String message, Boolean forPage) {
        super(message, forPage);
    }

    public SessionTimeoutException(java.lang.String message, java.lang.Throwable cause) {
        // Goes through the logging constructor of ServiceException.
        super(message, cause);
    }

    public SessionTimeoutException(java.lang.String message, java.lang.Throwable cause, Boolean forPage) {
        super(message, cause, forPage);
    }

    public SessionTimeoutException(Throwable cause) {
        super(cause);
    }

    public SessionTimeoutException(Throwable cause, Boolean forPage) {
        super(cause, forPage);
    }

}
