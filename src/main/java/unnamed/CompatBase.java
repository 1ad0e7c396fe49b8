/*
 * Adds no members, so its behavior and no-argument construction come entirely from
 * CompatBaseParent.
 */
package unnamed;

public class CompatBase extends CompatBaseParent {}
