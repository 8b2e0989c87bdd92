/*
 * Service exception that carries a numeric code, a message key, a default message and format
 * arguments for building localized page text. The four constructors funnel into two that set the
 * fields. The message given to ServiceException is defaultMessage, or messageKey when
 * defaultMessage is null.
 */
package com.cytatia.thrown;

/**
 * 表示带有页面提示文本资源的服务层异常。
 */
public class ServiceLocaleException extends ServiceException {

    static final long serialVersionUID = -3425000197900000111L;

    protected int code;
    protected String messageKey;
    protected String defaultMessage;
    protected String[] arguments;

    public ServiceLocaleException(int code, String messageKey, String defaultMessage, String... arguments) {
        // The (Throwable) cast picks the cause-taking constructor; a bare null would match both
        // the Boolean and the Throwable forms and would not compile.
        this((Throwable) null, code, messageKey, defaultMessage, arguments);
    }

    public ServiceLocaleException(Boolean forPage, int code, String messageKey, String defaultMessage, String... arguments) {
        this(forPage, (Throwable) null, code, messageKey, defaultMessage, arguments);
    }

    public ServiceLocaleException(Throwable cause, int code, String messageKey, String defaultMessage, String... arguments) {
        // Example: code 404, key "err.notfound" and a null default give getMessage()
        // "err.notfound". This path uses ServiceException(message, cause), so it logs even when
        // cause is null.
        super(defaultMessage == null ? messageKey : defaultMessage, cause);
        this.code = code;
        this.messageKey = messageKey;
        this.defaultMessage = defaultMessage;
        // The varargs array is stored as received; called with no extra arguments it is empty, not
        // null.
        this.arguments = arguments;
    }

    public ServiceLocaleException(Boolean forPage, Throwable cause, int code, String messageKey, String defaultMessage, String... arguments) {
        // The forPage variant calls the three-argument super constructor, which does not log.
        super(defaultMessage == null ? messageKey : defaultMessage, cause, forPage);
        this.code = code;
        this.messageKey = messageKey;
        this.defaultMessage = defaultMessage;
        this.arguments = arguments;
    }

    public int getCode() {
        return code;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public String getDefaultMessage() {
        return defaultMessage;
    }

    public String[] getArguments() {
        return arguments;
    }

}
