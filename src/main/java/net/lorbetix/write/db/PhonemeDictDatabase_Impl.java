/*
 * Concrete PhonemeDictDatabase that gives BaseDatabase its fixed configuration: no automatic
 * migrations, a change tracker over the single table WordForPhonemeDict with empty shadow and view
 * maps, the default schema delegate, and PhonemeDictDao registered with EmptyItems.INSTANCE. The
 * constructor passes a DaoInitializer built with this and 1 to LazyFactory.create.
 */
package net.lorbetix.write.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.DaoInitializer;
import unnamed.DefaultSchemaDelegate;
import unnamed.EmptyItems;
import unnamed.KotlinClasses;
import unnamed.LazyFactory;
import unnamed.PhonemeDictDao;
import unnamed.SchemaDelegate;
import unnamed.TableChangeTracker;

public final class PhonemeDictDatabase_Impl extends PhonemeDictDatabase {
    public PhonemeDictDatabase_Impl() {
        LazyFactory.create(new DaoInitializer(this, 1));
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Returns a fresh empty list on every call and does not read autoMigrationSpecs.
        return new ArrayList();
    }

    @Override
    public final TableChangeTracker createTableTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new TableChangeTracker(this, shadowTablesMap, viewTables, "WordForPhonemeDict");
    }

    @Override
    public final SchemaDelegate createSchemaDelegate() {
        return new DefaultSchemaDelegate(this);
    }

    @Override
    public final Set getAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getDaoTypeConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // LinkedHashMap keeps insertion order, and its one entry maps the DAO class to
        // EmptyItems.INSTANCE.
        linkedHashMap.put(KotlinClasses.of(PhonemeDictDao.class), EmptyItems.INSTANCE);
        return linkedHashMap;
    }
}
