/*
 * Adds no members, so its behavior and no-argument construction come entirely from
 * CompatBaseSecondaryParent.
 */
package unnamed;

public class CompatBaseSecondary extends CompatBaseSecondaryParent {}
