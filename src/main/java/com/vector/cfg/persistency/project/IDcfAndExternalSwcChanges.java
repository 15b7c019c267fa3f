package com.vector.cfg.persistency.project;

import java.io.File;
import java.util.List;
import java.util.Set;

/**
 * The report of DCF and external SWC changes, when notifying changes.
 */
public interface IDcfAndExternalSwcChanges
{
  /**
   * This method indicates, whether this update was requested by daVinci Developer. In this case, state changes have to be applied immediately, otherwise a user prompt is allowed. If this indicates <code>true</code> also
   * {@link #getAffectedDirtyFiles()} is not empty.
   */
  boolean daVinciDevHoldsSaveLock();

  /**
   * If this list is not empty (daVinciDevHoldsSaveLock() returns <code>true</code> automatically), you need to check the following:
   * <ul>
   * <li>Are these files saved? (If not, would you like to do so?)</li>
   * <li>Do you want to recreate this files on next save? (If so, you also need to save as currently daVinci Dev blocks save with time stamps for these files!)</li>
   * <li>Do you mark these files dirty and hope that everything works fine somehow?</li>
   * </ul>
   *
   * @return A list of dirty files that are affected by this update. The list can even bet empty, if there is no information which files have been modified. Note that this list can be partially or
   *         entirely outside of the workspace and that it may include both files which were modified as well as XMDs which belonged to modified PDCFs.
   */
  List<File> getAffectedDirtyFiles();

  /**
   * @return A list of FIU DCF files that added to the persistency.
   */
  List<File> getFilesAddedToDcfFile();

  /**
   * @return A list of FIU DCF files that have been modified.
   */
  List<File> getModifiedDcfWorkspaceFiles();

  /**
   * @return A list of FIU DCF files that have been removed.
   */
  List<File> getFilesRemovedFromDcfFile();

  /**
   * @return A list of external files that have been added.
   */
  List<File> getAddedExternalSwcFiles();

  /**
   * @return A list of external files that have been modified.
   */
  List<File> getModifiedExternalSwcFiles();

  /**
   * @return A list of external files that have been removed.
   */
  List<File> getRemovedExternalSwcFiles();

  /**
   * @return The set of all affected files (DCF as well as XML). This is a convenience method, which simply combines the lists returned by the other methods except {@link #getAffectedDirtyFiles()}.
   */
  Set<File> getAllAffectedFiles();
}
