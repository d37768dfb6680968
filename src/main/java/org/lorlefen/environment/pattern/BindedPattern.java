package org.lorlefen.environment.pattern;

import org.lorlefen.exception.PatternInitializationException;

/**
 * Patterns that are binded with test should have this interface. These pattern is initialized with tests and CAN NOT BE USED
 * REFERENCED OUTSIDE TESTS.
 */
public interface BindedPattern {

    /**
     * Initialize pattern into test. Check pattern consistency and needed objects. Is should be called once in test. Second
     * initialization should throw
     * 
     * @throws PatternInitializationException
     */
    void initializePattern() throws PatternInitializationException;

    /**
     * Should report whether initializePattern has already run, letting callers avoid the second
     * call that throws.
     */
    boolean isBinded();

}
