/*
 * Base pattern that keeps the name given at construction and returns it from getName.
 */
package org.lorlefen.environment.pattern;

public abstract class AbstractPattern implements DbEnvironmentPattern {

    protected String name;

    public AbstractPattern(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

}
