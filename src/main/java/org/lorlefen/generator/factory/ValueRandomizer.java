package org.lorlefen.generator.factory;

/**
 * @param <T>
 *            - generated value
 */
public interface ValueRandomizer<T> {

    /**
     * Generate some value.
     */
    T generateValue();

}
