/*
 * Concrete NormWordWiktDatabase configured like PhonemeDictDatabase_Impl: no automatic migrations,
 * a change tracker over the single table NormWiktWord with empty shadow and view maps, the default
 * schema delegate, and NormWordDao registered with EmptyItems.INSTANCE. The constructor hands a
 * NormWordDaoInitializer bound to this to LazyFactory.create.
 */
package net.lorbetix.write.db.wikt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.DefaultSchemaDelegate;
import unnamed.EmptyItems;
import unnamed.KotlinClasses;
import unnamed.LazyFactory;
import unnamed.NormWordDao;
import unnamed.NormWordDaoInitializer;
import unnamed.SchemaDelegate;
import unnamed.TableChangeTracker;

public final class NormWordWiktDatabase_Impl extends NormWordWiktDatabase {
    public NormWordWiktDatabase_Impl() {
        LazyFactory.create(new NormWordDaoInitializer(this));
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // A new empty list on every call, whatever autoMigrationSpecs holds.
        return new ArrayList();
    }

    @Override
    public final TableChangeTracker createTableTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new TableChangeTracker(this, shadowTablesMap, viewTables, "NormWiktWord");
    }

    @Override
    public final SchemaDelegate createSchemaDelegate() {
        return new DefaultSchemaDelegate(this);
    }

    @Override
    public final Set getAutoMigrationSpecClasses() {
        // A new empty set on each call, matching the empty list from createAutoMigrations.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getDaoTypeConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(KotlinClasses.of(NormWordDao.class), EmptyItems.INSTANCE);
        return linkedHashMap;
    }
}
