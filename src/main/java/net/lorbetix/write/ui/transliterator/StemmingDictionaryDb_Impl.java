/*
 * A concrete stemming dictionary database that answers each override with fixed values: empty
 * lists and sets, a cl2 over four name strings, an open delegate tied to this instance, and a
 * one-entry map for the DAO class.
 */
package net.lorbetix.write.ui.transliterator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.StemmingDictionaryDao;
import unnamed.StemmingDictionaryOpenDelegate;
import unnamed.cl2;
import unnamed.i26;
import unnamed.lh4;
import unnamed.lz3;
import unnamed.mm1;
import unnamed.ri1;

@SuppressWarnings("unchecked")
public final class StemmingDictionaryDb_Impl extends StemmingDictionaryDb {
    public StemmingDictionaryDb_Impl() {
        // Runs during construction, passing an lz3 that holds this instance and the value 19.
        i26.D(new lz3(this, 19));
    }

    @Override
    public final List e(LinkedHashMap autoMigrationSpecs) {
        // The specs map is ignored, so no auto-migrations are ever supplied.
        return new ArrayList();
    }

    @Override
    public final cl2 f() {
        LinkedHashMap _shadowTablesMap = new LinkedHashMap();
        LinkedHashMap _viewTables = new LinkedHashMap();
        // Both maps stay empty, so only the four trailing name strings carry content into cl2.
        return new cl2(this, _shadowTablesMap, _viewTables, "lks","lkt","stm","hsh");
    }

    @Override
    public final ri1 g() {
        return new StemmingDictionaryOpenDelegate(this);
    }

    @Override
    public final LinkedHashMap m() {
        LinkedHashMap _hashMap = new LinkedHashMap();
        // Keys on the class reference that lh4.a derives, so lookups must use that same form.
        _hashMap.put(lh4.a(StemmingDictionaryDao.class), mm1.q);
        return _hashMap;
    }

    @Override
    public final Set l() {
        return new LinkedHashSet();
    }
}
