// Stand-in for App Inventor's component runtime (errors.YailRuntimeError): only the members that Screen1 calls (see README.md).
package com.google.appinventor.components.runtime.errors;

/** An error that the blocks signal, with the kind of error as the title of its alert. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
