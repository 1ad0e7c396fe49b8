/*
 * Abstract fragment transaction builder. Its add and replace calls return the builder for
 * chaining, adding to the back stack can be requested or disallowed, and either commit variant
 * finishes the transaction and returns an int.
 */
package unnamed;

public abstract class TransactionBuilder {

    public abstract TransactionBuilder add(int containerViewId, BaseFragment fragment);

    public abstract TransactionBuilder add(BaseFragment fragment);

    public abstract TransactionBuilder addWithTag(BaseFragment fragment, String str);

    public abstract TransactionBuilder addToBackStack(String name);

    public abstract int commit();

    public abstract int commitAllowingStateLoss();

    public abstract void disallowAddToBackStack();

    public abstract boolean isAddToBackStackAllowed();

    public abstract TransactionBuilder replace(int containerViewId, BaseFragment fragment);
}
