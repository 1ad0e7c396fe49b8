/*
 * Declares an empty abstract subtype of BaseDatabase, which PhonemeDictDatabase_Impl extends.
 */
package net.lorbetix.write.db;

import unnamed.BaseDatabase;

public abstract class PhonemeDictDatabase extends BaseDatabase {

}
