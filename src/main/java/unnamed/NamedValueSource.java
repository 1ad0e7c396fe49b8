/*
 * Property reference that carries a declaration container, a name and a label. Its get passes the
 * receiver, wrapped in a one-element argument array, to the function returned by getFunction.
 */
package unnamed;

public class NamedValueSource extends PropertyReferenceBase {

    public final DeclarationContainer source;
    public final String name;
    public final String label;

    public NamedValueSource(DeclarationContainer container, String name, String label) {
        this.source = container;
        this.name = name;
        this.label = label;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public DeclarationContainer getSource() {
        return source;
    }

    @Override
    public Object get(Object obj) {
        return getFunction().invoke(new Object[]{obj});
    }

    @Override
    public String getLabel() {
        return label;
    }
}
