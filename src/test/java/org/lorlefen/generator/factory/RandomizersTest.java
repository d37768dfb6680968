/*
 * Draws many values from each randomizer and checks what the tests expect: integers from 0 to 149,
 * floats in whole tenths from 0 to 14.9, both booleans, and every PrototypeActionType constant.
 * The coverage tests pass only if the random draws happen to hit every expected value.
 */
package org.lorlefen.generator.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.lorlefen.environment.PrototypeActionType;

public class RandomizersTest {

    /**
     * Draws per test; the coverage tests need every value to appear within this many.
     */
    private static final int DRAWS = 1000;

    @Test
    public void integersStayWithinBounds() {
        IntegerRandomizer randomizer = new IntegerRandomizer();
        for (int i = 0; i < DRAWS; i++) {
            int value = randomizer.generateValue();
            assertTrue(value >= 0 && value <= 149);
        }
    }

    @Test
    public void floatsAreWholeTenthsWithinBounds() {
        FloatRandomizer randomizer = new FloatRandomizer();
        for (int i = 0; i < DRAWS; i++) {
            float value = randomizer.generateValue();
            // The 0.001 margins let float tenths such as 14.9 pass even though floats store them
            // inexactly.
            assertTrue(value >= -0.001f && value <= 14.901f);
            // A whole tenth times ten is nearly whole, e.g. 3.7 gives 37, so any other fraction
            // fails the 0.001 delta.
            assertEquals(Math.round(value * 10), value * 10, 0.001);
        }
    }

    @Test
    public void booleansTakeBothValues() {
        BooleanRandomizer randomizer = new BooleanRandomizer();
        Set<Boolean> seen = new HashSet<Boolean>();
        for (int i = 0; i < DRAWS; i++) {
            seen.add(randomizer.generateValue());
        }
        assertEquals(2, seen.size());
    }

    @Test
    public void enumRandomizerGivesEveryConstantOfRequestedEnum() {
        ValueRandomizer<PrototypeActionType> randomizer = new EnumRandomizerFactory().getRandomizer(PrototypeActionType.class);
        Set<PrototypeActionType> seen = EnumSet.noneOf(PrototypeActionType.class);
        for (int i = 0; i < DRAWS; i++) {
            seen.add(randomizer.generateValue());
        }
        assertEquals(EnumSet.allOf(PrototypeActionType.class), seen);
    }

}
