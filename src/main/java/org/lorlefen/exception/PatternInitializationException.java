package org.lorlefen.exception;

/**
 * Thrown when a pattern can not be initialized, e.g. on its second initialization.
 */
public class PatternInitializationException extends Exception {

    public PatternInitializationException(String message) {
        super(message);
    }

}
