/*
 * Randomizer yielding an Integer from nextInt(150) on the inherited random source.
 */
package org.lorlefen.generator.factory;

public class IntegerRandomizer extends AbstractValueRandomizer<Integer> {

    @Override
    public Integer generateValue() {
        return getRandom().nextInt(150);
    }

}
