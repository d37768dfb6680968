package org.lorlefen.check;

/**
 * Result of a {@link StringCheckOperation}: the outcome and its text.
 */
public class StringCheckResult {

    private final boolean success;

    private final String message;

    public StringCheckResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

}
