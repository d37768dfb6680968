/*
 * Randomizer yielding true or false from the inherited random source.
 */
package org.lorlefen.generator.factory;

public class BooleanRandomizer extends AbstractValueRandomizer<Boolean> {

    @Override
    public Boolean generateValue() {
        return getRandom().nextBoolean();
    }

}
