/*
 * Object constructor that creates instances of rawType through a ConstructorFactory obtained once
 * in the constructor. Any failure while creating an instance is rethrown as a RuntimeException
 * that names the full type and suggests registering an instance creator.
 */
package unnamed;

import java.lang.reflect.Type;

public class NoArgsInstanceCreator implements ObjectConstructor {
    public final GsonContext gson;
    public final Class rawType;
    public final Type type;
    public final ConstructorFactory constructorConstructor;

    public NoArgsInstanceCreator(GsonContext gson, Class rawType, Type type) {
        this.gson = gson;
        this.rawType = rawType;
        this.type = type;
        constructorConstructor = ConstructorFactory.create();
    }

    @Override
    public Object construct() {
        try {
            return constructorConstructor.newInstance(rawType);
        } catch (Exception e) {
            throw new RuntimeException("Unable to invoke no-args constructor for " + type + ". " +
                    "Registering an InstanceCreator with Gson for this type may fix this problem.", e);
        }
    }
}
