/*
 * Gives each running process its own temp folder under a shared root in the system temp directory
 * and keeps an exclusive file lock in that folder for as long as the process runs, so other
 * processes can tell live folders from abandoned ones. Creating and scanning instance folders
 * happens while a global lock file in the root is held. Callers get fresh subfolders inside the
 * instance folder, named by origin and a counter. A shutdown hook releases the instance lock and
 * then deletes every folder whose lock can be taken, unless keeping folders was requested.
 */
package com.vector.cfg.util.fileservices;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.vector.cfg.util.FileUtil;
import com.vector.cfg.util.ImmutablePair;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This Tempfileservice is currently using a simple file lock strategy to detect currently not in use temp folders
 * from other davinci instances.
 */
public final class ETempFileService implements ITempFileService {

    public static final ETempFileService INSTANCE = new ETempFileService();

    private static final ILogger logger = Logger.INSTANCE.createLogger(ETempFileService.class);

    /**
     * Together with LOCK_ATTEMPTS this bounds the wait for a lock to about 100 × 5 ms, roughly
     * half a second plus the time spent in each attempt.
     */
    private static final int LOCK_RETRY_DELAY_MS = 5;
    private static final String CFG_FOLDER_PREFIX = "Cfg-";
    private static final String TEMP_ROOT_FOLDER_NAME = "DaVinci";
    private static final String TMPDIR_PROPERTY = "java.io.tmpdir";
    private static final String GLOBAL_LOCK_FILE_NAME = "global.~lock";
    private static final String TMP_LOCK_FILE_NAME = "tmp.~lock";
    /**
     * Bounds both the instance-folder loop and the per-call subfolder loop.
     */
    private static final int TEMP_DIR_ATTEMPTS = 10000;
    private static final int LOCK_ATTEMPTS = 100;

    /**
     * Static and volatile because the setter may run on any thread while the shutdown hook thread
     * reads it.
     */
    private static volatile boolean keepTmpFolders = false;

    /**
     * <pre>
     * tempRoot
     *  +-CfgInstanceTemp
     *    +-ProjectTemp
     *    | +-UdsGeneratorTemp
     *    | +-EffectivenessTemp
     *    ...
     * </pre>
     */
    private final Path tempRoot;

    /** The temp folder of this instance */
    private final Path cfgInstanceTempFolder;
    /** The lock which is kept for the complete runtime of the instance */
    private final FileLock instanceLock;

    /**
     * The instance lock is kept for the whole runtime and the shutdown hook is registered only
     * after the folder and lock exist. Any failure is logged and rethrown, unchecked ones as they
     * are and checked ones wrapped, so creating INSTANCE fails.
     */
    private ETempFileService() {
        try {
            tempRoot = getTempRootFolder();
            final ImmutablePair<Path,FileLock> currentInstance = createCfgInstanceFolder();
            this.instanceLock = Preconditions.checkNotNull(currentInstance.getSecond());
            this.cfgInstanceTempFolder = Preconditions.checkNotNull(currentInstance.getFirst());
            final ShutDownHook shutDownHook = new ShutDownHook();
            Runtime.getRuntime().addShutdownHook(shutDownHook);
        } catch (Throwable e) {
            logger.error("Initialization of ETempFileService failed. The Class will not be loadable.", e);
            throw Throwables.propagate(e);
        }
    }

    /**
     * Returns the given temp dir as path, where all DaVinci tempfolders hang
     * @return target temp root path
     */
    private Path getTempRootFolder() throws IOException {
        // The tmpdir property must name an existing directory; the DaVinci root below it is
        // created on demand.
        final File tmpdir = new File(System.getProperty(TMPDIR_PROPERTY)).getAbsoluteFile();

        if(!Files.isDirectory(tmpdir.toPath())){
            throw new IllegalStateException("The system temp folder does not exist: " + tmpdir);
        }

        File file = new File(tmpdir, TEMP_ROOT_FOLDER_NAME);
        if(!file.exists()){
            file.mkdir();
        }

        // toRealPath throws an IOException if the root still does not exist, for example when
        // mkdir failed, and resolves links so all paths built from the root are canonical.
        return file.toPath().toRealPath();
    }

    /**
     * Create Cfg Temp folder.
     *
     * <pre>
     * tempRoot
     *  +-CfgInstanceTemp
     *  | +-ProjectTemp
     *  |   +-UdsGeneratorTemp
     *    ...
     * </pre>
     */
    ImmutablePair<Path, FileLock> createCfgInstanceFolder() {
        // Each pass derives the name from the current time, so passes within one millisecond
        // produce the same name and an existing folder simply moves on to the next pass.
        for (int counter = 0; counter < TEMP_DIR_ATTEMPTS; counter++) {
            // The folder name uses the current time without its first 6 digits
            String currentCfgInstanceName = CFG_FOLDER_PREFIX + String.valueOf(System.currentTimeMillis()).substring(6);
            File currentCfgInstanceTmpFolder = new File(tempRoot.toFile(),currentCfgInstanceName);

            if(!currentCfgInstanceTmpFolder.exists()) {
                // withLock returns null both when the global lock cannot be taken and when the
                // action declines, and either case leads to another pass.
                final ImmutablePair<Path,FileLock> currentInstance = withLock(tempRoot.resolve(GLOBAL_LOCK_FILE_NAME),
                        () -> {
                            // Checked again under the global lock because another process may have
                            // created the same folder between the first check and taking the lock.
                            if(!currentCfgInstanceTmpFolder.exists()) {
                                currentCfgInstanceTmpFolder.mkdirs();
                                final Path instPath = currentCfgInstanceTmpFolder.toPath();

                                // This lock is handed back to the caller and not released here;
                                // its channel stays open for the life of the instance.
                                final FileLock instLock = tryCreateAndLock(instPath.resolve(TMP_LOCK_FILE_NAME));

                                // A pair is returned only when the folder exists and a valid lock
                                // was obtained.
                                if(Files.isDirectory(instPath) && instLock != null && instLock.isValid()){
                                    return ImmutablePair.create(instPath, instLock);
                                }
                                return null;
                            }

                            return null;
                        });

                if(currentInstance != null){
                    return currentInstance;
                }
            }

        }
        throw new IllegalStateException("Could not create CfgInstanceTemp folder after " + TEMP_DIR_ATTEMPTS
                + " retries. Aborted the creation");
    }

    private void checkInstanceFolderExists(){
        if(!Files.isDirectory(cfgInstanceTempFolder)){
            throw new IllegalStateException("The CfgInstanceTemp folder " + cfgInstanceTempFolder
                    + " does not exist. Please check for occured exceptions before.");
        }
    }

    @Override
    public void ensureCfgInstanceFolderIsValid() {
        checkInstanceFolderExists();
        if(!instanceLock.isValid()){
            throw new IllegalStateException("The CfgInstanceTemp folder " + cfgInstanceTempFolder + " has no valid Lock anymore.");
        }
    }

    /**
     * createdBy must be non-empty because it becomes the name of a folder below the instance
     * folder.
     */
    private void checkOrigin(final ITempFileOrigin origin){
        Preconditions.checkNotNull(origin, "Parameter origin is null");
        Preconditions.checkNotNull(origin.getCreatedBy(), "Parameter origin.getCreatedBy() is null");
        Preconditions.checkArgument(!origin.getCreatedBy().isEmpty(), "Parameter origin.getCreatedBy() is empty");
    }

    @Override
    public Path createTempFolder(@Nonnull ITempFileOrigin origin) {
        checkOrigin(origin);
        // With a null prefix the folder is named just by the time and an attempt index, for
        // example 123-0.
        return createTempFolder(origin, null);
    }

    @Override
    public Path createTempFolder(@Nonnull ITempFileOrigin origin, @Nullable String prefix) {
        checkOrigin(origin);
        checkInstanceFolderExists();

        // The per-origin folder is not created here; mkdirs in createTempFolderIn creates it with
        // the first subfolder.
        File parentFolder = new File(cfgInstanceTempFolder.toFile(), origin.getCreatedBy());
        return createTempFolderIn(parentFolder, origin, prefix);
    }

    @Override
    public Path createTempFolder(Path parentDirPath, ITempFileOrigin origin, String prefix) {
        return createTempFolderIn(parentDirPath.toFile(), origin, prefix);
    }

    private Path createTempFolderIn(File parentFolder, ITempFileOrigin origin, String prefix) {
        checkOrigin(origin);
        Preconditions.checkNotNull(parentFolder, "Parameter parentFolder is null");
        checkInstanceFolderExists();

        // Example: prefix gen at time 123 gives gen-123-, and the attempts then try gen-123-0,
        // gen-123-1 and so on.
        String myPrefix = prefix == null ? "" : prefix + "-";
        myPrefix += System.currentTimeMillis() + "-";

        File currentTmpFolder = null;

        for(int currentAttempt = 0; currentAttempt < TEMP_DIR_ATTEMPTS; currentAttempt++) {

            currentTmpFolder = new File(parentFolder, myPrefix + currentAttempt);

            // mkdirs returns false when the folder already exists, so a taken name makes the loop
            // try the next index.
            if(currentTmpFolder.mkdirs() && currentTmpFolder.isDirectory()){
                return currentTmpFolder.toPath();
            }
        }

        throw new IllegalStateException("Could not create the requested temp folder" + origin + " after " + TEMP_DIR_ATTEMPTS
                + " retries. " );
    }

    private void cleanUpIfNeeded() {
        if (!keepTmpFolders) {
            if (tempRoot != null && tempRoot.toFile().exists()) {
                releaseAndDeleteStale();
            }
        }
    }

    /**
     * The own lock is released first so that the scan finds this instance's folder unlocked and
     * deletes it together with the other stale ones.
     */
    private void releaseAndDeleteStale() {
        releaseInstanceLock();
        deleteStaleTempFolders();
    }

    void deleteStaleTempFolders() {
        final List<Path> staleFolders = new ArrayList<>();
        final DirectoryStream.Filter<Path> dirsFilter = new DirectoryStream.Filter<Path>() {
            @Override
            public boolean accept(final Path entry) throws IOException {
                return Files.isDirectory(entry);
            }
        };

        // Folders are only collected while the global lock is held and are deleted after it is
        // released. If the global lock cannot be taken, nothing is deleted.
        withLock(tempRoot.resolve(GLOBAL_LOCK_FILE_NAME), () -> {
            // Add all temp folders without locks to the delete list
            try (DirectoryStream<Path> instances = Files.newDirectoryStream(tempRoot, dirsFilter)) {
                for (final Path instance : instances) {
                    final Path instLockPath = instance.resolve(TMP_LOCK_FILE_NAME);

                    // A folder without a lock file counts as stale as well.
                    if (!isLockHeld(instLockPath)) {
                        staleFolders.add(instance);
                    }
                }
            } catch (IOException e) {
                // A listing error is logged and the folders collected up to that point are still
                // deleted.
                logger.debug(e.getMessage(), e);
            }

            return null;
        });

        staleFolders.stream().forEach(it -> FileUtil.deleteDirectoryTree(it.toFile()));
    }

    private void releaseInstanceLock() {
        try {
            // The lock is released and its channel closed before the lock file is deleted. An
            // IOException is logged and stops the remaining steps.
            instanceLock.release();
            instanceLock.channel().close();
            final Path instanceLockFile = cfgInstanceTempFolder.resolve(TMP_LOCK_FILE_NAME);
            if (Files.isRegularFile(instanceLockFile)) {
                Files.delete(instanceLockFile);
            }
        } catch (IOException e) {
            logger.error("Could not release the current instance file lock: " + e.getMessage(), e);
        }
    }

    @Override
    public void setKeepTmpFolders(boolean keepTmpFolders) {
        ETempFileService.keepTmpFolders = keepTmpFolders;
    }

    /**
     * <p>
     * Tries to create a lock on a target file.
     * </p>
     *
     * @param path
     * @return True when a valid lock exists.
     */
    @SuppressWarnings("squid:S2095") // Need to keep track of the original fileChannel when fetching the lock
    private boolean isLockHeld(Path path) {
        // Returns false when the file is missing or the lock can be taken, and true when it
        // cannot. A lock taken here is dropped right away by closing its channel, and the
        // RandomAccessFile is closed by the try block.
        if (!Files.isRegularFile(path)) {
            return false;
        }

        try (RandomAccessFile raf = new RandomAccessFile(path.toFile(), "rw")) {
            FileLock lock = raf.getChannel().tryLock();
            if (lock != null) {
                try {
                    return !lock.isValid();
                } finally {
                    if (lock.channel() != null) {
                        lock.channel().close();
                    }
                }
            }
        } catch (IOException | OverlappingFileLockException e) {
            // the file could not be locked, so it is held by someone else
        }

        // Also reached when tryLock returns null, which means another process holds the lock.
        return true;
    }

    @SuppressWarnings("squid:S1187")
    private <T> T withLock(Path lockFile, Supplier<T> action) {
        T result;

        // Each attempt creates the lock file if needed and tries it once. A held lock makes the
        // attempt sleep 5 ms. After LOCK_ATTEMPTS failures, null is returned without running the
        // action. The lock is released and its channel closed before the result leaves.
        for(int i = 0; i < LOCK_ATTEMPTS; i++){
            FileLock lock = null;

            try {
                try {
                    lock = tryCreateAndLock(lockFile);

                    if (lock != null) {
                        result = action.get();
                        return result;
                    } else {
                        Thread.sleep(LOCK_RETRY_DELAY_MS);
                    }
                } finally {
                    if(lock != null){
                        lock.release();
                        lock.channel().close();
                    }
                }
            } catch (InterruptedException e) {
                // propagate throws an InterruptedRuntimeException here, so an interrupt ends the
                // retries.
                InterruptedRuntimeException.propagate(e);
            } catch (IOException e) {
                // An IOException, including one thrown while releasing after the action ran, is
                // logged and the loop tries again, which runs the action again.
                logger.debug(e.getMessage(), e);
            }
        }

        return null;
    }

    @SuppressWarnings("squid:S2095")    // We keep the FileChannel as long as the lock is held
    private @Nullable FileLock tryCreateAndLock(Path lockFile) {
        FileChannel channel = null;
        try {
            if (!Files.exists(lockFile)) {
                Files.createFile(lockFile);
            }

            // On success the caller owns the channel through lock.channel() and must close it;
            // when no lock is obtained the channel is closed here.
            channel = new RandomAccessFile(lockFile.toFile(), "rw").getChannel();
            final FileLock lock = channel.tryLock();
            if (lock == null) {
                channel.close();
            }

            return lock;
        } catch (OverlappingFileLockException | IOException e) {
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException closeException) {
                    logger.debug(closeException.getMessage(), closeException);
                }
            }
            final String msg = lockFile != null ? lockFile.toString() : "null";
            logger.debug("Could not create / lock the file " + msg + ".", e);
            return null;
        }
    }

    /**
     * Exceptions from cleanup are logged at info and debug and Errors at error, and neither is
     * rethrown, so shutdown goes on.
     */
    static class ShutDownHook extends Thread {

        ShutDownHook() {
            super("ETempFileServiceShutdownHookThread");
        }

        @Override
        public void run() {
            // Checked here and again in cleanUpIfNeeded.
            if (!keepTmpFolders) {
                try {
                    ETempFileService.INSTANCE.cleanUpIfNeeded();
                } catch (Exception e) {
                    logger.info("Could not clean DaVinci temp folder.");
                    logger.debug(e.getMessage(), e);
                } catch (Error e) {
                    logger.error("Could not clean DaVinci temp folder.", e);
                }
            }
        }

    }

}
