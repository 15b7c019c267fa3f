/*
 * Polls supervised files and directories once per timer tick. It compares the file system with the
 * IFileState list held by the FileWatcherManager and turns the differences into event collections,
 * one per changed location. Each pass replaces or removes the stored states that changed and hands
 * all collected changes to the manager in one call. In its finally block it marks the watcher
 * idle. waitOnIdle shares a lock and condition with run, so a caller can block until a pass has
 * finished.
 */
package com.vector.cfg.persistency.internal.filesupervision;

import com.google.common.collect.Lists;
import com.vector.cfg.model.persistency.filesupervision.IFileChangeEvent.EFileChangeEventType;
import com.vector.cfg.model.persistency.filesupervision.IFileState;
import com.vector.cfg.model.persistency.filesupervision.locations.IFileSupervisionLocation;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The {@link FileWatcher} is used to monitor changes on the file system directly.
 * It should be called periodically to find changes and inform observers by using
 * the observers observable metaphor. The changes will be collected and enriched
 * by infos found in the old iteration {@link IFileState} list.
 */
public class FileWatcher extends TimerTask {
    private static final ILogger logger = Logger.INSTANCE.createLogger(FileWatcher.class);

    private final FileWatcherManager manager;

    /**
     * Guards against starting a pass while an earlier one has not yet reset the flag; run sets it
     * to false on entry and back to true in its finally block.
     */
    private boolean ready = true;

    private final Lock lock = new ReentrantLock();
    /**
     * Guarded by lock: set to false by waitOnIdle and to true at the end of every pass, including
     * passes that threw.
     */
    private boolean idle = false;
    private final Condition idleCondition = lock.newCondition();
    /**
     * Milliseconds each single await may last, so a pass that never ends makes waitOnIdle fail
     * after 60 seconds instead of blocking forever.
     */
    private static final int idleTimeout = 60000;

    /**
     * @throws TimeoutException
     *             if timeout for being idle is reached
     * @throws InterruptedRuntimeException
     *             if the interrupt of {@link Condition#await()} was called
     */
    public void waitOnIdle() throws TimeoutException {
        // Clearing the flag first means an idle state left over from an earlier pass does not
        // count; only the end of a pass after this call (or of one still running) releases the
        // wait.
        markBusy();
        lock.lock();
        try {
            // The loop re-checks the flag, so a spurious wakeup or a signal for something else
            // goes back to waiting.
            while (!idle) {
                try {
                    // await returns false when the 60000 ms elapse without a signal, which is
                    // turned into the checked timeout.
                    if (!idleCondition.await(idleTimeout, TimeUnit.MILLISECONDS)) {
                        throw new TimeoutException("Timeout occured waiting for File changes.");
                    }
                } catch (InterruptedException e) {
                    // Rethrown unchecked so the method signature only declares TimeoutException;
                    // the interrupt cause is kept inside.
                    throw new InterruptedRuntimeException(e);
                }
            }
        } finally {
            lock.unlock();
        }
    }

    private void markBusy() {
        lock.lock();
        try {
            idle = false;
        } finally {
            lock.unlock();
        }
    }

    public FileWatcher(FileWatcherManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // A tick that arrives while ready is false is skipped entirely, without notifying the
        // manager or touching the idle flag.
        if (!ready) {
            return;
        }
        try {
            ready = false;

            List changedFiles = new ArrayList<>();

            // Each stored state is the snapshot from the previous pass; it is compared with the
            // live file and, when different, replaced through putFileState or dropped through
            // removeFileState.
            for (IFileState iterationFileState : manager.getFileStates()) {

                IFileSupervisionLocation location = iterationFileState.getLocation();
                File currentFile = iterationFileState.getFile();
                // A state without a file cannot be compared, so it is skipped with a warning and
                // produces no event.
                if (currentFile == null) {
                    logger.warn("FileStateNotifier: Given file is null!");
                    continue;
                }

                if (iterationFileState.isDirectory()) {
                    FileChangeEventCollection iterationChangeEvents = new FileChangeEventCollection(location, manager);

                    // A directory that existed at the last pass but is gone now yields a single
                    // DIRECTORY_DELETED event, and its state is removed instead of diffed.
                    if (iterationFileState.exists() && !currentFile.exists()) {
                        FileState newFileState = new FileState(location);
                        iterationChangeEvents.add(new FileChangeEvent(newFileState, EFileChangeEventType.DIRECTORY_DELETED));
                        manager.removeFileState(iterationFileState);
                    } else {
                        // Separate copies are needed because removeAll below mutates the lists
                        // while the untouched copies still serve as the old baseline.
                        List<File> iterationNewFileList = Lists.newArrayList(iterationFileState.getFileList());
                        List<File> iterationOldFileList = Lists.newArrayList(iterationFileState.getFileList());
                        List<File> iterationNewDirectoryList = Lists.newArrayList(iterationFileState.getDirectoryList());
                        List<File> iterationOldDirectoryList = Lists.newArrayList(iterationFileState.getDirectoryList());
                        File[] listedFiles = iterationFileState.getFile().listFiles();
                        // listFiles returns null when the directory cannot be read; the location
                        // is skipped without events and its old state is kept.
                        if (listedFiles == null) {
                            logger.warn("FileStateNotifier: Directory could not be listed: " + currentFile);
                            continue;
                        }
                        List<File> additionalFileList = Lists.newArrayList(listedFiles);

                        // After these steps the first list holds old files no longer listed, the
                        // directory list holds old subfolders no longer listed, and the listing
                        // holds only new entries; e.g. old files {a, b}, old dirs {d}, listing {a,
                        // c, d} gives deleted {b}, deleted dirs {} and added {c}.
                        iterationNewFileList.removeAll(additionalFileList);
                        additionalFileList.removeAll(iterationOldFileList);
                        
                        // Run after old files were removed from the listing, so the listing still
                        // contains every present subfolder and only vanished ones stay in this
                        // list.
                        iterationNewDirectoryList.removeAll(additionalFileList);
                        additionalFileList.removeAll(iterationOldDirectoryList);
                        
                        
                        // Each non-empty difference gets its own event and stores a fresh
                        // FileState for the location, so the next pass diffs against the current
                        // listing.
                        if (!iterationNewFileList.isEmpty()) {
                            FileState newFile = new FileState(location);
                            FileChangeEvent deleteEvent = new FileChangeEvent(newFile, EFileChangeEventType.DELETED_FILES);
                            deleteEvent.addDeletedFiles(iterationNewFileList);
                            iterationChangeEvents.add(deleteEvent);
                            manager.putFileState(newFile.getLocation(), newFile);
                        }

                        if (!iterationNewDirectoryList.isEmpty()) {
                            FileState newFile = new FileState(location);
                            FileChangeEvent deleteEvent = new FileChangeEvent(newFile, EFileChangeEventType.DELETED_SUB_FOLDER);
                            deleteEvent.addDeletedFiles(iterationNewDirectoryList);
                            iterationChangeEvents.add(deleteEvent);
                            manager.putFileState(newFile.getLocation(), newFile);
                        }
                        
                        if (!additionalFileList.isEmpty()) {
                            FileState newFile = new FileState(location);
                            FileChangeEvent addEvent = new FileChangeEvent(newFile, EFileChangeEventType.ADDED_FILES);
                            addEvent.addAddedFiles(additionalFileList);
                            iterationChangeEvents.add(addEvent);
                            manager.putFileState(newFile.getLocation(), newFile);
                        }
                    }
                    // Directories without any difference add nothing, so an unchanged tree never
                    // reaches the manager.
                    if (!iterationChangeEvents.getEvents().isEmpty()) {
						changedFiles.add(iterationChangeEvents);
					}
                } else {
                    FileChangeEventCollection iterationChangeEvents = new FileChangeEventCollection(location, manager);
                    long dateAtLastIteration = iterationFileState.lastModified();

                    boolean exists = currentFile.exists();
                    // A missing file gets -1, which differs from any stored time of an existing
                    // file, so a deletion is always seen as a change.
                    long modifiedDate = exists ? currentFile.lastModified() : -1L;
                    boolean canWrite = currentFile.canWrite();
                    // XOR is true only when writability flipped, which counts as a change even if
                    // the modification time stayed the same.
                    boolean readOnlyChanged = iterationFileState.canWrite() ^ canWrite;
                    
                    // The location is told the current existence and read-only state on every
                    // pass, whether or not an event follows.
                    if (location instanceof ISupervisedPersistencyLocation) {
                        ISupervisedPersistencyLocation projectFileLocation = (ISupervisedPersistencyLocation) location;
                        projectFileLocation.setSupervisedExistence(exists);
                        projectFileLocation.setSupervisedReadOnlyState(!canWrite);
                    }
                    
                    // The fresh FileState is taken only here, so unchanged files keep their old
                    // snapshot and cost no new state.
                    if (modifiedDate != dateAtLastIteration || readOnlyChanged) {
                        FileState newFileState = new FileState(location);
                        // A file that existed before and is gone now raises DELETED, and its state
                        // is dropped instead of replaced.
                        if (iterationFileState.exists() && !newFileState.exists()) {
                            iterationChangeEvents.add(new FileChangeEvent(newFileState, EFileChangeEventType.DELETED));
                            changedFiles.add(iterationChangeEvents);
                            manager.removeFileState(iterationFileState);
                        } else {
                            // first look for the alteration from write to read state
                            if (iterationFileState.canWrite() && !newFileState.canWrite()) {
                                // Checked first, so if writability changed together with content
                                // only the writability event is raised.
                                iterationChangeEvents.add(new FileChangeEvent(newFileState, EFileChangeEventType.BECAME_READONLY));
                            } else if (!iterationFileState.canWrite() && newFileState.canWrite()) {
                            	iterationChangeEvents.add(new FileChangeEvent(newFileState, EFileChangeEventType.BECAME_READWRITE));
                            } else {
                                if (iterationFileState.length() != newFileState.length()) {
                                	iterationChangeEvents.add(new FileChangeEvent(newFileState, EFileChangeEventType.MODIFIED));
                                } else {
                                	iterationChangeEvents.add(new FileChangeEvent(newFileState, EFileChangeEventType.MODIFIED));
                                }
                            }
                            
                            // Stored before the next pass so the new timestamp, size and
                            // writability become the baseline.
                            manager.putFileState(newFileState.getLocation(), newFileState);
                            changedFiles.add(iterationChangeEvents);
                        }
                    }
                }
            }
            // Changes found while the manager is cancelled are dropped rather than delivered.
            if (!changedFiles.isEmpty() && !manager.isCancelled()) {
                manager.fileStatesHasChanged(changedFiles);
            }
            
            // Reached only when the pass completed without an exception.
            manager.fileSupervisionIntervalExecuted();
        } catch (Exception e) {
            // Only the message is logged; the pass ends and the finally block still releases any
            // waiters.
            logger.error(e.getMessage());
        } finally {
            // Reset here so the next tick can run even after an exception.
            ready = true;
            lock.lock();
            try {
                // signalAll wakes every thread in waitOnIdle, not just one.
                idle = true;
                idleCondition.signalAll();
            } finally {
                lock.unlock();
            }
        }
    }
}
