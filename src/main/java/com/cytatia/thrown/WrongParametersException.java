/*
 * Unchecked exception for bad parameters with a forPage flag defaulting to true. It extends
 * RuntimeException directly, so it is not a ServiceException, and none of its constructors log.
 */
package com.cytatia.thrown;

/**
 * 表示参数错误异常。
 */
public class WrongParametersException extends RuntimeException {

    static final long serialVersionUID = -3425000197900000033L;

    /**
     * Constructors without a Boolean leave this at true.
     */
    protected Boolean forPage = true;

    public WrongParametersException() { }

    public WrongParametersException(Boolean forPage) {
        this.forPage = forPage;
    }

    public WrongParametersException(java.lang.String message) {
        super(message);
    }

    public WrongParametersException(java.lang.String message, Boolean forPage) {
        super(message);
        this.forPage = forPage;
    }

    public WrongParametersException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public WrongParametersException(java.lang.String message, java.lang.Throwable cause, Boolean forPage) {
        super(message, cause);
        this.forPage = forPage;
    }

    public WrongParametersException(Throwable cause) {
        super(cause);
    }

    public WrongParametersException(Throwable cause, Boolean forPage) {
        super(cause);
        this.forPage = forPage;
    }

    public Boolean forPage() {
        return this.forPage;
    }

}
