/*
 * Unchecked controller-layer exception with a forPage flag that defaults to true. Only the
 * (message, cause) constructor writes an error log. The variant that also takes forPage sets the
 * flag without logging, so the choice of constructor decides whether the failure is logged.
 */
package com.cytatia.thrown;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 表示控制器异常。
 */
public class ControllerException extends RuntimeException {

    static final long serialVersionUID = -3425000197900000012L;

    protected static final Logger LOG = LoggerFactory.getLogger(ControllerException.class);

    protected Boolean forPage = true;

    public ControllerException() { }

    public ControllerException(Boolean forPage) {
        this.forPage = forPage;
    }

    public ControllerException(java.lang.String message) {
        super(message);
    }

    public ControllerException(java.lang.String message, Boolean forPage) {
        super(message);
        this.forPage = forPage;
    }

    public ControllerException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
        // The log is written when the exception is created, even if it is later caught and never
        // rethrown.
        LOG.error(message, cause);
    }

    public ControllerException(java.lang.String message, java.lang.Throwable cause, Boolean forPage) {
        super(message, cause);
        this.forPage = forPage;
    }

    public ControllerException(Throwable cause) {
        super(cause);
    }

    public ControllerException(Throwable cause, Boolean forPage) {
        super(cause);
        this.forPage = forPage;
    }

    public Boolean forPage() {
        return this.forPage;
    }

}
