/*
 * Abstract database exposing ClipboardDao and FtsDao accessors, plus a volatile static instance
 * slot and a static SingletonProvider.
 */
package net.lorbetix.write.keyboard.clipboard;

import unnamed.BaseDatabase;
import unnamed.ClipboardDao;
import unnamed.FtsDao;
import unnamed.SingletonProvider;

public abstract class ClipboardDatabase extends BaseDatabase {

    public abstract ClipboardDao clipboardDao();

    public abstract FtsDao ftsDao();

    /**
     * Being volatile, a write to instance from one thread is visible to reads from other threads.
     */
    public static volatile ClipboardDatabase instance;
    public static final SingletonProvider migration = new SingletonProvider(29);

}
