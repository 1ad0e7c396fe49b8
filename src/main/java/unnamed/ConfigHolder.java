/*
 * Interface for any object that can hand out its Config.
 */
package unnamed;

public interface ConfigHolder {
   Config getConfig();
}
