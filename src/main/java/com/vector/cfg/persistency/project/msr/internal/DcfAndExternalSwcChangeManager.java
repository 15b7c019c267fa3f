/*
 * Tracks changes made outside the tool to the .dcf workspace file, to the workspace files it
 * lists, to the configured application component folders and to external SWC files, all reported
 * by the file watcher through statesChanged. initialize must run first. It reads the paths from
 * the project model, checksums the .dcf file, registers the watches and creates the change
 * collector that addListener and statesChanged use. Each batch of events is routed by location to
 * a handler that records added, removed or modified files in that shared collector. Listeners
 * receive the collector whenever something was recorded or the save-lock state flipped.
 * reloadDcfAndExternalSwcs applies the recorded changes to the project and then replaces the
 * collector.
 */
package com.vector.cfg.persistency.project.msr.internal;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.inject.Provider;
import com.vector.cfg.model.access.IReferencedSysDescrUuidsHandler;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.filesupervision.IFileChangeEvent;
import com.vector.cfg.model.persistency.filesupervision.IFileChangeEventCollection;
import com.vector.cfg.model.persistency.filesupervision.IFileChangeListenerSupervisor;
import com.vector.cfg.model.persistency.filesupervision.IFileStateListener;
import com.vector.cfg.model.persistency.filesupervision.IFileStatePollingListener;
import com.vector.cfg.model.persistency.filesupervision.locations.IFileSupervisionLocation;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregator;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregatorFactory;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IDcfAndExternalSwcChangeListener;
import com.vector.cfg.persistency.project.IDcfAndExternalSwcChangeManager;
import com.vector.cfg.persistency.project.IDcfAndExternalSwcChanges;
import com.vector.cfg.persistency.project.internal.DcfAndExternalSwcWorkspaceChangeCollector;
import com.vector.cfg.persistency.project.persistencyinternal.filesupersision.FileWatcherManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Md5sum;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * This class is responsible to keep track of all externally modified
 * locations. The listeners will receive a collected change set that allows
 * them to react on external changes. On request, the changed locations
 * are reloaded.
 */
public class DcfAndExternalSwcChangeManager implements IFileStateListener, IDcfAndExternalSwcChangeManager {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DcfAndExternalSwcChangeManager.class);

    /**
     * Appended to the .dcf path after its last dot, so "/ws/Proj.dcf" gives the save-lock path
     * "/ws/Proj.~savelock".
     */
    private static final String SAVE_LOCK_EXTENSION = ".~savelock";

    /**
     * These two content types turn recorded files back into persistency locations when unloading,
     * loading, reloading or re-watching them.
     */
    private static EPersistencyLocationContentType externalSwcContentType =EPersistencyLocationContentType.SWC_TEMPLATE_EXTERNAL;
    private static EPersistencyLocationContentType dcfContentType = EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE;

    /**
     * Supplies the project context, the project model and the load and unload operations.
     */
    private final IConfigurationProjectPersistencyCoreInternal projectPersistency;
    /**
     * Resolved on every access through getFileChangeListenerSupervisor rather than kept as an
     * instance.
     */
    private final Provider<FileWatcherManager> fileWatcherManagerProvider;

    /**
     * Set by initialize; most methods dereference it and fail if initialize has not run.
     */
    private volatile IProjectContext projectContext;
    private volatile IPersistencyLocationFactory persistencyLocationFactory;

    /** Full path to the main entry point of the DCF workspace, i.e. the .dcf file*/
    private volatile String dcfFilePath;
    // the java.io.File object is precalculated
    private volatile File dcfFile;

    /** The folders configured in DPA as 'ApplicationComponentFolder(s)'*/
    private volatile Collection<File> applicationComponentFolders = new CopyOnWriteArrayList<File>();

    /** Full path to the save lock file of the DCF application, i.e. the .dcf file path with the extension replaced by .~savelock */
    private volatile String saveLockPath;
    /**
     * Presence and readability of this file decide in daVinciDevHoldsSaveLock whether the lock is
     * held.
     */
    private volatile File saveLockFile;
    /**
     * Keeps watchSaveLock and unwatchSaveLock from registering or removing the save-lock file
     * twice.
     */
    private volatile boolean saveLockWatched = false;

    /**
     * Hash of the last seen .dcf content; handleDcfFileModified compares against it so that a
     * modify event without a content change causes no notification.
     */
    private volatile String dcfChecksum;

    /** The external ARXMLs are not part of this collection. They are collected as part of the changes*/
    private final Collection<IPersistencyLocation> dcfLocations = new ArrayList<IPersistencyLocation>();

    /**
     * Null until initialize; clearChanges replaces it with a fresh object instead of emptying it.
     */
    private volatile DcfAndExternalSwcWorkspaceChangeCollector changeCollector;

    /*
     * This collection holds the registered listeners that are interested about DCF and external SWC changes
     */
    private final Collection<IDcfAndExternalSwcChangeListener> listeners = new CopyOnWriteArrayList<IDcfAndExternalSwcChangeListener>();

    /**
     * Only stores its arguments; the manager is unusable until initialize has run.
     */
    public DcfAndExternalSwcChangeManager(IConfigurationProjectPersistencyCoreInternal projectPersistency,
            Provider<FileWatcherManager> fileWatcherManagerProvider) {
        this.projectPersistency = projectPersistency;
        this.fileWatcherManagerProvider = fileWatcherManagerProvider;
    }

    /**
     * Initialize this manager. needs to be called before this manager can be used.
     */
    public synchronized void initialize() {
        // Must precede loadDcfLocations, because clearChanges passes the project context to the
        // new collector.
        this.projectContext = projectPersistency.getProjectContext();

        // Also creates the change collector, so the checksum and watches below start with no
        // recorded changes.
        loadDcfLocations();

        // The workspace path is fetched with get(), so initialize fails with an exception when the
        // project model references no workspace.
        dcfFilePath = readDcfFilePath();
        dcfFile = new File(dcfFilePath);
        // computeChecksum throws if the .dcf file cannot be read, which aborts initialize.
        dcfChecksum = computeChecksum(dcfFile);

        saveLockPath = dcfFilePath.substring(0, dcfFilePath.lastIndexOf(".")) + SAVE_LOCK_EXTENSION;
        saveLockFile = new File(saveLockPath);

        // Needed by getOrCreateLocation for every later watch and reload.
        persistencyLocationFactory = projectContext.getService(IPersistencyLocationFactory.class);

        // The .dcf file is watched as a plain file; its events are recognised by equality with
        // dcfFile in isDcfFile.
        getFileChangeListenerSupervisor().addLocationsUndefinedType(ImmutableList.<File>of(dcfFile));

        // now read the configured application component folders and watch them
        List<String> folderPaths = readApplicationComponentFolders();
        Collection<File> folderObjects = Lists.newArrayList();
        for (String path : folderPaths) {
            folderObjects.add(new File(path));
        }
        // Stored before the watch is added so isApplicationComponentFolder can match the folders
        // in the first events that arrive.
        applicationComponentFolders.addAll(folderObjects);
        getFileChangeListenerSupervisor().addLocationsUndefinedType(folderObjects);

    }

    /**
     * Each call asks the provider again; FileWatcherManager acts as the supervisor.
     */
    private IFileChangeListenerSupervisor getFileChangeListenerSupervisor() {
        return fileWatcherManagerProvider.get();
    }

    @Override
    public void addListener(final IDcfAndExternalSwcChangeListener listener) {
        // Adding the same listener twice has no effect.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);

        // If changes were already collected, the new listener would otherwise wait for the next
        // change; the polling listener hands it the current collector after the next supervision
        // interval.
        if (!changeCollector.isEmpty()) {
            IFileStatePollingListener pollingListener = new IFileStatePollingListener() {

                @Override
                public void fileSupervisionIntervalExecuted() {
                    notifyListeners(ImmutableList.of(listener));
                }
            };

            getFileChangeListenerSupervisor().addPollingListener(pollingListener);
        }
    }

    @Override
    public void removeListener(IDcfAndExternalSwcChangeListener listener) {
        // A listener that is removed still receives a notification from a polling listener already
        // scheduled by addListener.
        this.listeners.remove(listener);
    }

    @Override
    public void statesChanged(List<IFileChangeEventCollection> changes) {
        // The save lock is checked on every batch, even an empty one, and a flip of its state
        // alone is enough to notify listeners.
        boolean needsNotification = updateDaVinciDevHoldsSaveLock();

        for (IFileChangeEventCollection collection : changes) {
            // The non-short-circuit |= makes every collection reach handleChange, even after one
            // has already requested notification.
            needsNotification |= handleChange(collection);
        }

        if (needsNotification) {
            // Listeners receive the shared collector itself, so they see what it holds when they
            // read it, not a snapshot.
            notifyListeners(this.listeners);
        }
    }

    private void notifyListeners(Collection<IDcfAndExternalSwcChangeListener> notifyListeners) {
        for (IDcfAndExternalSwcChangeListener listener : notifyListeners) {
            listener.stateChanged(changeCollector);
        }
    }

    /**
     * The first match wins, so the .dcf file always gets checksum handling. Locations matching no
     * case, such as the save-lock file, yield false; save-lock changes are handled by
     * updateDaVinciDevHoldsSaveLock instead.
     */
    private boolean handleChange(IFileChangeEventCollection collection) {
        IFileSupervisionLocation location = collection.getLocation();

        if (isDcfFile(location)) {
            return handleDcfFileModified(collection);
        }

        if (isDcfWorkspaceLocation(location)) {
            return handleDcfChange(collection);
        }

        if (isApplicationComponentFolder(location)) {
            return handleApplicationComponentFolderChange(collection);
        }

        if (isExternalSwc(location)) {
            return handleExternalSwcChange(collection);
        }

        return false;
    }

    /**
     * Compares the lock state found now with the state stored in the collector. Example: the
     * collector says the lock is held, the lock file was deleted, so false differs from true; the
     * collector is updated, the lock file is no longer watched and true requests a notification.
     */
    private boolean updateDaVinciDevHoldsSaveLock() {
        boolean daVinciDevHoldsSaveLock = daVinciDevHoldsSaveLock();
        // When the state has not changed, nothing is stored and no notification results from the
        // lock.
        if (changeCollector.daVinciDevHoldsSaveLock() != daVinciDevHoldsSaveLock) {
            changeCollector.setDaVinciDevHoldsSaveLock(daVinciDevHoldsSaveLock);

            // Watching starts inside daVinciDevHoldsSaveLock when a held lock is detected; here it
            // stops once the lock is released.
            if (!daVinciDevHoldsSaveLock) {
                unwatchSaveLock();
            }

            return true;
        }
        return false;
    }

    /*
     * This method handles changes in the files of the dcf workspace
     */
    private boolean handleDcfChange(IFileChangeEventCollection collection) {

        // A deletion is checked first, so a batch holding both DELETED and MODIFIED events records
        // the file as removed only.
        Collection<IFileChangeEvent> events = collection.getEvents();
        File file = collection.getLocation().getFile();

        // File deleted
        Optional<IFileChangeEvent> deleteEvent = findDeletedEvent(events);
        // Each path returns true only after something was recorded in the collector.
        if (deleteEvent.isPresent()) {
            changeCollector.registerAsRemovedDcfWorkspaceFile(file);
            return true;
        }

        // File content changed
        Optional<IFileChangeEvent> modifiedEvent = findModifiedEvent(events);
        if (modifiedEvent.isPresent()) {
            changeCollector.registerAsModifiedDcfWorkspaceFile(file);
            return true;
        }

        return false;
    }

    private boolean isDcfWorkspaceLocation(IFileSupervisionLocation location) {
        return location.getContentType() == EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE;
    }

    /**
     * Matching relies on File.equals, so the event must report the folder in the same path form as
     * the configured one.
     */
    private boolean isApplicationComponentFolder(IFileSupervisionLocation location) {
        File folder = location.getFile();
        return this.applicationComponentFolders.contains(folder);
    }

    /**
     * Only MODIFIED events count here; other event types on the .dcf file return false.
     */
    private boolean handleDcfFileModified(IFileChangeEventCollection collection) {
        Collection<IFileChangeEvent> events = collection.getEvents();

        Optional<IFileChangeEvent> modifiedEvent = findModifiedEvent(events);
        if (modifiedEvent.isPresent()) {
            String modifiedChecksum = computeChecksum(dcfFile);
            // A touch that leaves the content unchanged gives an equal checksum and returns false
            // without reinvestigation.
            if (!dcfChecksum.equals(modifiedChecksum)) {
                reinvestigateDcfContent();
                // set the new checksum
                dcfChecksum = modifiedChecksum;

                return true;
            }

        }
        return false;
    }

    /**
     * Aggregates the workspace locations that the .dcf file now lists. Their files go to the
     * collector, which clearChanges seeded with the files of the workspace locations loaded at
     * that time.
     */
    private void reinvestigateDcfContent() {
        IPersistencyLocationAggregatorFactory aggregatorFactory = projectContext.getService(IPersistencyLocationAggregatorFactory.class);

        IPersistencyLocationAggregator aggregator = aggregatorFactory.create(projectPersistency.getProjectPersistencySettings().getProjectModel());
        aggregator.aggregateContentTypeSelective(EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE);
        Collection<IPersistencyLocation> aggregated = aggregator.getPersistencyLocations();
        // toFiles throws IllegalArgumentException if any aggregated location is not an XML file
        // location.
        changeCollector.investigateNewDcfFileContent(toFiles(aggregated));
    }

    private boolean isExternalSwc(IFileSupervisionLocation location) {
        return location.getContentType() == EPersistencyLocationContentType.SWC_TEMPLATE_EXTERNAL;
    }

    /**
     * Same precedence as for workspace files: a deletion wins over a modification in the same
     * batch.
     */
    private boolean handleExternalSwcChange(IFileChangeEventCollection collection) {
        Collection<IFileChangeEvent> events = collection.getEvents();
        File file = collection.getLocation().getFile();

        // File deleted
        Optional<IFileChangeEvent> deleteEvent = findDeletedEvent(events);
        if (deleteEvent.isPresent()) {
            changeCollector.registerAsRemovedExternalSwcFile(file);
            return true;
        }

        // File content changed
        Optional<IFileChangeEvent> modifiedEvent = findModifiedEvent(events);
        if (modifiedEvent.isPresent()) {
            changeCollector.registerAsModifiedExternalSwcFile(file);
            return true;
        }

        return false;
    }

    /**
     * Handles added and deleted entries in every event of the batch and returns true if at least
     * one file was recorded.
     */
    private boolean handleApplicationComponentFolderChange(IFileChangeEventCollection collection) {
        Collection<IFileChangeEvent> events = collection.getEvents();
        boolean needsNotification = false;

        for (IFileChangeEvent event : events) {
            if (IFileChangeEvent.EFileChangeEventType.ADDED_FILES==event.getEventType()) {
                for (File addedFile : event.getAddedFiles()) {
                    // Added subfolders are skipped; only files become external SWC candidates.
                    if (addedFile.isDirectory()) {
                        continue;
                    }
                    // Recorded as added, then watched as an external SWC location so that later
                    // edits or deletions of it reach handleExternalSwcChange.
                    changeCollector.registerAsAddedExternalSwcFile(addedFile);

                    // watch the file for being modified
                    addFileWatch(addedFile);

                    needsNotification = true;
                }
            }
            if (IFileChangeEvent.EFileChangeEventType.DELETED_FILES==event.getEventType()) {
                // Deleted entries are not filtered for folders, because a removed path can no
                // longer be tested as a directory.
                for (File deletedFile : event.getDeletedFiles()) {
                    changeCollector.registerAsRemovedExternalSwcFile(deletedFile);

                    // so, no more watch file
                    removeFileWatch(deletedFile);

                    needsNotification = true;
                }
            }
        }
        return needsNotification;
    }

    private void removeFileWatch(File file) {
        // TODO: remove persistency location
        if (file != null) {
            // Removes only the watch; any persistency location created for the file stays with the
            // factory.
            getFileChangeListenerSupervisor().removeLocation(file);
        }
    }

    private void addFileWatch(File file) {
        // A file that has vanished again by the time of this call gets no watch, although it was
        // already recorded as added.
        if (file != null && file.exists()) {
            getFileChangeListenerSupervisor().addPersistencyLocation(getOrCreateLocation(file, EPersistencyLocationContentType.SWC_TEMPLATE_EXTERNAL));
        }
    }

    /**
     * Keeps the order of the given locations; any non-file location makes toFile throw.
     */
    private Collection<File> toFiles(Collection<IPersistencyLocation> locations) {
        Collection<File> result = new ArrayList<File>();
        for (IPersistencyLocation location : locations) {
            result.add(toFile(location));
        }
        return result;
    }

    private File toFile(IPersistencyLocation location) {
        if (location instanceof IXmlFilePersistencyLocation) {
            return ((IXmlFilePersistencyLocation) location).getFile();
        }
        throw new IllegalArgumentException("Not a persistency file location: " + location.getURI());
    }

    /**
     * Scans all events and keeps the last MODIFIED one; callers only check whether one is present.
     */
    private Optional<IFileChangeEvent> findModifiedEvent(Collection<IFileChangeEvent> events) {
        IFileChangeEvent event = null;
        for (IFileChangeEvent changeEvent : events) {
            if (IFileChangeEvent.EFileChangeEventType.MODIFIED==changeEvent.getEventType()) {
                event = changeEvent;
            }
        }

        return Optional.fromNullable(event);
    }

    /**
     * Returns the first DELETED event, or absent when there is none.
     */
    private Optional<IFileChangeEvent> findDeletedEvent(Collection<IFileChangeEvent> events) {
        for (IFileChangeEvent changeEvent : events) {
            if (IFileChangeEvent.EFileChangeEventType.DELETED==changeEvent.getEventType()) {
                return Optional.of(changeEvent);
            }
        }

        return Optional.absent();
    }

    private boolean isDcfFile(IFileSupervisionLocation location) {
        // A location without a file yields false, since File.equals(null) is false.
        return this.dcfFile.equals(location.getFile());
    }

    private String readDcfFilePath() {
        // Casts the project model to IDpaProjectModel, so any other model type throws
        // ClassCastException.
        IDpaProjectModel projectModelObj = (IDpaProjectModel)projectPersistency.getProjectPersistencySettings().getProjectModel();
        return projectModelObj.getReferences().getDvWorkspacePath().get().getAbsolutePath();
    }

    private List<String> readApplicationComponentFolders() {
        List<String> result = Lists.newArrayList();

        IDpaProjectModel projectModelObj = (IDpaProjectModel)projectPersistency.getProjectPersistencySettings().getProjectModel();
        // A null folder list yields an empty result, so no folders are watched.
        if (projectModelObj.getFolders().getApplicationComponentFolders()!=null) {
            for (IPersistencyPath path : projectModelObj.getFolders().getApplicationComponentFolders()) {
                result.add(path.getAbsolutePath());
            }
        }
        return result;
    }

    /**
     * Uses MD5 through Md5sum. Failures are logged and rethrown unchecked, so initialize and
     * statesChanged propagate them to their callers.
     */
    private String computeChecksum(File file) {
        try {
            Md5sum md5 = new Md5sum();
            md5.add(file);
            return md5.toString();
        } catch (NoSuchAlgorithmException e) {
            logger.error(e);
            throw new IllegalStateException("Cannot instantiate MD5 checksum instance");
        } catch (IOException e) {
            logger.error(e);
            throw new IllegalArgumentException("Cannot read file for checksum calculation", e);
        }
    }

    /**
     * Rebuilds the list from the locations currently loaded in the project, then resets the
     * collector, which discards all changes recorded so far.
     */
    private synchronized void loadDcfLocations() {
        dcfLocations.clear();

        for (IPersistencyLocation location : this.projectPersistency.getLoadedPersistencyLocations()) {
            if (location.getContentType() == EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE) {
                dcfLocations.add(location);
            }
        }

        clearChanges();
    }

    /**
     * Clears all collected changes.
     */
    synchronized void clearChanges() {
        // The new collector is seeded with the files of the loaded workspace locations. The old
        // object is replaced, not emptied, so a listener still holding it keeps its content.
        this.changeCollector = new DcfAndExternalSwcWorkspaceChangeCollector(projectContext, toFiles(dcfLocations));
    }

    private IPersistencyLocation getOrCreateLocation(File file, EPersistencyLocationContentType contentType) {
        // The URI is File.getPath, so a relative file gives a relative URI; the factory returns an
        // existing location for a URI it already knows.
        String uri = file.getPath();
        return persistencyLocationFactory.getOrCreateXmlLocation(uri, contentType);
    }

    @Override
    public void reloadDcfAndExternalSwcs() {
        IReferencedSysDescrUuidsHandler referencedSysDescriptionUuidsHandler = this.projectContext.getService(IReferencedSysDescrUuidsHandler.class);
        // Supervision is paused only if it was running, and the finally block restarts it even
        // when a load or unload step throws.
        boolean isModelChangeSupervisionRunning = referencedSysDescriptionUuidsHandler.isModelChangeSupervisionRunning();

        try {
            if (isModelChangeSupervisionRunning) {
                referencedSysDescriptionUuidsHandler.stopModelChangeSupervision();
            }

            // unload the removed files
            unloadChangedLocations();

            // load the added files
            loadAddedLocations();

            // reload the modified files
            reloadModifiedLocations();

            // watch the removed dcf workspace files again if they still exist
            addRemovedDcfFileLocations();

            // actualize our list of the loaded dcf workspace locations
            loadDcfLocations();
        } finally {
            if (isModelChangeSupervisionRunning) {
                referencedSysDescriptionUuidsHandler.startModelChangeSupervision();
            }
        }
    }

    private void addRemovedDcfFileLocations() {
        // Workspace files recorded as deleted that exist again on disk get a watch as workspace
        // locations once more.
        for (File removedDcfFile : changeCollector.getRemovedDcfWorkspaceFiles()) {
            if (removedDcfFile.exists()) {
                // we are watching it again
                IPersistencyLocation location = getOrCreateLocation(removedDcfFile, dcfContentType);
                getFileChangeListenerSupervisor().addPersistencyLocation(location);
            }
        }
    }

    /**
     * Unloads files dropped from the .dcf list together with deleted external SWC files. The
     * HashSet drops duplicate locations, and an empty set skips the operation.
     */
    private void unloadChangedLocations() {
        Set<IPersistencyLocation> locations = new HashSet<IPersistencyLocation>();
        locations.addAll(getLocations(changeCollector.getFilesRemovedFromDcfFile(), dcfContentType));
        locations.addAll(getLocations(changeCollector.getRemovedExternalSwcFiles(), externalSwcContentType));
        if (locations.isEmpty()) {
            return;
        }

        // A status that is not OK becomes an exception, which aborts the remaining reload steps.
        projectPersistency.unloadLocations(locations).execute().propagateAsExceptionIfNotOk();
    }

    private void loadAddedLocations() {
        Set<IPersistencyLocation> locations = new HashSet<IPersistencyLocation>();
        locations.addAll(getLocations(changeCollector.getFilesAddedToDcfFile(), dcfContentType));
        locations.addAll(getLocations(changeCollector.getAddedExternalSwcFiles(), externalSwcContentType));
        if (locations.isEmpty()) {
            return;
        }

        projectPersistency.loadLocations(locations).execute().propagateAsExceptionIfNotOk();
    }

    /**
     * Modified files are reloaded through loadLocations. The dirty-flag listener is attached only
     * for that call and removed in finally, even on failure.
     */
    private void reloadModifiedLocations() {
        Set<IPersistencyLocation> locations = new HashSet<IPersistencyLocation>();
        locations.addAll(getLocations(changeCollector.getModifiedDcfWorkspaceFiles(), dcfContentType));
        locations.addAll(getLocations(changeCollector.getModifiedExternalSwcFiles(), externalSwcContentType));
        if (locations.isEmpty()) {
            return;
        }

        IUnitOfWorkServices uowServices = this.projectContext.getService(IUnitOfWorkServices.class);
        // Clears the dirty flags of the reloaded locations when the load's unit of work reaches
        // its final phase.
        DirtyFlagCleaner dirtyFlagsCleaner = new DirtyFlagCleaner(locations);

        try {
            uowServices.addListener(dirtyFlagsCleaner);
            projectPersistency.loadLocations(locations).execute().propagateAsExceptionIfNotOk();
        } finally {
            uowServices.removeListener(dirtyFlagsCleaner);
        }
    }

    /**
     * Unit of work listener that clears the dirty flags of the reloaded
     * locations before the final phase, unless an undo or redo happened.
     */
    final class DirtyFlagCleaner implements IUnitOfWorkPhaseListener {

        /**
         * A copy, so the cleaner keeps its own list apart from the set it was given.
         */
        private final Collection<IPersistencyLocation> locations;
        /**
         * Once set to false by an undo or redo phase, it stays false for this instance.
         */
        private boolean cleanDirtyFlags = true;

        DirtyFlagCleaner(Collection<IPersistencyLocation> locations) {
            this.locations = new ArrayList<IPersistencyLocation>(locations);
        }

        @Override
        public void uowPhaseHasChanged(UowPhase phase) {
            // Example: if BEFORE_UNDO arrives before BEFORE_FINAL, the flag turns false and the
            // final phase clears nothing.
            if (phase == UowPhase.BEFORE_UNDO || phase == UowPhase.BEFORE_REDO) {
                // undo or redo -> no cleaning of dirty flags
                cleanDirtyFlags = false;
            }

            if (phase == UowPhase.BEFORE_FINAL) {
                // clean dirty flags of the reloaded locations
                clearDirtyFlags();
            }
        }

        private void clearDirtyFlags() {
            if (cleanDirtyFlags) {
                // Dirty flags are cleared per location, for every location given to the
                // constructor.
                IModelPersistencyServices persistenceServices = projectContext.getService(IModelPersistencyServices.class);
                for (IPersistencyLocation location : locations) {
                    persistenceServices.clearDirtyFlagsOfLocation(location);
                }
            }
        }
    }

    /**
     * Creates or fetches one location per file in the given order; two equal paths yield the same
     * location twice, which the callers' sets remove.
     */
    private Collection<IPersistencyLocation> getLocations(Collection<File> files, EPersistencyLocationContentType contentType) {
        Collection<IPersistencyLocation> locations = new ArrayList<IPersistencyLocation>();
        for (File file : files) {
            locations.add(getOrCreateLocation(file, contentType));
        }
        return locations;
    }

    /**
     * The lock counts as held only if the lock file exists and opening or reading its first byte
     * throws. A missing file or a file that can be read yields false, and the byte read is
     * ignored.
     */
    private boolean daVinciDevHoldsSaveLock() {
        boolean lock = false;
        if (this.saveLockFile.exists()) {
            try (FileInputStream saveLockStream = new FileInputStream(this.saveLockFile)) {
                saveLockStream.read();
            } catch (FileNotFoundException e) {
                lock = true;
            } catch (IOException e) {
                lock = true;
            }
            if (lock) {
                // Detecting a held lock starts watching the lock file, so its release arrives as a
                // change event.
                watchSaveLock();
            }
        }
        return lock;
    }

    /*
     * Registers the save lock file, so that it is
     * being supervised for changes, i.e. deletion
     */
    private void watchSaveLock() {
        // The flag makes repeated detections of a held lock register the lock file only once.
        if (!saveLockWatched) {
            getFileChangeListenerSupervisor().addLocationsUndefinedType(ImmutableList.<File>of(this.saveLockFile));
            saveLockWatched = true;
        }
    }

    private void unwatchSaveLock() {
        if (saveLockWatched) {
            getFileChangeListenerSupervisor().removeLocation(this.saveLockFile);
            saveLockWatched = false;
        }
    }

    /**
     * Returns the live collector, which clearChanges or reloadDcfAndExternalSwcs may replace
     * later.
     */
    IDcfAndExternalSwcChanges getCollectedChanges() {
        return this.changeCollector;
    }


    /**
     * Same object as getFileChangeListenerSupervisor returns, typed as FileWatcherManager.
     */
    FileWatcherManager getFileWatcherManager() {
        return fileWatcherManagerProvider.get();
    }
}
