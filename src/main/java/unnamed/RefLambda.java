/*
 * Abstract base for function objects exposed through FunctionBase. It holds only the arity and a
 * toString, and it is Serializable, which subclasses inherit.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * arity is fixed at construction. The text form comes from Reflection.renderLambdaToString.
 */
public abstract class RefLambda<R> implements FunctionBase<R>, Serializable {
    public final int arity;

    public RefLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        String renderLambdaToString = Reflection.renderLambdaToString(this);
        // The check throws if the renderer returns null, so toString never yields null.
        Intrinsics.checkExpressionValueIsNotNull(renderLambdaToString, "Reflection.renderLambdaToString(this)");
        return renderLambdaToString;
    }
}
