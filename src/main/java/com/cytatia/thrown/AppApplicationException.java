/*
 * Unchecked application exception with a forPage flag that callers read through forPage(). The
 * flag defaults to true and changes only through the constructors that take a Boolean. None of its
 * constructors log.
 */
package com.cytatia.thrown;

/**
 * 表示应用程序异常。
 */
public class AppApplicationException extends RuntimeException {

    static final long serialVersionUID = -3425000197900000012L;

    /**
     * The flag is boxed, so passing null makes forPage() return null.
     */
    protected Boolean forPage = true;

    public AppApplicationException() { }

    public AppApplicationException(Boolean forPage) {
        this.forPage = forPage;
    }

    public AppApplicationException(java.lang.String message) {
        super(message);
    }

    public AppApplicationException(java.lang.String message, Boolean forPage) {
        super(message);
        this.forPage = forPage;
    }

    public AppApplicationException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public AppApplicationException(java.lang.String message, java.lang.Throwable cause, Boolean forPage) {
        super(message, cause);
        this.forPage = forPage;
    }

    public AppApplicationException(Throwable cause) {
        super(cause);
    }

    public AppApplicationException(Throwable cause, Boolean forPage) {
        super(cause);
        this.forPage = forPage;
    }

    public Boolean forPage() {
        return this.forPage;
    }

}
