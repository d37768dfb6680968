package org.lorlefen.generator;

/**
 * Strategy for generator to fill instance with data.
 */
public enum InstanceFillingStrategy {

    /**
     * Fill using methods from {@link #SETTER} plus all setters (also defined as {@link #SETTER})
     */
    ALL_METHODS,
    /**
     * Fill only methods with @Setter annotation except {@link Setter#dontGenerate()}
     */
    SETTER,
    /**
     * Fill using fields from {@link #SETTER}
     */
    FIELD;

}
