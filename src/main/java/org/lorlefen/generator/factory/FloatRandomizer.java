package org.lorlefen.generator.factory;

public class FloatRandomizer extends AbstractValueRandomizer<Float> {

    /**
     * Results are rounded float products; compare them against decimal literals with a tolerance.
     */
    @Override
    public Float generateValue() {
        // values from 0.0 to 14.9 in steps of 0.1
        return getRandom().nextInt(150) * 0.1f;
    }

}
