/*
 * Service-layer exception for refused access. Because it extends ServiceException it inherits the
 * forPage flag, which defaults to true, and the logging done by the message-and-cause constructor.
 */
package com.cytatia.thrown;

/**
 * 表示禁止访问异常。
 */
public class AccessDisallowedException extends ServiceException {

    static final long serialVersionUID = -3425000197900000122L;

    public AccessDisallowedException() { }

    public AccessDisallowedException(java.lang.String message) {
        super(message);
    }

    public AccessDisallowedException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public AccessDisallowedException(Throwable cause) {
        super(cause);
    }

}
