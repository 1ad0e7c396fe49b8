/*
 * Concrete ClipboardDatabase that builds its two DAOs lazily and reports three tracked tables to
 * BaseDatabase. Each DAO accessor casts the value of its own LazyValue holder, so the holder built
 * with index 0 must yield a ClipboardDao and the one built with 1 an FtsDao. The migration list
 * and migration spec set are always empty, and the default schema delegate is used.
 */
package net.lorbetix.write.keyboard.clipboard;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClipboardDao;
import unnamed.ClipboardDaoInitializer;
import unnamed.DefaultSchemaDelegate;
import unnamed.EmptyItems;
import unnamed.FtsDao;
import unnamed.KotlinClasses;
import unnamed.LazyFactory;
import unnamed.LazyValue;
import unnamed.SchemaDelegate;
import unnamed.TableChangeTracker;

public final class ClipboardDatabase_Impl extends ClipboardDatabase {
    /**
     * Both holders are created during field initialization, bound to this; if an index were
     * swapped, the casts in clipboardDao and ftsDao would throw ClassCastException.
     */
    public final LazyValue clipboardDaoHolder = LazyFactory.create(new ClipboardDaoInitializer(this, 0));
    public final LazyValue ftsDaoHolder = LazyFactory.create(new ClipboardDaoInitializer(this, 1));

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final TableChangeTracker createTableTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        // The map's single entry keys clpfts to clp.
        shadowTablesMap.put("clpfts", "clp");
        LinkedHashMap viewTables = new LinkedHashMap();
        // The tracker receives clp, clpfts and pnd as its table names.
        return new TableChangeTracker(this, shadowTablesMap, viewTables, "clp", "clpfts", "pnd");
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
        // ClipboardDao and FtsDao both map to EmptyItems.INSTANCE, kept in that insertion order.
        linkedHashMap.put(KotlinClasses.of(ClipboardDao.class), EmptyItems.INSTANCE);
        linkedHashMap.put(KotlinClasses.of(FtsDao.class), EmptyItems.INSTANCE);
        return linkedHashMap;
    }

    @Override
    public final ClipboardDao clipboardDao() {
        return (ClipboardDao)this.clipboardDaoHolder.getValue();
    }

    @Override
    public final FtsDao ftsDao() {
        return (FtsDao)this.ftsDaoHolder.getValue();
    }
}
