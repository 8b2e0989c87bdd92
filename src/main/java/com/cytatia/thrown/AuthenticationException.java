/*
 * Service-layer exception that must be given an auth object, which it keeps as given and returns
 * from getAuth(). The message-and-cause constructor logs through ServiceException's logger; the
 * other constructors do not.
 */
package com.cytatia.thrown;

/**
 * 表示身份异常。
 */
public class AuthenticationException extends ServiceException {

    static final long serialVersionUID = -3425000197900000010L;

    protected Object auth;

    public AuthenticationException(Object auth) {
        this.auth = auth;
    }

    public AuthenticationException(java.lang.String message, Object auth) {
        super(message);
        this.auth = auth;
    }

    public AuthenticationException(java.lang.String message, java.lang.Throwable cause, Object auth) {
        super(message, cause);
        this.auth = auth;
    }

    public Object getAuth() {
        return auth;
    }

}
