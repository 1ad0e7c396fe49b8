/*
 * Reports whether initialization has happened and exposes a Presenter through getSource.
 */
package unnamed;

public interface Initializable {
   boolean isInitialized();
   Presenter getSource();
}
