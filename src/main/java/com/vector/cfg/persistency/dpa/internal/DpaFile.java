/*
 * Holds a loaded project-assistant document's root node and file location, and guards that file
 * through a DpaFileLock. Apart from getObjectFactory and isLocked, every method is synchronized on
 * the instance. lock, unlock and checklock share the fileLock field, which is non-null exactly
 * while this instance holds a lock.
 */
package com.vector.cfg.persistency.dpa.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IDpaFileLock;
import com.vector.cfg.persistency.dpa.internal.model.ObjectFactory;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.persistency.dpa.model.IRootNode;

import java.io.File;
import java.io.IOException;

public class DpaFile implements IDpaFile
{
    private IRootNode rootNode;
    private File dpaFile;
    
    private IDpaFileLock fileLock;

    @Override
    public synchronized IRootNode getRootNode()
    {
        return rootNode;
    }
    
    public synchronized void setRootNode(IRootNode theRootNode)
    {
        this.rootNode = theRootNode;
    }

    @Override
    public synchronized File getFile()
    {
        return dpaFile;
    }


    /**
     * getCanonicalFile resolves the path, and an IOException from it becomes an
     * IllegalArgumentException. A null argument fails with a NullPointerException before the file
     * is stored.
     */
    @Override
    public synchronized void setFile(File theDpaFile)
    {
        try
        {
            Preconditions.checkArgument(theDpaFile.getCanonicalFile() != null);
        }
        catch (IOException ioex)
        {
            throw new IllegalArgumentException("The specified Dpa file path is invalid. " +ioex.getMessage(), ioex);
        }
        dpaFile = theDpaFile;
    }

    @Override
    public synchronized boolean isReadOnly()
    {
        // File.canWrite is false for a file that does not exist, so such a file also reports
        // read-only.
        return ! dpaFile.canWrite();
    }

    @Override
    public IDpaObjectFactory getObjectFactory()
    {
        return new ObjectFactory();
    }

    /**
     * A first call creates a lock for the current file. A repeat call for the same file returns
     * true without locking again. If the stored file changed while the lock was held, the call
     * throws, so the old location must be unlocked first.
     */
    public synchronized boolean lock()
    {
        if (fileLock == null)
        {
            fileLock  = new DpaFileLock(dpaFile);
        }
        else if (! fileLock.getDpaFile().equals(dpaFile))
        {
            throw new PersistencyRuntimeException("The Dpa-File reference has changed, "
            		                            + "unlock the old location before you try to lock the new location. " +
            		                              "This is an Tool-Issue. Call Examplesoft for support.");
        }
        else
        {
            // This instance already holds the lock for the current location.
            return true;
        }

        boolean lockSuccess = fileLock.lock();

        if (!lockSuccess)
        {
            // A failed attempt clears the field, so isLocked stays false and a later call can
            // retry.
            fileLock = null;
        }

        return lockSuccess;
    }

    public synchronized boolean unlock()
    {
        if (fileLock == null)
        {
            throw new PersistencyRuntimeException("The Dpa-File is not locked, unlock not possible. " +
                                                  "This is an Tool-Issue. Call Examplesoft for support.");
        }

        boolean unlockSuccess = fileLock.unlock();

        // The field is cleared even when unlocking fails, so this instance no longer counts as
        // holding the lock.
        fileLock = null;

        return unlockSuccess;
    }

    public boolean isLocked()
    {
        return fileLock != null;
    }

    /**
     * Returns false while this instance holds the lock; otherwise it asks a fresh DpaFileLock on
     * the current file.
     */
    public synchronized boolean checklock()
    {
        if (fileLock != null)
        {
            return false;
        }
        return new DpaFileLock(dpaFile).checklock();
    }
}
