/*
 * Guards a DPA project file against concurrent use by holding an exclusive java.nio file lock on a
 * sibling probe file whose name swaps the DPA file's extension for '.~lock'. lock() first asks
 * checklock() whether anyone else holds the probe file. lockFile() then opens the probe file and
 * keeps its RandomAccessFile, FileChannel and FileLock in fields, and unlockFile() releases,
 * closes and deletes them. The public operations are synchronized on the instance, so these three
 * handle fields change only under that monitor.
 */
package com.vector.cfg.persistency.dpa.internal;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.persistency.base.util.file.PathTool;
import com.vector.cfg.persistency.dpa.IDpaFileLock;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.io.VFileUtil;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

public class DpaFileLock implements IDpaFileLock
{
    /**
     * Checked exception used only inside this class to carry failures of lockFile and unlockFile
     * up to lock and unlock, which log them and turn them into a false result.
     */
    final class FileLockException extends Exception
    {
        private static final long serialVersionUID = 4934433915919765742L;

        private FileLockException(String string, Throwable t)
        {
            super(string,t);
        }
        
        private FileLockException(String string)
        {
            super(string);
        }

        private FileLockException(Throwable t)
        {
            super(t);
        }
        
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(DpaFileLock.class);

    /** the dpa file to lock */
     private final File dpaFile;

    /**
     * Held from a successful lockFile until unlockFile; the lock lasts only while its channel
     * stays open.
     */
    private FileLock fileLock;

    private FileChannel fileChannel;

    private RandomAccessFile randomAccessFile;

    
    /**
     * Constructor
     * 
     * @param dpaFile the dpa file to lock
     */
    @Inject
    public DpaFileLock(@Assisted final File dpaFile)
    {
        this.dpaFile = dpaFile;
    }
    

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.persistency.dpa.IDpaFileLock#getDpaFile()
     */
    @Override
    public File getDpaFile()
    {
    	return this.dpaFile;

    }
    
    /*
     * (non-Javadoc)
     * @see com.vector.cfg.persistency.dpa.IDpaFileLock#lock()
     */
    @Override
    public synchronized boolean lock()
    {
        if (logger.isDebugEnabled())
        {
            // The RuntimeException is created only so the debug log shows the stack trace of the
            // caller that asked for the lock.
            logger.debug("lock: " +  dpaFile, new RuntimeException());
        }
        // Check if lock is available.
        if (!checklock())
        {
            logger.debug("lock failed");
            return false;
        }
        try
        {
            // If the probe file was free, checklock deleted it; lockFile creates it again and
            // blocks in FileChannel.lock() until the lock is granted.
            lockFile();
            logger.debug("lock sucessful");
            return true;
        }
        catch (FileLockException e)
        {
            logger.error(e);
            logger.debug("lock failed");

            // Lock went wrong - close file lock now
            unlock();
            return false;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.persistency.dpa.IDpaFileLock#unlock()
     */
    @Override
    public synchronized boolean unlock()
    {
        if (logger.isDebugEnabled())
        {
            logger.debug("unlock: " +  dpaFile);
        }
        // Stays true unless unlockFile throws, so unlock without a prior lock also reports true:
        // null handles are skipped and only the probe file is deleted.
        boolean result = true;
        try
        {
            unlockFile();
            logger.debug("unlock sucessful");
            
        }
        catch (Exception e)
        {
            logger.error(e);
            result = false;
            logger.debug("unlock failed");
        }
        return result;
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.persistency.dpa.IDpaFileLock#checklock()
     */
    @Override
    public synchronized boolean checklock()
    {
        // If the DPA file, made absolute by PathTool.makeAbsolutePath, does not exist, the lock
        // counts as available and the probe file is not touched.
        if (!new File(PathTool.makeAbsolutePath(this.dpaFile.getPath())).exists())
        {
            return true;
        }
        // Probing creates the probe file if it is missing, because isLockAvailable opens it in
        // "rw" mode.
        boolean result = isLockAvailable(getLockFile());
        // The probe file is removed only when no one else holds the lock on it.
        if (result)
        {
            deleteLockFile();
        }

        if (logger.isDebugEnabled())
        {
            logger.debug("checklock: " + Boolean.valueOf(result).toString());
        }
        return result;
    }


    private File getLockFile()
    {
        String name = dpaFile.getName();
        // Expects the name to contain a dot: 'Project.dpa' in folder 'cfg' gives
        // 'cfg/Project.~lock', and 'a.b.dpa' gives 'a.b.~lock' because only the last extension is
        // replaced.
        int index = name.lastIndexOf(".");
        name = name.substring(0, index) + ".~lock";
        return new File(dpaFile.getParentFile(), name);
    }

    private void deleteLockFile()
    {
        try
        {
            // A failed deletion is only logged at debug level, so it never makes checklock or
            // unlockFile fail.
            VFileUtil.forceDelete(getLockFile().toPath());
        }
        catch (Exception e)
        {
            logger.debug("Deletion of log file failed:", e);
        }
    }

    private boolean isLockAvailable(File lockFile)
    {
        boolean result = true;
        try (RandomAccessFile file = new RandomAccessFile(lockFile, "rw"))
        {
            try (FileChannel channel = file.getChannel())
            {
                // tryLock returns null when another process holds an overlapping lock; if this JVM
                // already holds one it throws OverlappingFileLockException, which the catch below
                // also turns into false.
                FileLock lock = channel.tryLock();
                if (lock == null)
                {
                    result = false;
                }
                else
                {
                    // The probe lock is released at once and try-with-resources closes the channel
                    // and file, so checking leaves nothing held.
                    lock.release();
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e);
            result = false;
        }
        return result;
    }

    private void lockFile() throws FileLockException
    {
        try
        {
            if (logger.isTraceEnabled())
            {
                logger.trace("try to lock " + getLockFile());
            }
            randomAccessFile = new RandomAccessFile(getLockFile(), "rw");
            fileChannel = randomAccessFile.getChannel();
            // The three handles stay open in fields because closing the channel would drop the
            // lock.
            fileLock = fileChannel.lock();
            if (logger.isTraceEnabled())
            {
                logger.trace("lock succeeded " + getLockFile());
            }
        }
        catch (Exception e)
        {
            if (logger.isTraceEnabled())
            {
                logger.trace("lock failed " + getLockFile(), e);
            }

            // Handles are reset to null so a later unlock skips the half-opened file; closing
            // randomAccessFile also closes its channel.
            if (randomAccessFile != null)
            {
                VFileUtil.silentClose(randomAccessFile);
            }
            randomAccessFile = null;
            fileChannel = null;
            fileLock = null;
            throw new FileLockException("exclusive lock on file " + getLockFile() + " failed", e);
        }
    }

    private void unlockFile() throws FileLockException
    {
        try
        {
            if (logger.isTraceEnabled())
            {
                logger.trace("try to unlock " + getLockFile());
            }

            // isValid is false once the lock was released or its channel closed, so repeated
            // unlock calls do not release twice; the fields are never cleared.
            if (fileLock != null && fileLock.isValid())
            {
                fileLock.release();
            }

            if (fileChannel != null)
            {
                fileChannel.close();
            }

            if (randomAccessFile != null)
            {
                randomAccessFile.close();
            }

            // The probe file is deleted only after its handles are closed; if an earlier step
            // throws, deletion is skipped and unlock returns false.
            deleteLockFile();

            if (logger.isTraceEnabled())
            {
                logger.trace("unlock succeeded " + getLockFile());
            }
        }
        catch (Exception e)
        {
            if (logger.isTraceEnabled())
            {
                logger.trace("unlock failed " + getLockFile(), e);
            }

            throw new FileLockException("unlock of file " + getLockFile() + " failed", e);
        }
    }

}
