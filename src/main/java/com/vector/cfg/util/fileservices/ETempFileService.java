package com.vector.cfg.util.fileservices;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.ImmutablePair;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.io.VFileUtil;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.file.DirectoryStream;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Service to create temporary folders.
 * <p>
 * On initialization a <code>DaVinci</code> folder is ensured in the system temp folder. Within it an instance-unique
 * <code>Cfg-&lt;ID&gt;</code> folder is created, protected by a lock on the file <code>tmp.~lock</code> inside that folder.
 * The creation of new instance folders and the cleanup of old ones are serialized via a lock on the file
 * <code>global.~lock</code> in the DaVinci folder.
 * </p>
 * <p>
 * Cleanup on shutdown (unless keeping the temp folders is configured):
 * </p>
 * <ul>
 * <li>If the DaVinci temp folder no longer exists, nothing is done.</li>
 * <li>Otherwise the own instance lock is released and its lock file deleted.</li>
 * <li>Under the <code>global.~lock</code> all <code>Cfg-&lt;ID&gt;</code> folders whose <code>tmp.~lock</code> is not
 * locked by another process are collected and afterwards deleted.</li>
 * </ul>
 */
// CHECKSTYLE.OFF: CheckStyle - Class Data Abstraction Coupling
public final class ETempFileService implements ITempFileService {

    /**
     * Message used when the initialization failed.
     */
    private static final String ERROR_MSG = "Initialization of ETempFileService failed and can not be used, please restart the tool. ";

    /**
     * ETempFileService uses it's own Logging.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ETempFileService.class);

    /**
     * The singleton service instance.
     */
    public static final ETempFileService INSTANCE = new ETempFileService();

    /**
     * Delay in milliseconds between two attempts to obtain a lock.
     */
    private static final int LOCK_RETRY_DELAY_MS = 5;

    /**
     * Name prefix of the instance-unique folders.
     */
    private static final String CFG_FOLDER_PREFIX = "Cfg-";

    /**
     * Name of the DaVinci folder in the system temp folder.
     */
    private static final String DAVINCI_FOLDER_NAME = "DaVinci";

    /**
     * System property holding the system temp folder.
     */
    private static final String TMP_DIR_PROPERTY = "java.io.tmpdir";

    /**
     * Name of the lock file which serializes creation and cleanup of the instance folders.
     */
    private static final String GLOBAL_LOCK_NAME = "global.~lock";

    /**
     * Name of the lock file inside an instance folder which protects the folder from being deleted.
     */
    private static final String TMP_LOCK_NAME = "tmp.~lock";

    /**
     * Maximum number of retries for the creation of a folder. After 10000 retries
     * an exception is thrown.
     */
    private static final int TEMP_DIR_ATTEMPTS = 10000;

    /**
     * Maximum number of attempts to obtain the appropriate locks.
     */
    private static final int LOCK_ATTEMPTS = 100;

    /**
     * Whether the temp folders are kept on shutdown.
     */
    private volatile boolean keepTmpFolders = false;

    /**
     * The exception that occurred during initialization, <code>null</code> if the initialization succeeded.
     */
    private final Throwable initException;

    /**
     * Holds the path to the king of all folders, the DaVinci folder in the user-temp folder, e.g. <code> ...\AppData\Temp\DaVinci </code>.
     */
    final Path daVinciTmp;

    /**
     * The path to the current instance-unique tmp folder.
     */
    private final Path cfgInstanceTmp;

    /**
     * The lock used to protect the <code>cfgInstanceTmp</code> from getting deleted by another process.
     */
    private final FileLock instanceLock;

    /**
     * Initializes members.
     */
    @SuppressWarnings("squid:S3077")
    private ETempFileService() {
        // Collected in locals so each final field is assigned exactly once, whether or not
        // initialization fails.
        Throwable e = null;
        Path myDaVinciTmp = null;
        FileLock myLock = null;
        Path myCfgInstanceTmp = null;

        // A failure is stored instead of thrown so creating the static INSTANCE never fails class
        // loading; later calls report it through checkInitialized.
        try {
            myDaVinciTmp = initDaVinciTmpFolder();
            final ImmutablePair<Path, FileLock> tmpAndLock = createCfgInstanceTmpFolder(myDaVinciTmp);
            myLock = Preconditions.checkNotNull(tmpAndLock.getSecond());
            myCfgInstanceTmp = Preconditions.checkNotNull(tmpAndLock.getFirst());
            // Registered only after the folder and its lock exist, so a failed initialization
            // never runs the cleanup.
            final ShutDownHook shutDownHook = new ShutDownHook();
            Runtime.getRuntime().addShutdownHook(shutDownHook);

        } catch (final Throwable ex) {
            logger.error(ERROR_MSG, ex);
            e = ex;
        }

        // After a failure the lock and instance folder are null, and daVinciTmp is non-null only
        // if the DaVinci folder step succeeded.
        initException = e;
        instanceLock = myLock;
        daVinciTmp = myDaVinciTmp;
        cfgInstanceTmp = myCfgInstanceTmp;

    }

    /**
     * Checks if the service ist initialized correctly else it may not be used.
     */
    private void checkInitialized() {
        // Every public entry point reaches this check before touching the fields, which may be
        // null after a failed initialization.
        if (initException != null) {
            throw new IllegalStateException(ERROR_MSG + ExceptionUtil.getMessagesOfAllExceptionsIncludingInner(initException), initException);
        }
    }

    private Path initDaVinciTmpFolder() throws IOException {
        final var systemTempPathDefective = System.getProperty(TMP_DIR_PROPERTY);
        // Wildcard characters are stripped from the property value, e.g. "C:\Temp*" becomes
        // "C:\Temp".
        final var systemTempPath = sanitize(systemTempPathDefective);
        File systemTempFolder = new File(systemTempPath).getAbsoluteFile();

        if (!systemTempFolder.isDirectory() && !systemTempFolder.mkdirs()) {
            try {
                systemTempFolder = File.createTempFile(DAVINCI_FOLDER_NAME, "");
                if (!systemTempFolder.delete() || !systemTempFolder.mkdir()) {
                    throw new IOException("Unable to create temporary file");
                }
            } catch (final IOException exception) {
                throw new IllegalStateException("The system temp folder does not exist " + systemTempFolder
                                           + " and no TEMP folder could be created. The resolved folder from " + TMP_DIR_PROPERTY
                                           + " was " + systemTempPath, exception);
            }
        }

        final File daVinciTmp = new File(systemTempFolder, DAVINCI_FOLDER_NAME);

        final Path daVinciTmpPath = daVinciTmp.toPath();

        // A plain file occupying the DaVinci name makes createDirectory throw
        // FileAlreadyExistsException, so it is deleted and creation is retried once.
        if (!Files.isDirectory(daVinciTmpPath)) {
            try {
                try {
                    Files.createDirectory(daVinciTmpPath);
                } catch (final FileAlreadyExistsException ex) {
                    try {
                        Files.deleteIfExists(daVinciTmpPath);
                        Files.createDirectory(daVinciTmpPath);
                    } catch (final IOException e) {
                        // The original exception is rethrown, with the retry failure kept as
                        // suppressed.
                        ex.addSuppressed(new IllegalStateException("Tried to delete existing file and recreate DaVinci temp folder.", e));
                        throw ex;
                    }
                }
            } catch (final IOException e) {
                throw new IllegalStateException("The DaVinci temp folder does not exist " + daVinciTmpPath + " and could not be created.", e);
            }
        }

        // The real path is returned, so all later resolves and comparisons use one form of the
        // folder.
        return daVinciTmpPath.toRealPath();
    }

    /**
     * Sanitized the string. Removes all wildcard characters, which are not allowed in some file systems.
     * @param path the path
     * @return the cleaned path removing all characters that could cause wildcard issues
     */
    private String sanitize(final String path) {
        // Only * ? " < > | are removed; separators and drive colons stay, so the path structure is
        // kept.
        return path.replaceAll("[*?\"<>|]", "");
    }

    /**
     * Creates the Cfg-&lt;InstanceID&gt;-Folder. If the folder already exists a new ID is tested.
     * @param daVinciTmp the folder within the folder should be created
     * @return a <code>ImmutablePair</code> containing the <code>Path</code> of the created folder as first argument
     *         and a lock to protect the folder as second argument
     */
    @SuppressWarnings("squid:S134")
    ImmutablePair<Path, FileLock> createCfgInstanceTmpFolder(final Path daVinciTmp) {
        for (int i = 0; i < TEMP_DIR_ATTEMPTS; i++) {
            // The ID is the millisecond clock without its first six digits, e.g. 1700000012345
            // gives "0012345". Attempts within the same millisecond repeat the same name until the
            // clock advances.
            final String nextDirInstanceID = String.valueOf(System.currentTimeMillis()).substring(6);
            final File cfgInstanceFolder = new File(daVinciTmp.toFile(), CFG_FOLDER_PREFIX + nextDirInstanceID);
            // This check is a cheap pre-filter; it is repeated under the global lock because
            // another process may create the folder in between.
            if (!cfgInstanceFolder.exists()) {
                final ImmutablePair<Path, FileLock> cfgInstanceTmpFolderAndLock = withLock(daVinciTmp.resolve(GLOBAL_LOCK_NAME),
                                                                                           () -> {
                                                                                               if (cfgInstanceFolder.exists()) {
                                                                                                   return null;
                                                                                               }

                                                                                               // The result is ignored; success is judged by the
                                                                                               // directory and lock checks below.
                                                                                               cfgInstanceFolder.mkdirs();

                                                                                               final Path cfgInstanceFolderPath = cfgInstanceFolder.toPath();
                                                                                               // The instance lock is taken while the global lock
                                                                                               // is held, so a cleanup in another process, which
                                                                                               // also takes the global lock, never sees this folder
                                                                                               // unlocked.
                                                                                               final FileLock instanceLock = tryLockFile(cfgInstanceFolderPath.resolve(TMP_LOCK_NAME));

                                                                                               // If this fails, the folder may remain without a
                                                                                               // held lock; a later cleanup will then collect it.
                                                                                               if (Files.isDirectory(cfgInstanceFolderPath) && ((instanceLock) != null) && instanceLock.isValid()) {
                                                                                                   return ImmutablePair.create(cfgInstanceFolderPath, instanceLock);
                                                                                               }

                                                                                               return null;
                                                                                           });
                // Null covers an existing folder, a failed instance lock, or a global lock not
                // obtained; each case moves on to another ID.
                if (cfgInstanceTmpFolderAndLock != null) {
                    return cfgInstanceTmpFolderAndLock;
                }
            }
        }

        throw new IllegalStateException("Could not create CfgInstanceTemp folder after " + TEMP_DIR_ATTEMPTS + " retries. Aborted the creation");
    }
    private void checkCfgInstanceFolderExists() {
        if (!Files.isDirectory(cfgInstanceTmp)) {
            throw new IllegalStateException("The CfgInstanceTemp folder " + cfgInstanceTmp + " does not exist. Please check for occured exceptions before.");
        }
    }

    @Override
    public void ensureCfgInstanceFolderIsValid() {
        checkInitialized();
        checkCfgInstanceFolderExists();
        // The lock becomes invalid once its channel is closed, e.g. after releaseInstanceLock has
        // run at shutdown.
        if (!instanceLock.isValid()) {
            throw new IllegalStateException("The CfgInstanceTemp folder " + cfgInstanceTmp + " has no valid Lock anymore.");
        }
    }

    /**
     * Checks the parameter for preconditions.
     * <ul>
     * <li>must not be null
     * <li>and must contain a creator
     * </ul>
     * @param origin
     *            must not be null and must have a creator.
     */
    private void validateOrigin(final ITempFileOrigin origin) {
        Preconditions.checkNotNull(origin, "Parameter origin is null");
        Preconditions.checkNotNull(origin.getCreatedBy(), "Parameter origin.getCreatedBy() is null");
        // An empty value would make the origin folder the instance folder itself.
        Preconditions.checkArgument(!origin.getCreatedBy().isEmpty(), "Parameter origin.getCreatedBy() is empty");
    }

    @Override
    public Path createTempFolder(@Nonnull final ITempFileOrigin origin) {
        validateOrigin(origin);
        checkInitialized();
        // With a null name the folder is named "<millis>-<counter>".
        return createTempFolder(origin, null);
    }
    @Override
    public Path createTempFolder(@Nonnull final ITempFileOrigin origin, @Nullable final String name) {
        validateOrigin(origin);
        checkInitialized();
        checkCfgInstanceFolderExists();
        // The createdBy value is the subfolder name; mkdirs in createUniqueFolder creates it on
        // first use.
        return createUniqueFolder(new File(cfgInstanceTmp.toFile(), origin.getCreatedBy()), origin, name);
    }

    @Override
    public Path createTempFolder(final Path parentFolder, final ITempFileOrigin origin, final String name) {
        // Validation and initialization checks happen in createUniqueFolder.
        return createUniqueFolder(parentFolder.toFile(), origin, name);
    }

    private Path createUniqueFolder(final @Nonnull File parentFolder, final @Nonnull ITempFileOrigin origin, final @Nullable String name) {
        validateOrigin(origin);
        Preconditions.checkNotNull(parentFolder, "Parameter parentFolder is null");

        checkInitialized();
        checkCfgInstanceFolderExists();

        // For name "gen" at 1700000012345 ms the candidates are "gen-1700000012345-0",
        // "gen-1700000012345-1", and so on.
        final String directoryname = (name == null ? "" : name + "-") + System.currentTimeMillis() + "-";

        File newFolder = null;

        for (int counter = 0; counter < TEMP_DIR_ATTEMPTS; counter++) {
            newFolder = new File(parentFolder, directoryname + counter);

            // mkdirs returns false for an existing folder, so the counter moves on to the next
            // name.
            if (newFolder.mkdirs() && newFolder.isDirectory()) {
                return newFolder.toPath();
            }
        }

        throw new IllegalStateException("Could not create the requested temp folder" + origin + " after " + TEMP_DIR_ATTEMPTS
                                        + " retries. ");
    }

    private void cleanupOnShutdown() {
        if (!keepTmpFolders) {
            if (daVinciTmp != null && daVinciTmp.toFile().exists()) { // nothing to clean if the DaVinci temp folder is gone
                cleanupTmpFolders();
            }
        }
    }

    private void cleanupTmpFolders() {
        // The own lock must go first: a lock still held in this JVM makes isLockedByOther report
        // locked, and the own folder would be kept.
        releaseInstanceLock();
        cleanupExistingCfgInstanceFolders();
    }

    /**
     * Deletes all existing Cfg-Folders whose lock file is not locked by another process.
     * <ol>
     *  <li> get the <code>global.~lock</code> in the method <code>withLock</code>
     *  <li> iterate the child folders of the DaVinci temp folder which are directories
     *  <li> collect each folder whose <code>tmp.~lock</code> is not locked by another process
     *  <li> after releasing the global lock, delete all collected folders
     * </ol>
     */
    void cleanupExistingCfgInstanceFolders() {
        final List<Path> cfgFoldersToDelete = new ArrayList<>();

        // Only directories with the Cfg- prefix are listed, so global.~lock and other folders are
        // skipped.
        DirectoryStream.Filter<Path> fileFilter = new DirectoryStream.Filter<Path>() {
            @Override
            public boolean accept(Path path) throws IOException {
                return Files.isDirectory(path) && path.getFileName().toString().startsWith(CFG_FOLDER_PREFIX);
            }
        };

        // If the global lock is not obtained within LOCK_ATTEMPTS, nothing is collected and
        // nothing is deleted.
        withLock(daVinciTmp.resolve(GLOBAL_LOCK_NAME), () -> {
            // determine which folders should be cleaned up
            try (final DirectoryStream<Path> cfgInstances = Files.newDirectoryStream(daVinciTmp, fileFilter)) {
                for (final Path cfgInstanceFolder : cfgInstances) {
                    // A folder without a tmp.~lock file counts as unlocked and is deleted.
                    if (!isLockedByOther(cfgInstanceFolder.resolve(TMP_LOCK_NAME))) {
                        cfgFoldersToDelete.add(cfgInstanceFolder);
                    }
                }
            } catch (IOException e) {
                // Folders collected before a listing failure are still deleted.
                logger.debug(e.getMessage(), e);
            } return null;
        });
        // delete all folders without lock
        cfgFoldersToDelete.stream().forEach(path -> VFileUtil.deleteDirectoryTree(path));
    }

    private void releaseInstanceLock() {
        try {
            instanceLock.release();
            // Closing the channel drops the handle on the lock file before the file is deleted
            // below.
            instanceLock.channel().close();
            final Path lockFile = cfgInstanceTmp.resolve(TMP_LOCK_NAME);
            if (Files.isRegularFile(lockFile)) {
                Files.delete(lockFile);
            }
        } catch (final IOException e) {
            // If this fails, the lock may still be held in this JVM, so the own folder is treated
            // as locked and kept.
            logger.error("Could not release the current instance file lock: " + e.getMessage(), e);
        }

    }

    @Override
    public void setKeepTmpFolders(final boolean keepTemporaryFolders) {
        keepTmpFolders = keepTemporaryFolders;
    }

    @SuppressWarnings({"checkstyle:VisibilityModifier"
    })
    static class ShutDownHook extends Thread {

        ShutDownHook() {
            super("ETempFileServiceShutdownHookThread");
        }

        @Override
        public void run() {
            // The hook is created while INSTANCE is being constructed, but it runs only at
            // shutdown, when INSTANCE is assigned.
            final ETempFileService service = ETempFileService.INSTANCE;
            // The flag is read at shutdown, so setKeepTmpFolders takes effect whenever it is
            // called before then; volatile makes it visible to this thread.
            if (!service.keepTmpFolders) {
                try {
                    service.cleanupOnShutdown();
                } catch (final Exception e) {
                    logger.info("Could not clean DaVinci temp folder.");
                    logger.debug(e.getMessage(), e);
                } catch (final Error e) {
                    logger.error("Could not clean DaVinci temp folder.", e);
                }
            }

        }
    }



    /**
     * Checks if an existing file is locked by another process.
     * <ol>
     *  <li> the file must exist
     *  <li> we must be able to create a lock on this file, if we would get this lock, no process or another thread in our
     *       own process has this lock.
     *  <li> the acquired test lock must be valid; it is released again right away.
     * </ol>
     *
     * @param lockFile the path to the file we like to guard
     * @return <code>false</code> if the file does not exist or could be locked, otherwise <code>true</code>
     */
    private boolean isLockedByOther(final Path lockFile) {
        if (!Files.isRegularFile(lockFile)) {
            return false;
        }
        // The file is known to exist here, so opening it with "rw" does not create it.
        try (RandomAccessFile raf = new RandomAccessFile(lockFile.toFile(), "rw");) {
            final FileLock lock = raf.getChannel().tryLock();
            // A null result means another process holds a lock on the file.
            if (lock == null) { // couldn't create a lock but we don't know who hold it
                return true;
            } else if (lock.isValid()) { // have we tryLock the lock?
                if (lock.channel() != null) {
                    // Closing the channel also releases the test lock.
                    lock.channel().close(); // release the created test lock
                }
                return false; // nobody else has the lock
            }
        } catch (IOException | OverlappingFileLockException ex) {
            // OverlappingFileLockException means a channel in this JVM already holds the lock.
            return true; // we don't know if and who has the lock so guard it
        }
        return true;
    }


    /**
     * All retries for the fileLock.
     *
     * @param <T>
     *            the <code>Object</code> type which the <code>Supplier</code> returns.
     * @param cfgInstanceTempLockFile
     *            <code>Path</code> to the lock file which must be locked while the action runs.
     * @param action
     *            instance of <code>Supplier</code> the operation itself which must be retried.
     * @return result of action if somehow successfully completed, <code>null</code> otherwise.
     */
    private <T> T withLock(final Path cfgInstanceTempLockFile, final Supplier<T> action) {

        // Retries for at most about 100 × 5 ms of waiting. The result is null when the lock is
        // never obtained, which is indistinguishable from an action that returns null.
        for (int lockAttempt = 0; lockAttempt < LOCK_ATTEMPTS; lockAttempt++) {
            FileLock fileLock = null;
            try {
                try {
                    fileLock = tryLockFile(cfgInstanceTempLockFile);
                    if (fileLock == null) {
                        Thread.sleep(LOCK_RETRY_DELAY_MS);
                    } else {
                        // The action runs only while the lock is held; the finally block releases
                        // it even if the action throws.
                        return action.get();
                    }
                } finally {
                    if (fileLock != null) {
                        fileLock.release();
                        fileLock.channel().close();
                    }
                }
            } catch (final InterruptedException e) {
                InterruptedRuntimeException.propagate(e);
            } catch (final IOException e) {
                logger.debug(e.getMessage(), e);
            }

        }
        return null;
    }

    /**
     * Tries to lock the delivered file, creating it if it does not exist.
     * If the lock is already held within this JVM the resulting <code>OverlappingFileLockException</code> is treated
     * like any other failure.
     *
     * @param lockFile
     *            the <code>File</code> to lock
     * @return the <code>FileLock</code> if the lock was acquired from this JVM otherwise <code>null</code>
     *
     */
    @Nullable
    private FileLock tryLockFile(final Path lockFile) {
        FileChannel channel = null;
        try {
            // If another process creates the file between this check and createFile, the resulting
            // FileAlreadyExistsException yields null and the caller retries.
            if (!Files.exists(lockFile)) {
                Files.createFile(lockFile);
            }
            // The channel stays open as long as the returned lock is held; the caller must close
            // lock.channel() after release.
            channel = new RandomAccessFile(lockFile.toFile(), "rw").getChannel();
            @Nullable
            FileLock lock = channel.tryLock();
            if (lock == null) {
                // Closed when no lock is obtained, so a failed attempt leaves no open handle.
                channel.close();
            }
            return lock;
        } catch (@SuppressWarnings("squid:S2139")
        final OverlappingFileLockException | IOException e) { // all failures are handled alike: logged on debug level only
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException closeException) {
                    logger.debug(closeException.getMessage(), closeException);
                }
            }
            final String name = lockFile != null ? lockFile.toString() : "null";
            logger.debug("Could not create / lock the file " + name + ".", e);
            return null;
        }
    }

}
// CHECKSTYLE.ON: CheckStyle - Class Data Abstraction Coupling
