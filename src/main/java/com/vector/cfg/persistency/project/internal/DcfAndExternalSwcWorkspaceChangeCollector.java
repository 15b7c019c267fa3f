/*
 * Gathers the file changes found in a workspace scan, comparing DCF workspace files and external
 * SWC files against the DCF files loaded at construction. Callers record modified, removed and
 * added files through the register methods, and call investigateNewDcfFileContent to diff a new
 * DCF file list against the loaded one. The getters expose each change category as an immutable
 * snapshot, getAllAffectedFiles unions them, and getAffectedDirtyFiles picks the affected files
 * whose persistency locations are dirty. All sets are concurrent and the save-lock flag is
 * volatile, so recording and reading may happen on different threads.
 */
package com.vector.cfg.persistency.project.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.persistency.IDirtyFlagManager;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.project.IDcfAndExternalSwcChanges;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.collections.ConcurrentHashSet;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DcfAndExternalSwcWorkspaceChangeCollector implements IDcfAndExternalSwcChanges {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DcfAndExternalSwcWorkspaceChangeCollector.class);

   private final IProjectContext projectContext;
   /**
    * Baseline for investigateNewDcfFileContent; filled once by the constructor and not changed
    * afterwards.
    */
   private final Set<File> currentlyLoadedDcfWorkspaceFiles = new ConcurrentHashSet();
   private final Set<File> addedToDcfFile = new ConcurrentHashSet();
   private final Set<File> removedFromDcfFile = new ConcurrentHashSet();
   private final Set<File> removedDcfWorkspaceFiles = new ConcurrentHashSet();
   private final Set<File> modifiedDcfWorkspaceFiles = new ConcurrentHashSet();
   private final Set<File> addedExternalSwcFiles = new ConcurrentHashSet();
   private final Set<File> removedExternalSwcFiles = new ConcurrentHashSet();
   private final Set<File> modifiedExternalSwcFiles = new ConcurrentHashSet();
   /**
    * Only stored and reported here; isEmpty does not look at it.
    */
   private volatile boolean daVinciDevHoldsSaveLock = false;

   /**
    * True only when every change category is empty; the baseline set and the save-lock flag are
    * not checked.
    */
   public boolean isEmpty() {
      if (!this.addedToDcfFile.isEmpty()) {
         return false;
      }
      if (!this.removedFromDcfFile.isEmpty()) {
         return false;
      }
      if (!this.removedDcfWorkspaceFiles.isEmpty()) {
         return false;
      }
      if (!this.modifiedDcfWorkspaceFiles.isEmpty()) {
         return false;
      }
      if (!this.addedExternalSwcFiles.isEmpty()) {
         return false;
      }
      if (!this.removedExternalSwcFiles.isEmpty()) {
         return false;
      }
      if (!this.modifiedExternalSwcFiles.isEmpty()) {
         return false;
      }

      return true;
   }

   public DcfAndExternalSwcWorkspaceChangeCollector(IProjectContext projectContext, Collection<File> dcfWorkspaceFiles) {
      this.projectContext = projectContext;
      this.currentlyLoadedDcfWorkspaceFiles.addAll(dcfWorkspaceFiles);
   }

   /**
    * Each call replaces the previous diff instead of adding to it. Example: loaded {a, b} and new
    * list {b, c} give added {c} and removed {a}.
    */
   public void investigateNewDcfFileContent(Collection<File> dcfWorkspaceFiles) {
      this.addedToDcfFile.clear();
      this.addedToDcfFile.addAll(dcfWorkspaceFiles);
      this.addedToDcfFile.removeAll(this.currentlyLoadedDcfWorkspaceFiles);

      this.removedFromDcfFile.clear();
      this.removedFromDcfFile.addAll(this.currentlyLoadedDcfWorkspaceFiles);
      this.removedFromDcfFile.removeAll(dcfWorkspaceFiles);

   }

   public void registerAsModifiedDcfWorkspaceFile(File file) {
      this.modifiedDcfWorkspaceFiles.add(file);
   }

   /**
    * A removed DCF workspace file is also recorded as modified, so it appears in both categories
    * and in getAllAffectedFiles.
    */
   public void registerAsRemovedDcfWorkspaceFile(File file) {
      registerAsModifiedDcfWorkspaceFile(file);
      this.removedDcfWorkspaceFiles.add(file);
   }

   public void registerAsModifiedExternalSwcFile(File file) {
      this.modifiedExternalSwcFiles.add(file);
   }

   /**
    * Added and removed are kept exclusive: adding a file cancels an earlier removal of the same
    * file, and registerAsRemovedExternalSwcFile does the reverse.
    */
   public void registerAsAddedExternalSwcFile(File file) {
      this.addedExternalSwcFiles.add(file);
      this.removedExternalSwcFiles.remove(file);
   }

   public void registerAsRemovedExternalSwcFile(File file) {
      this.removedExternalSwcFiles.add(file);
      this.addedExternalSwcFiles.remove(file);
   }

   /**
    * Each getter returns a snapshot copy, so later registrations do not change a list already
    * handed out.
    */
   @Override
   public List<File> getFilesAddedToDcfFile() {
      return ImmutableList.copyOf(this.addedToDcfFile);
   }

   @Override
   public List<File> getModifiedDcfWorkspaceFiles() {
      // Files added to or removed from the DCF file are reported by those categories instead.
      // Example: modified {x, y} with y added to the DCF file yields [x].
      Set<File> modified = new HashSet<>(this.modifiedDcfWorkspaceFiles);
      modified.removeAll(this.addedToDcfFile);
      modified.removeAll(this.removedFromDcfFile);

      return ImmutableList.copyOf(modified);
   }

   @Override
   public List<File> getFilesRemovedFromDcfFile() {
      return ImmutableList.copyOf(this.removedFromDcfFile);
   }

   public List<File> getRemovedDcfWorkspaceFiles() {
      return ImmutableList.copyOf(this.removedDcfWorkspaceFiles);
   }

   @Override
   public List<File> getAddedExternalSwcFiles() {
      return ImmutableList.copyOf(this.addedExternalSwcFiles);
   }

   @Override
   public List<File> getModifiedExternalSwcFiles() {
      return ImmutableList.copyOf(this.modifiedExternalSwcFiles);
   }

   @Override
   public List<File> getRemovedExternalSwcFiles() {
      return ImmutableList.copyOf(this.removedExternalSwcFiles);
   }

   @Override
   public List<File> getAffectedDirtyFiles() {
      // The dirty locations are fetched from the project service on each call, not cached.
      Collection<IPersistencyLocation> dirtyLocations = this.projectContext.getService(IDirtyFlagManager.class).getDirtyLocations();
      Set<File> affectedFiles = getAllAffectedFiles();

      ImmutableList.Builder<File> builder = ImmutableList.builder();
      for (IPersistencyLocation location : dirtyLocations) {

         // Only XML file locations carry a file; other dirty locations are skipped.
         if (location instanceof IXmlFilePersistencyLocation) {
            File xmlFile = ((IXmlFilePersistencyLocation) location).getFile();
            if (affectedFiles.contains(xmlFile)) {
               builder.add(xmlFile);
            }
         }

      }
      return builder.build();
   }

   @Override
   public Set<File> getAllAffectedFiles() {
      // Built fresh on each call as a mutable HashSet, so duplicates across categories collapse.
      // removedDcfWorkspaceFiles needs no separate entry, because each of its files is also
      // recorded as modified.
      Set<File> affectedFiles = new HashSet<>();
      affectedFiles.addAll(this.addedToDcfFile);
      affectedFiles.addAll(this.addedExternalSwcFiles);
      affectedFiles.addAll(this.removedFromDcfFile);
      affectedFiles.addAll(this.removedExternalSwcFiles);
      affectedFiles.addAll(this.modifiedDcfWorkspaceFiles);
      affectedFiles.addAll(this.modifiedExternalSwcFiles);
      return affectedFiles;
   }

   public void setDaVinciDevHoldsSaveLock(boolean daVinciDevHoldsSaveLock) {
      this.daVinciDevHoldsSaveLock = daVinciDevHoldsSaveLock;
   }

   @Override
   public boolean daVinciDevHoldsSaveLock() {
      return this.daVinciDevHoldsSaveLock;
   }

   @Override
   public String toString() {
      return "DcfAndExternalSwcWorkspaceChangeCollector [currentlyLoadedDcfWorkspaceFiles=" + this.currentlyLoadedDcfWorkspaceFiles.size() + ", addedToDcfFile=" + this.addedToDcfFile.size()
            + ", removedFromDcfFile=" + this.removedFromDcfFile.size() + ", removedDcfWorkspaceFiles=" + this.removedDcfWorkspaceFiles.size() + ", modifiedDcfWorkspaceFiles="
            + this.modifiedDcfWorkspaceFiles.size() + ", addedExternalSwcFiles=" + this.addedExternalSwcFiles.size() + ", removedExternalSwcFiles=" + this.removedExternalSwcFiles.size()
            + ", modifiedExternalSwcFiles=" + this.modifiedExternalSwcFiles.size() + ", daVinciDevHoldsSaveLock=" + this.daVinciDevHoldsSaveLock + "]";
   }

}
