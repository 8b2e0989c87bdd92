/*
 * Base of the service-layer exceptions AccessDisallowedException, AuthenticationException,
 * ServiceLocaleException and SessionTimeoutException. It holds a forPage flag defaulting to true.
 * Its (message, cause) constructor logs an error when called, so any subclass routed through that
 * constructor logs too.
 */
package com.cytatia.thrown;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 此异常由服务层抛出，用于传递服务对象层不可恢复的错误信息。
 */
public class ServiceException extends RuntimeException {

    static final long serialVersionUID = -3425000197900000011L;

    protected static final Logger LOG = LoggerFactory.getLogger(ServiceException.class);

    protected Boolean forPage = true;

    public ServiceException() { }

    public ServiceException(Boolean forPage) {
        this.forPage = forPage;
    }

    public ServiceException(java.lang.String message) {
        super(message);
    }

    public ServiceException(java.lang.String message, Boolean forPage) {
        super(message);
        this.forPage = forPage;
    }

    public ServiceException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
        // This also runs for subclasses. With a null cause, SLF4J logs just the message.
        LOG.error(message, cause);
    }

    public ServiceException(java.lang.String message, java.lang.Throwable cause, Boolean forPage) {
        super(message, cause);
        this.forPage = forPage;
    }

    public ServiceException(Throwable cause) {
        super(cause);
    }

    public ServiceException(Throwable cause, Boolean forPage) {
        super(cause);
        this.forPage = forPage;
    }

    public Boolean forPage() {
        return this.forPage;
    }

}
