package unnamed;

/**
 * A letter as the list and detail screens take it: its label and its title.
 */
public interface Letter2 extends TitledItem2 {
}
