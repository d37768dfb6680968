package org.lorlefen.generator.factory;

import java.util.Random;

/**
 * Gives a random constant of the given enum class.
 */
public class EnumRandomizer {

    private final Random random = new Random();

    public <T extends Enum> T generateValue(Class<T> generationClass) {
        T[] constants = generationClass.getEnumConstants();
        return constants[random.nextInt(constants.length)];
    }

}
