/*
 * Periodically scans every file and directory state held by the manager, compares it with the file
 * system and turns the differences into change events grouped per supervised location. The timer
 * calls run, which builds the event collections, stores replacement states in the manager or
 * removes states that are gone, and then hands all collections to the manager in one call. A lock
 * and condition let another thread block in waitOnIdle until a scan started after its call has
 * completed. Each scan, even one that throws, ends by marking the watcher finished and waking
 * those waiters.
 */
package com.vector.cfg.persistency.project.internal.filesupervision;

import com.vector.cfg.model.persistency.filesupervision.IFileChangeEventCollection;
import com.google.common.collect.Lists;
import com.vector.cfg.model.persistency.filesupervision.IFileChangeEvent;
import com.vector.cfg.model.persistency.filesupervision.IFileState;
import com.vector.cfg.model.persistency.filesupervision.locations.IFileSupervisionLocation;
import com.vector.cfg.persistency.base.persistencyinternal.locations.ISupervisedPersistencyLocation;
import com.vector.cfg.persistency.project.persistencyinternal.filesupersision.FileWatcherManager;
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
 * Task that periodically scans the file system for changes and fills
 * FileChangeEvents. After scanning, {@link FileWatcherManager#fileStatesHasChanged} is called.
 */
public class FileWatcher extends TimerTask {
  private static final ILogger logger = Logger.INSTANCE.createLogger(FileWatcher.class);

  /**
   * Upper bound for each wait in waitOnIdle: 60,000 ms, that is 60 seconds.
   */
  private static final int FILE_CHANGE_TIMEOUT_MS = 60_000;

  private final FileWatcherManager manager;

  /**
   * Cleared while a scan runs so that a timer tick arriving during a scan returns at once instead
   * of starting a second, overlapping scan.
   */
  private boolean ready = true;
  private final Lock lock = new ReentrantLock();
  /**
   * Guarded by lock; set true at the end of every scan and cleared by waitOnIdle before it starts
   * waiting.
   */
  private boolean finished = false;
  private final Condition finishedCondition = lock.newCondition();

  /**
   * Waits until the next scan has finished.
   * 
   * @throws TimeoutException if no scan finished within the timeout.
   */
  public void waitOnIdle() throws TimeoutException {
    // The flag is cleared first so that a scan which finished before this call does not count; the
    // caller waits for the end of the next scan.
    resetFinished();
    lock.lock();
    try {
      // The loop re-checks the flag after each wake-up, so a wake-up without a completed scan goes
      // back to waiting.
      while (!finished) {
        try {
          // await returns false when the 60 s elapse without a signal; that is reported as a
          // TimeoutException.
          if (!finishedCondition.await(FILE_CHANGE_TIMEOUT_MS, TimeUnit.MILLISECONDS)) {
            throw new TimeoutException("Timeout occured waiting for File changes.");
          }
        } catch (InterruptedException ie) {
          // An interrupt during the wait is rethrown unchecked, since the method only declares
          // TimeoutException.
          throw new InterruptedRuntimeException(ie);
        }
      }
    } finally {
      lock.unlock();
    }
  }

  private void resetFinished() {
    lock.lock();
    try {
      finished = false;
    } finally {
      lock.unlock();
    }
  }

  public FileWatcher(FileWatcherManager manager) {
    super();
    this.manager = manager;
  }

  @Override
  public void run() {
    // A tick that finds a scan still in progress is dropped rather than queued.
    if (!ready) {
      return;
    }

    try {
      ready = false;
      List<IFileChangeEventCollection> changeEventCollections = new ArrayList<>();

      for (IFileState fileState : manager.getFileStates()) {
        IFileSupervisionLocation fileSupervisionLocation = fileState.getLocation();
        File file = fileState.getFile();
        // A state without a file is logged and skipped, so it produces no event.
        if (file == null) {
          logger.warn("FileStateNotifier: Given file is null!");
          continue;
        }
        if (fileState.isDirectory()) {
          FileChangeEventCollection changeEventCollection = new FileChangeEventCollection(
              fileSupervisionLocation, manager);

          // The directory was recorded as existing but is now gone: a single DIRECTORY_DELETED
          // event is raised and the state is dropped from the manager instead of being replaced.
          if (fileState.exists() && (!file.exists())) {
            IFileState newFileState = new FileState(fileSupervisionLocation);
            FileChangeEvent changeEvent = new FileChangeEvent(newFileState,
                IFileChangeEvent.EFileChangeEventType.DIRECTORY_DELETED);
            changeEventCollection.add(changeEvent);

            manager.removeFileState(fileState);
          } else {
            List<File> deletedFiles = Lists.newArrayList(fileState.getFileList());
            List<File> knownFiles = Lists.newArrayList(fileState.getFileList());
            List<File> deletedDirectories = Lists.newArrayList(fileState.getDirectoryList());
            List<File> knownDirectories = Lists.newArrayList(fileState.getDirectoryList());
            File[] listedFiles = fileState.getFile().listFiles();
            // listFiles returns null when the directory cannot be read; the directory is then
            // skipped for this scan, with no events and no state update.
            if (listedFiles == null) {
              logger.warn("FileStateNotifier: Directory could not be listed: " + file);
              continue;
            }
            List<File> addedFiles = Lists.newArrayList(listedFiles);
            // Worked example: known files [a, b], known directories [d], current listing [a, c,
            // d]. deletedFiles becomes [b] and addedFiles becomes [c, d]. deletedDirectories
            // becomes [d] minus [c, d], which is empty. addedFiles minus [d] leaves [c]. The known
            // directories must be removed from addedFiles only after deletedDirectories is
            // computed; otherwise d would be missing from addedFiles and reported as a deleted
            // sub-folder.
            deletedFiles.removeAll(addedFiles);
            addedFiles.removeAll(knownFiles);
            deletedDirectories.removeAll(addedFiles);
            addedFiles.removeAll(knownDirectories);

            // Each kind of change gets its own event. After each event a fresh state for the
            // location replaces the stored one, so the next scan compares against the current
            // listing.
            if (!deletedFiles.isEmpty()) {
              IFileState newFileState = new FileState(fileSupervisionLocation);
              FileChangeEvent changeEvent = new FileChangeEvent(newFileState,
                  IFileChangeEvent.EFileChangeEventType.DELETED_FILES);
              changeEvent.addDeletedFiles(deletedFiles);
              changeEventCollection.add(changeEvent);
              manager.putFileState(newFileState.getLocation(), newFileState);
            }

            if (!deletedDirectories.isEmpty()) {
              IFileState newFileState = new FileState(fileSupervisionLocation);
              FileChangeEvent changeEvent = new FileChangeEvent(newFileState,
                  IFileChangeEvent.EFileChangeEventType.DELETED_SUB_FOLDER);
              changeEvent.addDeletedFiles(deletedDirectories);
              changeEventCollection.add(changeEvent);
              manager.putFileState(newFileState.getLocation(), newFileState);
            }

            if (!addedFiles.isEmpty()) {
              IFileState newFileState = new FileState(fileSupervisionLocation);
              FileChangeEvent changeEvent = new FileChangeEvent(newFileState,
                  IFileChangeEvent.EFileChangeEventType.ADDED_FILES);
              changeEvent.addAddedFiles(addedFiles);
              changeEventCollection.add(changeEvent);
              manager.putFileState(newFileState.getLocation(), newFileState);
            }
          }

          // A directory whose listing is unchanged contributes no collection.
          if (!changeEventCollection.getEvents().isEmpty()) {
            changeEventCollections.add(changeEventCollection);
          }
        } else {
          FileChangeEventCollection changeEventCollection = new FileChangeEventCollection(
              fileSupervisionLocation, manager);

          long lastModifiedBefore = fileState.lastModified();
          boolean exists = file.exists();
          // A missing file is given a timestamp of -1, so its disappearance counts as a change.
          long lastModifiedNow = exists ? file.lastModified() : -1;
          boolean canWriteNow = file.canWrite();
          boolean readOnlyStateHasChanged = fileState.canWrite() != canWriteNow;

          // Update supervised state of the location
          if (fileSupervisionLocation instanceof ISupervisedPersistencyLocation) {
            ISupervisedPersistencyLocation loc = (ISupervisedPersistencyLocation) fileSupervisionLocation;
            loc.setSupervisedExistence(exists);
            loc.setSupervisedReadOnlyState(!canWriteNow);
          }

          // Only a changed timestamp or a changed writability leads to an event; everything else
          // is skipped.
          if ((lastModifiedNow == lastModifiedBefore) && !readOnlyStateHasChanged) {
            continue;
          }

          // A new state built from the location serves as the state after the change and is
          // compared with the stored one.
          IFileState fileStatePostChanges = new FileState(fileSupervisionLocation);

          // A deleted file yields only a DELETED event. Its stored state is removed rather than
          // replaced, and no writability or modification check follows.
          if (fileState.exists() && !fileStatePostChanges.exists()) {
            FileChangeEvent changeEvent = new FileChangeEvent(fileStatePostChanges,
                IFileChangeEvent.EFileChangeEventType.DELETED);
            changeEventCollection.add(changeEvent);
            changeEventCollections.add(changeEventCollection);
            manager.removeFileState(fileState);
            continue;
          }

          // Writability changes take precedence. A file whose writability and timestamp both
          // changed reports only BECAME_READONLY or BECAME_READWRITE.
          if (fileState.canWrite() && !fileStatePostChanges.canWrite()) {
            FileChangeEvent changeEvent = new FileChangeEvent(fileStatePostChanges,
                IFileChangeEvent.EFileChangeEventType.BECAME_READONLY);
            changeEventCollection.add(changeEvent);
          } else if (!fileState.canWrite() && fileStatePostChanges.canWrite()) {
            FileChangeEvent changeEvent = new FileChangeEvent(fileStatePostChanges,
                IFileChangeEvent.EFileChangeEventType.BECAME_READWRITE);
            changeEventCollection.add(changeEvent);
          } else {
            // A change in length and a timestamp change with the same length both produce a
            // MODIFIED event.
            if (fileState.length() != fileStatePostChanges.length()) {
              FileChangeEvent fileStateSizeChange = new FileChangeEvent(fileStatePostChanges,
                  IFileChangeEvent.EFileChangeEventType.MODIFIED);
              changeEventCollection.add(fileStateSizeChange);
            } else {
              FileChangeEvent change = new FileChangeEvent(fileStatePostChanges,
                  IFileChangeEvent.EFileChangeEventType.MODIFIED);
              changeEventCollection.add(change);
            }
          }

          manager.putFileState(fileStatePostChanges.getLocation(), fileStatePostChanges);
          changeEventCollections.add(changeEventCollection);
        }
      }

      // The manager is notified once per scan with all collections, and only when there is at
      // least one and supervision is not cancelled.
      if (!changeEventCollections.isEmpty() && !manager.isCancelled()) {
        manager.fileStatesHasChanged(changeEventCollections);
      }
      // Reached after every scan that did not throw, whether or not changes were found.
      manager.fileSupervisionIntervalExecuted();
    } catch (Exception e) {
      // Any failure during the scan is logged by message and not propagated, so the timer keeps
      // running.
      logger.error(e.getMessage());
    } finally {
      // Runs on success and on failure, so the next tick can scan again and waitOnIdle callers are
      // released.
      ready = true;
      lock.lock();
      try {
        finished = true;
        finishedCondition.signalAll();
      } finally {
        lock.unlock();
      }
    }
  }
}
