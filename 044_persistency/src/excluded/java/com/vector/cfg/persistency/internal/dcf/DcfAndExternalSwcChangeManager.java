/*
 * Watches the DCF workspace file, its save lock file, the workspace files it references and the
 * configured application component folders. It turns file-watcher events into entries in a shared
 * change collector and notifies listeners when any event counted. initialize must run first,
 * because it sets the DCF file, its checksum, the save lock path, the location factory and the
 * collector that every handler reads. statesChanged rechecks the save lock and then sends each
 * event collection to one handler, chosen by its location. reloadDcfAndExternalSwcs applies the
 * collected changes to the loaded model and then rebuilds the collector from the locations loaded
 * afterwards.
 */
package com.vector.cfg.persistency.internal.dcf;

import com.google.common.base.Optional;
import java.util.HashSet;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.inject.Provider;
import com.vector.cfg.model.access.IReferencedSysDescrUuidsHandler;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.filesupervision.IFileChangeEvent;
import com.vector.cfg.model.persistency.filesupervision.IFileChangeEventCollection;
import com.vector.cfg.model.persistency.filesupervision.IFileStateListener;
import com.vector.cfg.model.persistency.filesupervision.IFileStatePollingListener;
import com.vector.cfg.model.persistency.filesupervision.locations.IFileSupervisionLocation;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.persistency.IPersistencyLocationFactory;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChangeListener;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChangeManager;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChanges;
import com.vector.cfg.persistency.dpa.model.IApplicationComponentFolders;
import com.vector.cfg.persistency.dpa.persistencylocations.PersistencyLocationAggregator;
import com.vector.cfg.persistency.internal.filesupervision.FileWatcherManager;
import com.vector.cfg.persistency.internal.xml.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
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
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * <p>The IDcfAndExternalSwcChangeManager aggregates changes of DaVinciDev related files
 * and notifies listeners about these changes.</p>
 * 
 * <p>Following changes are cared:</p>
 * <ul>
 * <li>The Dcf might be changed (external SWCs referenced are changed).</li>
 * <li>An external SWC might be modified</li>
 * <li>An external SWC might be added</li>
 * <li>An external SWC might be removed</li>
 * </ul>
 *
 */
public class DcfAndExternalSwcChangeManager
		implements IFileStateListener, IDcfAndExternalSwcChangeManager {

	/**
	 * The logger of this class.
	 */
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(DcfAndExternalSwcChangeManager.class);

	/** DCF writes this file if it saves the Workspace. The file will be removed after release of the lock on the workspace. */
	private static final String saveLockSuffix = ".~savelock"; 
	/**
	 * Content types used to build XML locations for the unload, load and reload sets and for
	 * watching removed workspace files again.
	 */
	private static EPersistencyLocationContentType swcTemplateContentType = EPersistencyLocationContentType.SWC_TEMPLATE_EXTERNAL;
	private static EPersistencyLocationContentType daVinciDevContentType = EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE;

	/** The CFM project persistency (core) interface. */
	private final IConfigurationProjectPersistencyCoreInternal persistency;

	/**
	 * The manager is fetched through get() at each use rather than kept in a field.
	 */
	private final Provider<FileWatcherManager> fileWatcherManagerProvider;

	/** Project context taken from the persistency. */
	private volatile IProjectContext projectContext;

	/** Factory for the XML locations of supervised files. */
	private volatile IPersistencyLocationFactory persistencyLocationFactory;

	/** DCF workspace path. */
	private volatile String dcfFilePath;

	/** DCF workspace. */
	private volatile File dcfFile;

	/** Registered external SWC files. */
	private volatile Collection<File> externalSwcFiles = new CopyOnWriteArrayList<File>();

	/** Supervised DCF save lock. */
	private volatile String dcfSaveLockFilePath;

	/**
	 * File form of dcfSaveLockFilePath; daVinciDevHoldsSaveLock tests it, and watchSaveLock and
	 * unwatchSaveLock add it to and remove it from the watcher.
	 */
	private volatile File dcfSaveLockFile;

	/** True if the DCF save lock is added to FileWatcher. */
	private volatile boolean saveLockWatched = false;

	/** MD5 checksum of the DCF */
	private volatile String dcfFileChecksum;

	/** Loaded DaVinciDev related locations. */
	private final Collection<IPersistencyLocation> daVinciDevLocations = new ArrayList<IPersistencyLocation>();

	/**
	 * Replaced by each collectDaVinciDevLocations call, so changes recorded before a finished
	 * reload are dropped; listeners receive this live object, not a copy.
	 */
	private volatile DcfAndExternalSwcWorkspaceChangeCollector changeCollector;

	/**
	 * Copy-on-write, so notifyListeners can iterate while addListener or removeListener change the
	 * list without a ConcurrentModificationException.
	 */
	private final Collection<IDcfAndExternalSwcChangeListener> listeners = new CopyOnWriteArrayList<IDcfAndExternalSwcChangeListener>();

	/**
	 * Constructor.
	 *
	 * @param persistency The configuration project persistency.
	 * @param fileWatcherManagerProvider Provider of the file watcher manager.
	 */
	public DcfAndExternalSwcChangeManager(final IConfigurationProjectPersistencyCoreInternal persistency, Provider<FileWatcherManager> fileWatcherManagerProvider) {
		this.persistency = persistency;
		this.fileWatcherManagerProvider = fileWatcherManagerProvider;
	}

	/**
	 * The initialization of the change manager.
	 *
	 * <p>Locates the DCF file and registers the DCF and the external SWC
	 * files.</p>
	 */
	public synchronized void initialize() {
		// Must be set before collectDaVinciDevLocations, whose createChangeCollector passes the
		// project context to the collector.
		this.projectContext = this.persistency.getProjectContext();

		// Creates the change collector, seeded with the DaVinciDev locations that are loaded now.
		collectDaVinciDevLocations();

		this.dcfFilePath = this.resolveDcfFilePath();
		this.dcfFile = new File(this.dcfFilePath);
		// Baseline for handleDcfFileModified, so a modification event without a content change is
		// ignored.
		this.dcfFileChecksum = this.computeMd5(this.dcfFile);
		// Replaces everything from the last dot, e.g. "C:/proj/Ws.dcf" becomes
		// "C:/proj/Ws.~savelock"; a path without any dot makes lastIndexOf return -1 and substring
		// throw StringIndexOutOfBoundsException.
		this.dcfSaveLockFilePath = this.dcfFilePath.substring(0,
				this.dcfFilePath.lastIndexOf(".")) + saveLockSuffix;
		this.dcfSaveLockFile = new File(this.dcfSaveLockFilePath);

		// Used later by getXmlLocation when added SWC files are watched and when the load, unload
		// and reload sets are built.
		this.persistencyLocationFactory = projectContext.getService(IPersistencyLocationFactory.class);
		
		//register the DCF for supervision
		fileWatcherManagerProvider.get().addLocationsUndefinedType(ImmutableList.of(this.dcfFile));

		//collect the configured application component folder paths
		List<String> applicationComponentPaths = this.readApplicationComponentFolderPaths();

		//we need files to be able to watch the swc folders
		Collection<File> applicationComponentFolders = Lists.newArrayList();
		for (String path : applicationComponentPaths) {
			applicationComponentFolders.add(new File(path));
		}

		// Despite its name, externalSwcFiles holds these folders, so isExternalSwcFile matches
		// events that are reported for a folder.
		this.externalSwcFiles.addAll(applicationComponentFolders);
		
		// Watching the folders yields the ADDED_FILES and DELETED_FILES events that
		// handleExternalSwcAddedOrRemoved processes.
		fileWatcherManagerProvider.get().addLocationsUndefinedType(applicationComponentFolders);

	}

	/**
	 * A listener that is already registered is ignored. If the collector already holds changes,
	 * the new listener is not called at once: a polling listener calls notifyListeners for it
	 * alone after each later supervision interval.
	 */
	@Override
	public void addListener(final IDcfAndExternalSwcChangeListener listener) {
		if (this.listeners.contains(listener)) {
			return;
		}
		this.listeners.add(listener);
		// Reads the collector that initialize creates, so initialize must have run.
		if (!this.changeCollector.isEmpty()) {
			final IDcfAndExternalSwcChangeListener finalListener = listener;
			IFileStatePollingListener pollingListener = new IFileStatePollingListener() {
				
				@Override
				public void fileSupervisionIntervalExecuted() {
					notifyListeners(ImmutableList.of(finalListener));
				}
			};
			fileWatcherManagerProvider.get().addPollingListener(pollingListener);
		}
	}

	@Override
	public void removeListener(IDcfAndExternalSwcChangeListener listener) {
		this.listeners.remove(listener);
	}

	/**
	 * The save lock check runs first and on every call, so a lock being taken or released notifies
	 * listeners even when no event matches. Every collection is handled without stopping at the
	 * first hit, and listeners are notified at most once per call.
	 */
	@Override
	public void statesChanged(final List<IFileChangeEventCollection> locationToEvent) {
		boolean shouldNotify = this.updateSaveLockState();
		for (final IFileChangeEventCollection collection : locationToEvent) {
			if (this.handleCollection(collection)) {
				shouldNotify = true;
			}
		}
		if (shouldNotify) {
			this.notifyListeners(this.listeners);
		}
	}

	/**
	 * Each listener receives the same shared collector.
	 */
	private void notifyListeners(Collection<IDcfAndExternalSwcChangeListener> listenerList) {
		for (final IDcfAndExternalSwcChangeListener listener : listenerList) {
			listener.stateChanged(this.changeCollector);
		}
	}

	/**
	 * The first matching test wins, so a location that passes several tests is handled by the
	 * earliest one; a location that matches none, such as the save lock file, is ignored.
	 */
	private boolean handleCollection(
			final IFileChangeEventCollection collection) {
		final IFileSupervisionLocation location = collection.getLocation();
		//the dcf
		if (this.isDcfFile(location)) {
			return this.handleDcfFileModified(collection);
		}

		if (this.isDcfWorkspaceLocation(location)) {
			return this.handleDcfWorkspaceChange(collection);
		}

		//external swc
		if (this.isExternalSwcFile(location)) {
			return this.handleExternalSwcAddedOrRemoved(collection);
		}

		if (this.isSwcTemplateExternal(location)) {
			return this.handleExternalSwcChange(collection);
		}
		return false;
	}

	/** Updates the save lock state of the change collector; returns true if it changed. */
	private boolean updateSaveLockState() {
		// Example: the lock file appears and cannot be read, so locked is true while the collector
		// holds false; the flag is set and true is returned. When the lock is later released, the
		// flag flips back and the lock file is no longer watched.
		boolean locked = this.daVinciDevHoldsSaveLock();
		if (this.changeCollector.daVinciDevHoldsSaveLock() != locked) {
			this.changeCollector.setDaVinciDevHoldsSaveLock(locked);
			if (!locked) {
				this.unwatchSaveLock();
			}
			return true;
		}
		return false;
	}

	/**
	 * A DELETED event takes precedence over a MODIFIED event in the same collection, so the file
	 * is then registered only as removed.
	 */
	private boolean handleDcfWorkspaceChange(
			final IFileChangeEventCollection collection) {
		Collection<IFileChangeEvent> events = collection.getEvents();
		File changedFile = collection.getLocation().getFile();
		if (this.findDeletedEvent(events).isPresent()) {
			this.changeCollector.registerAsRemovedDcfWorkspaceFile(changedFile);
			return true;
		}

		if (this.findModifiedEvent(events).isPresent()) {
			this.changeCollector.registerAsModifiedDcfWorkspaceFile(changedFile);
			return true;
		}
		return false;
	}

	private boolean isDcfWorkspaceLocation(IFileSupervisionLocation location) {
		return location.getContentType() == EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE;
	}

	/**
	 * File.equals compares path names, so only events located at the exact folder paths from
	 * initialize match.
	 */
	private boolean isExternalSwcFile(IFileSupervisionLocation location) {
		File file = location.getFile();
		return this.externalSwcFiles.contains(file);
	}

	/**
	 * The checksum is recomputed only when a MODIFIED event exists. It is stored only after a real
	 * content change, so each change of the DCF content is reported once.
	 */
	private boolean handleDcfFileModified(final IFileChangeEventCollection collection) {
		// A modification only counts if the checksum of the content has changed.
		Collection<IFileChangeEvent> events = collection.getEvents();
		Optional<IFileChangeEvent> modification = this.findModifiedEvent(events);
		if (modification.isPresent()) {
			final String currentDcfFileChecksum = this.computeMd5(this.dcfFile);
			// verify modification
			if (!this.dcfFileChecksum.equals(currentDcfFileChecksum)) {
				// reinvestigate
				this.reinvestigateDcfContent();
				// prepare for next modification
				this.dcfFileChecksum = currentDcfFileChecksum;
				return true;
			}
		}
		return false;
	}

	/**
	 * A fresh aggregator reads the workspace references from the current DPA settings. toFiles
	 * throws IllegalArgumentException if any location found is not a file-based XML location.
	 */
	private void reinvestigateDcfContent() {
		final PersistencyLocationAggregator aggregator = new PersistencyLocationAggregator(
				this.projectContext,
				this.persistency.getProjectPersistencySettings()
						.getDpaAccess()
					);
		aggregator.aggregateDcfWorkspace();
		final Collection<IPersistencyLocation> findings = aggregator.getPersistencyLocations();
		this.changeCollector.investigateNewDcfFileContent(this.toFiles(findings));
	}

	private boolean isSwcTemplateExternal(IFileSupervisionLocation location) {
		return location.getContentType() == EPersistencyLocationContentType.SWC_TEMPLATE_EXTERNAL;
	}

	/**
	 * Same precedence as handleDcfWorkspaceChange: deletion beats modification.
	 */
	private boolean handleExternalSwcChange(
			final IFileChangeEventCollection collection) {
		Collection<IFileChangeEvent> events = collection.getEvents();
		File changedFile = collection.getLocation().getFile();
		if (this.findDeletedEvent(events).isPresent()) {
			this.changeCollector.registerAsRemovedExternalSwcFile(changedFile);
			return true;
		}
		if (this.findModifiedEvent(events).isPresent()) {
			this.changeCollector.registerAsModifiedExternalSwcFile(changedFile);
			return true;
		}
		return false;
	}

	/**
	 * One collection may hold several events. Added directories are skipped, while deleted entries
	 * are registered and unwatched without a directory check. Each added file is watched as an
	 * SWC_TEMPLATE_EXTERNAL location, the content type that isSwcTemplateExternal tests for.
	 */
	private boolean handleExternalSwcAddedOrRemoved(
			final IFileChangeEventCollection collection) {
		Collection<IFileChangeEvent> events = collection.getEvents();
		boolean hasChanges = false;
		for (IFileChangeEvent event : events) {
			// added SWC files
			if (IFileChangeEvent.EFileChangeEventType.ADDED_FILES == event.getEventType()) {
				final Collection<? extends File> addedFiles = event.getAddedFiles();
				for (File addedFile : addedFiles) {
					// directories are skipped
					if (!addedFile.isDirectory()) {
						this.changeCollector.registerAsAddedExternalSwcFile(addedFile);
						this.watchExternalSwcFile(addedFile);
						hasChanges = true;
					}
				}
			}
			//unwatch removed swc files
			if (IFileChangeEvent.EFileChangeEventType.DELETED_FILES == event.getEventType()) {
				final Collection<? extends File> deletedFiles = event.getDeletedFiles();
				for (File deletedFile : deletedFiles) {
					this.changeCollector.registerAsRemovedExternalSwcFile(deletedFile);
					this.stopWatchingFile(deletedFile);
					hasChanges = true;
				}
			}
		}
		return hasChanges;
	}

	/**
	 * A null file is ignored.
	 */
	private void stopWatchingFile(final File file) {
		if (file != null) {
			this.fileWatcherManagerProvider.get().removeLocation(file);
		}
	}

	/**
	 * A file that no longer exists is not watched, although the caller has already registered it
	 * as added.
	 */
	private void watchExternalSwcFile(File swcTemplateFile) {
		if (swcTemplateFile != null && swcTemplateFile.exists()) {
			IPersistencyLocation location = getXmlLocation(swcTemplateFile, EPersistencyLocationContentType.SWC_TEMPLATE_EXTERNAL);
			this.fileWatcherManagerProvider.get().addPersistencyLocation(location);
		}
	}

	/**
	 * Keeps the input order and throws on the first location that is not file-based.
	 */
	private Collection<File> toFiles(Collection<IPersistencyLocation> locations) {
		Collection<File> result = new ArrayList<>();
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
	 * Returns the last MODIFIED event, while findDeletedEvent returns the first DELETED one;
	 * callers only test isPresent, so which one is returned does not matter.
	 */
	private Optional<IFileChangeEvent> findModifiedEvent(
			final Collection<IFileChangeEvent> events) {
		IFileChangeEvent found = null;
		for (IFileChangeEvent event : events) {
			if (event.getEventType() == IFileChangeEvent.EFileChangeEventType.MODIFIED) {
				found = event;
			}
		}
		return Optional.fromNullable(found);
	}

	private Optional<IFileChangeEvent> findDeletedEvent(
			final Collection<IFileChangeEvent> events) {
		Optional<IFileChangeEvent> absent = Optional.absent();
		for (IFileChangeEvent event : events) {
			if (event.getEventType() == IFileChangeEvent.EFileChangeEventType.DELETED) {
				return Optional.fromNullable(event);
			}
		}
		return absent;
	}

	/**
	 * Compares path names, not canonical files, so another spelling of the same path does not
	 * match.
	 */
	private boolean isDcfFile(final IFileSupervisionLocation location) {
		return this.dcfFile.equals(location.getFile());
	}

	private String resolveDcfFilePath() {
		// Absolute form of the configured workspace path; get() throws if the DPA references hold
		// no workspace path.
		return this.persistency.getProjectPersistencySettings().getDpaAccess().getReferences().getDvWorkspacePath().get().getAbsolutePath();
	}

	/** Reads the DPA and returns all swc application component folder paths. */
	private List<String> readApplicationComponentFolderPaths() {
		// Returns an empty list when the DPA declares no application component folders; each
		// folder value is resolved through createPersistencyPath.
		List<String> list = Lists.<String>newArrayList();

		IProjectPersistencySettings persistencySettings = this.persistency.getProjectPersistencySettings();
		if (persistencySettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getApplicationComponentFolders().isPresent()) {
			for (IApplicationComponentFolders.IApplicationComponentFolder folder : persistencySettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getApplicationComponentFolders().get().getApplicationComponentFolders()) {
				list.add(persistencySettings.getDpaAccess().createPersistencyPath(folder.getValue()).getAbsolutePath());
			}
			
		}
		return list;
	}

	/**
	 * Failures are turned into unchecked exceptions: IllegalStateException if MD5 is unavailable,
	 * and IllegalArgumentException if the file cannot be read.
	 */
	private String computeMd5(final File originFile) {
		try {
			final Md5sum md5sum = new Md5sum();
			md5sum.add(originFile);
			return md5sum.toString();
		} catch (NoSuchAlgorithmException e) {
			DcfAndExternalSwcChangeManager.logger.error(e);
			throw new IllegalStateException("Cannot instantiate MD5 checksum instance");
		} catch (IOException e) {
			DcfAndExternalSwcChangeManager.logger.error(e);
			throw new IllegalArgumentException("Cannot read file for checksum calculation", e);
		}
	}

	/**
	 * Rebuilds the baseline from the locations loaded now and replaces the collector, dropping
	 * every change recorded so far; initialize and reloadDcfAndExternalSwcs call it.
	 */
	private synchronized void collectDaVinciDevLocations() {
		this.daVinciDevLocations.clear();
		
		for (IPersistencyLocation location : this.persistency.getLoadedPersistencyLocations()) {
			if (location.getContentType() == EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE) {
				this.daVinciDevLocations.add(location);
			}
		}
		this.createChangeCollector();
	}

	/**
	 * Returns true if the save lock file of the DCF exists and cannot be read.
	 * In that case the save lock file is supervised.
	 */
	private boolean daVinciDevHoldsSaveLock() {
		// The lock counts as held only if the file exists and opening it or reading one byte
		// throws. A lock file that can be read counts as not held.
		boolean result = false;
		if (this.dcfSaveLockFile.exists()) {
			try (FileInputStream fis = new FileInputStream(this.dcfSaveLockFile)) {
				fis.read();
			} catch (FileNotFoundException e) {
				result = true;
			} catch (IOException e) {
				result = true;
			}
			if (result) {
				this.watchSaveLock();
			}
		}
		return result;
	}

	/**
	 * The flag keeps the lock file from being added to the watcher twice.
	 */
	private void watchSaveLock() {
		if (!this.saveLockWatched) {
			this.fileWatcherManagerProvider.get().addLocationsUndefinedType(ImmutableList.of(this.dcfSaveLockFile));
			this.saveLockWatched = true;
		}
	}

	/**
	 * Removes the lock file only if watchSaveLock added it.
	 */
	private void unwatchSaveLock() {
		if (this.saveLockWatched) {
			this.fileWatcherManagerProvider.get().removeLocation(this.dcfSaveLockFile);
			this.saveLockWatched = false;
		}
	}

	/**
	 * Package-private; seeds the collector with the files of the loaded DaVinciDev locations,
	 * which are the baseline for later comparisons.
	 */
	synchronized void createChangeCollector() {
		this.changeCollector = new DcfAndExternalSwcWorkspaceChangeCollector(this.projectContext, this.toFiles(daVinciDevLocations));
	}
	
	private IPersistencyLocation getXmlLocation(File file, EPersistencyLocationContentType contentType) {
		// The system id is File.getPath(), the path exactly as stored, not an absolute or
		// canonical one.
		String systemId = file.getPath();
		return persistencyLocationFactory.getOrCreateXmlLocation(systemId, contentType);
	}
	
	/**
	 * Model change supervision is paused only if it was running, and the finally block restarts it
	 * even if a step throws. Unloading runs first, then added files are loaded and modified files
	 * reloaded. If any step throws, collectDaVinciDevLocations is skipped and the collector keeps
	 * its changes.
	 */
	@Override
	public void reloadDcfAndExternalSwcs() {
		//Stop model change supervision
		IReferencedSysDescrUuidsHandler uuidHandler = projectContext.getService(IReferencedSysDescrUuidsHandler.class);
		boolean wasSupervising = uuidHandler.isModelChangeSupervisionRunning();
		
		try {
			if (wasSupervising) {
				uuidHandler.stopModelChangeSupervision();
			}
			//unload
			this.unloadRemovedFiles();
			//load added files; modified files are reloaded with a listener which clears dirty flags
			this.loadAddedFiles();
			this.reloadModifiedFiles();
			this.watchRemovedDcfFiles();
			
			//reinitialize
			this.collectDaVinciDevLocations();
		} finally {
			if (wasSupervising) {
				uuidHandler.startModelChangeSupervision();
			}
		}
	}

	/**
	 * Workspace files registered as removed that exist again are watched again as
	 * DAVINCIDEV_WORKSPACE locations.
	 */
	private void watchRemovedDcfFiles() {
		for(File dcfWorkspaceFile : this.changeCollector.getRemovedDcfWorkspaceFiles()) {
			if (dcfWorkspaceFile.exists()) {
				IPersistencyLocation watchedLocation = getXmlLocation(dcfWorkspaceFile, daVinciDevContentType);
				this.fileWatcherManagerProvider.get().addPersistencyLocation(watchedLocation);
			}		
		}
		
	}

	/**
	 * The set merges workspace files dropped from the DCF with removed SWC files, collapsing
	 * locations that are equal. Nothing runs when the set is empty, and a failed unload throws and
	 * stops the reload.
	 */
	private void unloadRemovedFiles() {
		Set<IPersistencyLocation> unloadLocations = new HashSet<>();
		unloadLocations.addAll(getLocations(this.changeCollector.getFilesRemovedFromDcfFile(), daVinciDevContentType));
		unloadLocations.addAll(getLocations(this.changeCollector.getRemovedExternalSwcFiles(), swcTemplateContentType));
		
		if (unloadLocations.isEmpty()) {
			return;
		}
		
		//unload
		persistency.unloadLocations(unloadLocations).execute().propagateAsExceptionIfNotOk();
	}

	/**
	 * Same pattern as unloadRemovedFiles, for workspace files added to the DCF and for added SWC
	 * files.
	 */
	private void loadAddedFiles() {
		Set<IPersistencyLocation> loadLocations = new HashSet<>();
		loadLocations.addAll(getLocations(this.changeCollector.getFilesAddedToDcfFile(), daVinciDevContentType));
		loadLocations.addAll(getLocations(this.changeCollector.getAddedExternalSwcFiles(), swcTemplateContentType));
		
		if (loadLocations.isEmpty()) {
			return;
		}
		
		//load
		persistency.loadLocations(loadLocations).execute().propagateAsExceptionIfNotOk();
		
	}

	/**
	 * Modified locations are loaded again while a DirtyFlagCleaner is registered; it is removed in
	 * finally, so it only observes this load.
	 */
	private void reloadModifiedFiles() {

		Set<IPersistencyLocation> reloadLocations = new HashSet<>();
		reloadLocations.addAll(getLocations(this.changeCollector.getModifiedDcfWorkspaceFiles(), daVinciDevContentType));
		reloadLocations.addAll(getLocations(this.changeCollector.getModifiedExternalSwcFiles(), swcTemplateContentType));
		
		if (reloadLocations.isEmpty()) {
			return;
		}

		IUnitOfWorkServices unitOfWorkServices = projectContext.getService(IUnitOfWorkServices.class);
		DirtyFlagCleaner dirtyFlagCleaner = new DirtyFlagCleaner(reloadLocations);
		try {
			//the cleaner clears the dirty flags of the reloaded locations at BEFORE_FINAL
			unitOfWorkServices.addListener(dirtyFlagCleaner);
			persistency.loadLocations(reloadLocations).execute().propagateAsExceptionIfNotOk();
		} finally {
			unitOfWorkServices.removeListener(dirtyFlagCleaner);
		}
	}

	/**
	 * Clears the dirty flags of the reloaded locations when the unit of work reaches BEFORE_FINAL.
	 * After a BEFORE_UNDO or BEFORE_REDO phase has been seen, cleanup stays off for this instance.
	 */
	final class DirtyFlagCleaner implements IUnitOfWorkPhaseListener {
		private final Collection<IPersistencyLocation> locations;
		private boolean cleanupEnabled = true;

		DirtyFlagCleaner(Collection<IPersistencyLocation> locations) {
			// Copies the set, so later changes to the caller's collection do not affect which
			// flags are cleared.
			this.locations = new ArrayList<>(locations);
		}

		@Override
		public void uowPhaseHasChanged(UowPhase uowPhase) {
			//disable locations cleanup in case of undo or redo
			if (uowPhase == UowPhase.BEFORE_UNDO || uowPhase == UowPhase.BEFORE_REDO) {
				cleanupEnabled = false;
			}
			if (uowPhase == UowPhase.BEFORE_FINAL) {
				clearDirtyFlags();
			}
		}

		private void clearDirtyFlags() {
			if (cleanupEnabled) {
				IModelPersistencyServices modelPersistencyServices = projectContext.getService(IModelPersistencyServices.class);
				for (IPersistencyLocation location : this.locations) {
					modelPersistencyServices.clearDirtyFlagsOfLocation(location);
				}
			}
			//else do nothing in case of undo or redo of load action
		}
	}

	/**
	 * One XML location per file, in input order.
	 */
	private Collection<IPersistencyLocation> getLocations(Collection<File> files, EPersistencyLocationContentType contentType) {
		Collection<IPersistencyLocation> locations = new ArrayList<>();
		for (File file : files) {
			locations.add(getXmlLocation(file, contentType));
		}
		return locations;
	}

	@Override
	public IProjectContext getProjectContext() {
		return projectContext;
	}
	
	/**
	 * Package-private; returns the live collector, not a snapshot.
	 */
	IDcfAndExternalSwcChanges getChanges() {
		return changeCollector;
	}
	
	FileWatcherManager getFileWatcherManager() {
		return fileWatcherManagerProvider.get();
	}

}
