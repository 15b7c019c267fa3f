/*
 * Tracks which DCF-referenced files and external SWC workspace files were added, removed or
 * modified, and serves them through IDcfAndExternalSwcChanges. The DCF added and removed sets come
 * from comparing a new DCF file list with the list given to the constructor. Workspace and
 * external SWC changes are registered one file at a time by the register methods. Getters return
 * immutable snapshots, and getAffectedDirtyFiles matches the union of all change sets against the
 * dirty XML file locations from the project's dirty flag manager. Every set field is a concurrent
 * set, and the save-lock flag is volatile.
 */
package com.vector.cfg.persistency.internal.dcf;

import java.util.HashSet;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.persistency.IDirtyFlagManager;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChanges;
import com.vector.cfg.persistency.internal.xml.IXmlFilePersistencyLocation;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.collections.ConcurrentHashSet;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/*
 * This class collects information about changed (added/ modified/ removed) DCF- and external SWC workspace files.
 */
public class DcfAndExternalSwcWorkspaceChangeCollector implements IDcfAndExternalSwcChanges {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DcfAndExternalSwcWorkspaceChangeCollector.class);

    private final IProjectContext projectContext;

    /**
     * Baseline DCF file list, filled once in the constructor and not changed afterwards;
     * investigateNewDcfFileContent compares new lists against it.
     */
    private final Set<File> initialDcfFiles = new ConcurrentHashSet<>();

    /**
     * Both DCF diff sets hold only the result of the latest investigateNewDcfFileContent call;
     * they are replaced on each call, not accumulated.
     */
    private final Set<File> addedDcfFiles = new ConcurrentHashSet<>();
    private final Set<File> removedDcfFiles = new ConcurrentHashSet<>();
    /**
     * Every entry here is also in modifiedDcfWorkspaceFiles, because
     * registerAsRemovedDcfWorkspaceFile adds to both sets.
     */
    private final Set<File> removedDcfWorkspaceFiles = new ConcurrentHashSet<>();
    private final Set<File> modifiedDcfWorkspaceFiles = new ConcurrentHashSet<>();

    /**
     * The added and removed external SWC sets are kept disjoint by their register methods, so the
     * latest registration of a file decides which set holds it.
     */
    private final Set<File> addedExternalSwcFiles = new ConcurrentHashSet<>();
    private final Set<File> removedExternalSwcFiles = new ConcurrentHashSet<>();
    private final Set<File> modifiedExternalSwcFiles = new ConcurrentHashSet<>();

    /**
     * represents the case: DaVinci Dev holds the save lock of the workspace
     */
    private volatile boolean daVinciDevSaveLock = false;

    /**
     * Ignores initialDcfFiles and the save-lock flag, so a new collector counts as empty until a
     * diff finds a difference or a file is registered.
     */
    public boolean isEmpty() {
        if (!addedDcfFiles.isEmpty()) {
            return false;
        }
        if (!removedDcfFiles.isEmpty()) {
            return false;
        }
        if (!removedDcfWorkspaceFiles.isEmpty()) {
            return false;
        }
        if (!modifiedDcfWorkspaceFiles.isEmpty()) {
            return false;
        }
        if (!addedExternalSwcFiles.isEmpty()) {
            return false;
        }
        if (!removedExternalSwcFiles.isEmpty()) {
            return false;
        }
        if (!modifiedExternalSwcFiles.isEmpty()) {
            return false;
        }
        return true;
    }

    public DcfAndExternalSwcWorkspaceChangeCollector(IProjectContext projectContext, Collection<File> initialDcfFiles) {
        this.projectContext = projectContext;
        this.initialDcfFiles.addAll(initialDcfFiles);
    }

    /**
     * Example: initial {a, b} and new {b, c} give added {c} and removed {a}; passing the initial
     * list again leaves both sets empty.
     */
    public void investigateNewDcfFileContent(Collection<File> newDcfFiles) {
        addedDcfFiles.clear();
        addedDcfFiles.addAll(newDcfFiles);
        addedDcfFiles.removeAll(initialDcfFiles);

        removedDcfFiles.clear();
        removedDcfFiles.addAll(initialDcfFiles);
        removedDcfFiles.removeAll(newDcfFiles);
    }

    /**
     * Registers a modified workspace DCF file.
     *
     * @param modifiedFile
     *            the DCF workspace file
     */
    public void registerAsModifiedDcfWorkspaceFile(File modifiedFile) {
        modifiedDcfWorkspaceFiles.add(modifiedFile);
    }

    /**
     * Registers a removed DCF workspace file. It is also registered as modified.
     *
     * @param removedFile
     *            the removed DCF workspace file
     */
    public void registerAsRemovedDcfWorkspaceFile(File removedFile) {
        // Putting the file in the modified set as well means collectChangedFiles, and so
        // getAffectedDirtyFiles, also picks up removed workspace files.
        registerAsModifiedDcfWorkspaceFile(removedFile);
        removedDcfWorkspaceFiles.add(removedFile);
    }

    /**
     * Registers the modified workspace file of an external SWC.
     *
     * @param modifiedFile
     *            the external SWC workspace file
     */
    public void registerAsModifiedExternalSwcFile(File modifiedFile) {
        modifiedExternalSwcFiles.add(modifiedFile);
    }

    /**
     * Registers the newly added external SWC.
     *
     * @param newFile
     *            the newly added external SWC workspace file
     */
    public void registerAsAddedExternalSwcFile(File newFile) {
        addedExternalSwcFiles.add(newFile);
        // Cancels an earlier removal of the same file, so a file that is removed and then re-added
        // ends up only in the added set.
        removedExternalSwcFiles.remove(newFile);
    }

    /**
     * Registers the removed external SWC.
     *
     * @param removedFile
     *            the removed external SWC workspace file
     */
    public void registerAsRemovedExternalSwcFile(File removedFile) {
        removedExternalSwcFiles.add(removedFile);
        // Mirror of registerAsAddedExternalSwcFile: a file that is added and then removed ends up
        // only in the removed set.
        addedExternalSwcFiles.remove(removedFile);
    }

    @Override
    public List<File> getFilesAddedToDcfFile() {
        // ImmutableList.copyOf takes a snapshot, so registrations made later do not change a list
        // that was already returned.
        return ImmutableList.copyOf(addedDcfFiles);
    }

    @Override
    public List<File> getModifiedDcfWorkspaceFiles() {
        // Works on a copy so the stored set keeps its entries; files in the DCF diff are reported
        // by their own getters instead. Example: modified {x, c} with added {c} yields [x].
        Set<File> modified = new HashSet<>(modifiedDcfWorkspaceFiles);
        modified.removeAll(addedDcfFiles);
        modified.removeAll(removedDcfFiles);
        return ImmutableList.copyOf(modified);
    }

    @Override
    public List<File> getFilesRemovedFromDcfFile() {
        return ImmutableList.copyOf(removedDcfFiles);
    }

    public List<File> getRemovedDcfWorkspaceFiles() {
        return ImmutableList.copyOf(removedDcfWorkspaceFiles);
    }

    @Override
    public List<File> getAddedExternalSwcFiles() {
        return ImmutableList.copyOf(addedExternalSwcFiles);
    }

    @Override
    public List<File> getModifiedExternalSwcFiles() {
        return ImmutableList.copyOf(modifiedExternalSwcFiles);
    }

    @Override
    public List<File> getRemovedExternalSwcFiles() {
        return ImmutableList.copyOf(removedExternalSwcFiles);
    }

    @Override
    public List<File> getAffectedDirtyFiles() {
        // collect all known dirty locations
        IDirtyFlagManager dirtyFlagManager = projectContext.getService(IDirtyFlagManager.class);
        Collection<IPersistencyLocation> dirtyLocations = dirtyFlagManager.getDirtyLocations();

        Set<File> changedFiles = collectChangedFiles();

        ImmutableList.Builder<File> builder = ImmutableList.builder();
        for (IPersistencyLocation dirtyLocation : dirtyLocations) {
            // Only XML file locations carry a file to compare; other location kinds are skipped.
            if (dirtyLocation instanceof IXmlFilePersistencyLocation) {
                File dirtyFile = ((IXmlFilePersistencyLocation) dirtyLocation).getFile();
                // The result follows the order of the dirty locations and holds one entry for each
                // matching dirty location.
                if (changedFiles.contains(dirtyFile)) {
                    builder.add(dirtyFile);
                }
            }
        }
        return builder.build();
    }

    /**
     * Uses the unfiltered modified DCF workspace set, unlike getModifiedDcfWorkspaceFiles, so
     * files in the DCF diff are kept; a file found in several sets appears once.
     */
    private Set<File> collectChangedFiles() {
        Set<File> changedFiles = new HashSet<>();
        changedFiles.addAll(addedDcfFiles);
        changedFiles.addAll(addedExternalSwcFiles);
        changedFiles.addAll(removedDcfFiles);
        changedFiles.addAll(removedExternalSwcFiles);
        changedFiles.addAll(modifiedDcfWorkspaceFiles);
        changedFiles.addAll(modifiedExternalSwcFiles);
        return changedFiles;
    }

    /**
     * The volatile write makes the new value visible to threads that call daVinciDevHoldsSaveLock.
     */
    public void setDaVinciDevHoldsSaveLock(boolean daVinciDevHoldsLock) {
        this.daVinciDevSaveLock = daVinciDevHoldsLock;
    }

    @Override
    public boolean daVinciDevHoldsSaveLock() {
        return daVinciDevSaveLock;
    }
}
