/*
 * Base for value randomizers: each instance owns one Random that subclasses reach through
 * getRandom().
 */
package org.lorlefen.generator.factory;

import java.util.Random;

public abstract class AbstractValueRandomizer<T> implements ValueRandomizer<T> {

    private final Random random = new Random();

    protected Random getRandom() {
        return random;
    }

}
