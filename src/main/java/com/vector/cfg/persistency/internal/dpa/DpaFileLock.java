/*
 * Guards a dpa project file against concurrent use by holding an exclusive operating-system file
 * lock on a sibling lock file. The lock file's path is the dpa path with everything from its last
 * dot replaced by ".~lock". checklock probes that file with a non-blocking tryLock and deletes it
 * when the probe succeeds. lock runs that probe and then takes a blocking lock, keeping the
 * RandomAccessFile, channel and FileLock in fields until unlock releases and closes them and
 * deletes the file. All public methods are synchronized on the instance, so the three fields
 * change under one monitor.
 */
package com.vector.cfg.persistency.internal.dpa;

import com.vector.cfg.persistency.internal.util.file.PathTool;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

/**
 * Contains the logic of the lock files. Name and location are derived from the dpa file name.
 */
public class DpaFileLock {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DpaFileLock.class);

    /**
     * Absolute form of the dpa path given to the constructor; every lock file path is derived from
     * it.
     */
    private final String absolutePath;
    /**
     * The three fields below are set together by acquireLock and stay open while the lock is held;
     * releaseLock null-checks each, because unlock also runs when acquiring failed midway or never
     * happened.
     */
    private FileLock fileLock;
    private FileChannel fileChannel;
    private RandomAccessFile randomAccessFile;

    /**
     * Wraps failures of acquiring or releasing; only the private helpers throw it, and lock and
     * unlock catch it, so it never leaves the public methods.
     */
    final class FileLockException extends Exception {
        private static final long serialVersionUID = 4934433915919765742L;

        private FileLockException(final String message, final Throwable cause) {
            super(message, cause);
        }

        private FileLockException(final String message) {
            super(message);
        }

        private FileLockException(final Throwable cause) {
            super(cause);
        }
    }

    private String getLockFilePath() {
        // Cuts the absolute path at its last dot, e.g. C:\proj\Ecu.dpa becomes C:\proj\Ecu.~lock;
        // a path without any dot makes substring(0, -1) throw StringIndexOutOfBoundsException.
        return absolutePath.substring(0, absolutePath.lastIndexOf(".")) + ".~lock";
    }

    public DpaFileLock(final String path) {
        this.absolutePath = PathTool.makeAbsolutePath(path);
    }

    /**
     * Tries to obtain the lock to the file.
     * 
     * @return true if lock is successful, false otherwise
     */
    public synchronized boolean lock() {
        if (logger.isDebugEnabled()) {
            // The RuntimeException is never thrown; passing it records the caller's stack trace in
            // the debug log.
            logger.debug("lock: " + absolutePath, new RuntimeException());
        }
        // A successful probe deletes the free lock file, and acquireLock then recreates it.
        if (!checklock()) {
            logger.debug("lock failed");
            return false;
        } else {
            boolean returnValue = true;
            try {
                acquireLock();
                logger.debug("lock sucessfull");

            } catch (final FileLockException e) {
                logger.error(e);
                logger.debug("lock failed");
                // unlock closes whatever acquireLock opened before failing and deletes the lock
                // file; its own result is ignored here.
                unlock();
                returnValue = false;
            }
            return returnValue;
        }
    }

    /**
     * Tries to release the lock to the file.
     * 
     * @return true if lock is successful released, false otherwise
     */
    public synchronized boolean unlock() {
        if (logger.isDebugEnabled()) {
            logger.debug("unlock: " + absolutePath);
        }
        boolean returnValue;
        try {
            releaseLock();
            returnValue = true;
            logger.debug("unlock sucessfull");
        } catch (final Exception e) {
            logger.error(e);
            returnValue = false;
            logger.debug("unlock failed");
        }
        return returnValue;
    }

    /**
     * 
     * @return true if not locked by other process, false otherwise
     */
    public synchronized boolean checklock() {
        final boolean result = isLockFree(this.getLockFilePath());
        // The probe file is removed only when no one else holds the lock on it.
        if (result) {
            deleteLockFile();
        }
        if (logger.isDebugEnabled()) {
            logger.debug("checklock: " + Boolean.valueOf(result).toString());
        }
        return result;
    }

    private void deleteLockFile() {
        final File lockFile = new File(this.getLockFilePath());
        // The result of delete is ignored, so a file that cannot be removed stays in place without
        // any error.
        lockFile.delete();
    }

    private boolean isLockFree(String filePath) {
        boolean isLocked = false;
        // Opening in "rw" mode creates the lock file if it is absent, and try-with-resources
        // closes it again. tryLock returns null when another process holds the lock, and throws
        // OverlappingFileLockException when this JVM already holds it (e.g. after lock() on this
        // instance); the catch turns that into false.
        try (RandomAccessFile raf = new RandomAccessFile(filePath, "rw");
                FileChannel fileChannel = raf.getChannel()) {
            FileLock lock = fileChannel.tryLock();
            if (lock != null) {
                lock.release();
                // True here means the lock was free: it was obtained and immediately released.
                isLocked = true;
            }
        } catch (Exception e) {
            logger.error(e);
            isLocked = false;
        }
        return isLocked;
    }

    private void acquireLock() throws FileLockException {
        try {
            randomAccessFile = new RandomAccessFile(this.getLockFilePath(), "rw");
            fileChannel = randomAccessFile.getChannel();
            // FileChannel.lock blocks until the exclusive lock is granted, so lock() waits if
            // another process takes the file between the probe and this call.
            fileLock = fileChannel.lock();
        } catch (final Exception e) {
            throw new FileLockException("exclusive lock on file " + this.getLockFilePath() + " failed", e);
        }
    }

    private void releaseLock() throws FileLockException {
        try {
            // Releases before closing; a lock that is already invalid is skipped.
            if (fileLock != null && fileLock.isValid()) {
                fileLock.release();
            }
            if (fileChannel != null) {
                fileChannel.close();
            }
            if (randomAccessFile != null) {
                randomAccessFile.close();
            }

            deleteLockFile();
        } catch (final Exception e) {
            throw new FileLockException("unlock of file " + this.getLockFilePath() + " failed", e);
        }
    }
}
