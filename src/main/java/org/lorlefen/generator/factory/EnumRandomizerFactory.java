/*
 * Adapts one EnumRandomizer into typed ValueRandomizer objects, each bound to a given enum class.
 */
package org.lorlefen.generator.factory;

public class EnumRandomizerFactory {
    
    private EnumRandomizer randomizer = new EnumRandomizer();
    
    public <T extends Enum> ValueRandomizer<T> getRandomizer(final Class<T> generationClass) {
        // Every randomizer returned here delegates to this factory's single shared EnumRandomizer.
        return new ValueRandomizer<T>() {
            @Override
            public T generateValue() {
                return randomizer.generateValue(generationClass);
            }
        };
    }

}
