/*
 * Declares an empty abstract subtype of BaseDatabase, which NormWordWiktDatabase_Impl extends.
 */
package net.lorbetix.write.db.wikt;

import unnamed.BaseDatabase;

public abstract class NormWordWiktDatabase extends BaseDatabase {

}
