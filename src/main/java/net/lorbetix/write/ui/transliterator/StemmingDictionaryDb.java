/*
 * Abstract database type for the stemming dictionary; it adds no members to km4.
 */
package net.lorbetix.write.ui.transliterator;

import unnamed.km4;

public abstract class StemmingDictionaryDb extends km4 {
}
