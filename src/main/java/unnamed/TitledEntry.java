/*
 * Names a subtype of TitledItem2 with no added members.
 */
package unnamed;

public interface TitledEntry extends TitledItem2 {
}
