/*
 * Runs a short demonstration of the library. It does a not-null check on a string and on null,
 * prints one random value from each randomizer, including an enum randomizer, and builds an
 * environment with an anonymous pattern. Each result goes to standard output.
 */
import org.lorlefen.check.NotNullOperation;
import org.lorlefen.environment.DbEnvironment;
import org.lorlefen.environment.PrototypeActionType;
import org.lorlefen.environment.pattern.AbstractPattern;
import org.lorlefen.generator.factory.BooleanRandomizer;
import org.lorlefen.generator.factory.EnumRandomizerFactory;
import org.lorlefen.generator.factory.FloatRandomizer;
import org.lorlefen.generator.factory.IntegerRandomizer;

public class Example {

    public static void main(String[] args) throws Exception {
        NotNullOperation notNull = new NotNullOperation();
        System.out.println("not null check on \"value\": " + notNull.check("value"));
        System.out.println("not null check on null: " + notNull.check(null));

        System.out.println("random Boolean: " + new BooleanRandomizer().generateValue());
        System.out.println("random Integer: " + new IntegerRandomizer().generateValue());
        System.out.println("random Float: " + new FloatRandomizer().generateValue());
        // The enum factory returns a randomizer already bound to PrototypeActionType, so
        // generateValue needs no class argument, unlike EnumRandomizer.
        System.out.println("random PrototypeActionType: "
                + new EnumRandomizerFactory().getRandomizer(PrototypeActionType.class).generateValue());

        // Anonymous subclass named "empty" whose createEnvironment returns a new DbEnvironment, a
        // class with no members.
        AbstractPattern pattern = new AbstractPattern("empty") {
            @Override
            public DbEnvironment createEnvironment() {
                return new DbEnvironment();
            }
        };
        DbEnvironment environment = pattern.createEnvironment();
        System.out.println("pattern " + pattern.getName() + " created " + environment.getClass().getSimpleName());
    }

}
