package unnamed;

/**
 * State kept for a screen across recreation; a view model.
 */
public abstract class BaseState extends BaseViewModel {
}
