/*
 * Unchecked exception for database access failures, with a forPage flag that defaults to true.
 * Only the (message, cause) constructor logs an error at construction. The matching constructor
 * that also takes forPage sets the flag without logging.
 */
package com.cytatia.thrown;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 表示数据库访问数据异常。
 */
public class DataAccessException extends RuntimeException {

    static final long serialVersionUID = -3425000197900000033L;

    protected static final Logger LOG = LoggerFactory.getLogger(DataAccessException.class);

    protected Boolean forPage = true;

    public DataAccessException() { }

    public DataAccessException(Boolean forPage) {
        this.forPage = forPage;
    }

    public DataAccessException(java.lang.String message) {
        super(message);
    }

    public DataAccessException(java.lang.String message, Boolean forPage) {
        super(message);
        this.forPage = forPage;
    }

    public DataAccessException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
        // The log is written at construction, before any handler sees the exception.
        LOG.error(message, cause);
    }

    public DataAccessException(java.lang.String message, java.lang.Throwable cause, Boolean forPage) {
        super(message, cause);
        this.forPage = forPage;
    }

    public DataAccessException(Throwable cause) {
        super(cause);
    }

    public DataAccessException(Throwable cause, Boolean forPage) {
        super(cause);
        this.forPage = forPage;
    }

    public Boolean forPage() {
        return this.forPage;
    }

}
