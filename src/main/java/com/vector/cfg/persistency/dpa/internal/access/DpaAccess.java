/*
 * Gathers the access objects for one DPA project file behind a single project-model facade. The
 * constructor builds each sub-access over the same DpaFile instance, so all of them read and write
 * one shared root node. The dirty-flag handler is attached to that root node. save() coordinates
 * the file lock with the loader service and clears the dirty state only after the loader succeeds,
 * and setDpaFile() repoints the shared DpaFile for every sub-access at once.
 */
package com.vector.cfg.persistency.dpa.internal.access;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.appservices.IDirtyStateListener;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.IPersistencyLocationModifier;
import com.vector.cfg.persistency.base.persistencysettings.DirtyFlagHandler;
import com.vector.cfg.persistency.base.persistencysettings.IDirtyFlagManager;
import com.vector.cfg.persistency.base.persistencysettings.ISwctGenerationSettings;
import com.vector.cfg.persistency.base.persistencysettings.IWorkflowSettings;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.internal.DpaFile;
import com.vector.cfg.persistency.dpa.model.IDEVSettings;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DpaAccess extends DpaAccessBase implements IDirtyFlagManager, IDpaProjectModelWithDpaModel {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DpaAccess.class);
  /**
   * Only the exact string "true" in this system property skips the lock check in save(); values
   * such as "TRUE" or "yes" do not.
   */
  private static final String DPA_LOCK_DISABLED_PROPERTY = "com.vector.cfg.vtt.tool.disableDpaLock";

  /***** SubAccesses *****/
  private final DirtyFlagHandler dirtyFlagHandler;
  private final WorkflowSettings workflowSettings;
  private final SwctGenerationSettings swctGenerationSettings;
  private final DpaFolders folders;
  private final DpaEnvironment environment;
  private final DpaDisplay display;
  private final DpaEcucSplitter ecucSplitter;
  private final DpaInput input;
  private final DpaPostBuildLoadable postBuildLoadable;
  private final DpaReferences references;
  private final DpaVariance variance;
  private final DpaGeneral general;
  private final DpaTdsCfg tdsCfg;
  private final DpaTools tools;
  private final DpaEcuc ecuc;

  /**
   * Requires a non-null file that is a DpaFile, or the cast in the super call fails. Each
   * sub-access fetches the IPersistencyLocationFactory service in its base constructor, so the
   * application context must provide that service before construction.
   */
  public DpaAccess(IDpaFile dpaFile) {
    super((DpaFile)Preconditions.checkNotNull(dpaFile));

    swctGenerationSettings = new SwctGenerationSettings(dpaFile, this);
    dirtyFlagHandler = new DirtyFlagHandler();
    dirtyFlagHandler.attach(dpaFile.getRootNode());
    workflowSettings = new WorkflowSettings(this);
    folders = new DpaFolders(getDpaFile());
    environment = new DpaEnvironment(getDpaFile());
    display = new DpaDisplay(getDpaFile());
    // The splitter gets this facade and reads its DpaFile now, which the super call has already
    // set. It calls getEcuc() only when a granularity is set, so assigning ecuc later in this
    // constructor does not affect it.
    ecucSplitter = new DpaEcucSplitter(this);
    input = new DpaInput(getDpaFile());
    postBuildLoadable = new DpaPostBuildLoadable(getDpaFile());
    references = new DpaReferences(getDpaFile());
    variance = new DpaVariance(getDpaFile());
    general = new DpaGeneral(getDpaFile());
    tdsCfg = new DpaTdsCfg(getDpaFile());
    tools = new DpaTools(getDpaFile());
    ecuc = new DpaEcuc(getDpaFile());
  }

  @Override
  public DpaFolders getFolders() {
    return folders;
  }

  @Override
  public DpaEnvironment getEnvironment() {
    return environment;
  }

  @Override
  public DpaDisplay getDisplay() {
    return display;
  }

  @Override
  public DpaEcucSplitter getEcucSplitter() {
    return ecucSplitter;
  }

  @Override
  public DpaInput getInput() {
    return input;
  }

  @Override
  public DpaPostBuildLoadable getPostBuildLoadable() {
    return postBuildLoadable;
  }

  @Override
  public DpaReferences getReferences(){
    return references;
  }

  @Override
  public DpaVariance getVariance() {
    return variance;
  }

  @Override
  public DpaGeneral getGeneral() {
    return general;
  }

  @Override
  public DpaTdsCfg getTopDownServiceConfiguration() {
    return tdsCfg;
  }

  @Override
  public DpaTools getTools() {
    return tools;
  }

  @Override
  public DpaEcuc getEcuc() {
    return ecuc;
  }

  @Override
  public boolean isAmdGenerateDebugDataActivated() {
    // An absent debug-data value in the Miscellaneous node counts as false.
    Boolean generateDebugData = getDpaFile().getRootNode().getMiscellaneous().getAmdGenerateDebugData();
    return generateDebugData != null ? generateDebugData : false;
  }

  @Override
  public void setAmdGenerateDebugDataActivated(final boolean activated) {
    final Boolean activated_ = activated;
    getDpaFile().getRootNode().getMiscellaneous().setAmdGenerateDebugData(activated_);
  }

  @Override
  public IWorkflowSettings workflowSettings() {
    return workflowSettings;
  }

  @Override
  public ISwctGenerationSettings getSwctGenerationSettings() {
    return swctGenerationSettings;
  }
  
  /**
   * Saves the dpa
   */
  public IStatus save() {
    // Remembers whether the file was locked before saving, so the finally block restores exactly
    // that state.
    boolean isLocked = getDpaFile().isLocked();

    // A locked file is unlocked around the write. Otherwise, unless the lock system property is
    // set, checklock() must succeed, or save() returns an error status without writing.
    if (isLocked) {
      getDpaFile().unlock();
    } else if (!isDpaLockDisabled()) {
      if (!getDpaFile().checklock()) {
        return StatusUtil.error("The project is locked by another application and can not be saved.");
      }
    }

    try {
      // The write itself goes to the IDpaLoader service from the application context, not to the
      // DpaFile.
      ApplicationContexts.applicationContext().getService(IDpaLoader.class).saveDpa(dpaFile);
    } catch (PersistencyRuntimeException e) {
      // The error message falls back from the localized message to the plain message, and finally
      // to the full stack trace.
      return StatusUtil.error(
        (e.getLocalizedMessage() != null && !e.getMessage().isEmpty()) ?
        e.getLocalizedMessage() :
        ((e.getMessage() != null && !e.getMessage().isEmpty()) ? e.getMessage() : Throwables.getStackTraceAsString(e)),
          e);
    } finally {
      // Runs on success and on failure, so a file that was locked before the save is locked again
      // afterwards.
      if (isLocked) {
        getDpaFile().lock();
      }
    }

    // Reached only when the loader did not throw, so a failed save leaves the dirty flag set.
    resetDirtyState();

    return Status.OK_STATUS;
  }

  private boolean isDpaLockDisabled() {
    String property = System.getProperty(DPA_LOCK_DISABLED_PROPERTY);
    return property != null && property.equals(Boolean.TRUE.toString());
  }
  
  /* Dirty state handling */

  public boolean isDirty() {
    // The dirty-state methods all delegate to the handler that the constructor attached to the
    // root node.
    return dirtyFlagHandler.isDirty();
  }

  public void addDirtyStateListener(IDirtyStateListener listener) {
    dirtyFlagHandler.addDirtyStateListener(listener);
  }

  public void removeDirtyStateListener(IDirtyStateListener listener) {
    dirtyFlagHandler.removeDirtyStateListener(listener);
  }

  public void resetDirtyState() {
    dirtyFlagHandler.resetDirtyState();
  }
  
  public IPersistencyLocationModifier getLocationModifier(IPersistencyLocation location) {
    // Returns the location itself when it also implements the modifier interface; any other
    // location, including null, yields null.
    if (location instanceof IPersistencyLocationModifier) {
      return (IPersistencyLocationModifier)location;
    }
    return null;
  }

  @Override
  public boolean isAllDevSettingsAvailable() {
    // True only if the DEVSettings node exists and its selective import, object locking and import
    // mode preset entries are all non-null.
    if (getDpaFile().getRootNode().getDEVSettings().isPresent()) {
      IDEVSettings devSettings = getDpaFile().getRootNode().getDEVSettings().get();
      return devSettings.getSelectiveImport() != null &&
             devSettings.getObjectLocking() != null &&
             devSettings.getImportModePreset() != null;
    }
    return false;
  }
  
  @Override
  public boolean isAutomaticSyncSystemDescriptionEnabled() {
    return getDpaFile().getRootNode().getMiscellaneous().getAutomaticSyncSystemDescription();
  }
  
  public boolean releaseResourceLock() {
    // Unlocks only when checklock() returns false, and passes on unlock()'s result. When
    // checklock() succeeds, nothing is released and the result is true.
    if (!getDpaFile().checklock()) {
      return getDpaFile().unlock();
    }
    return true;
  }
  
  public void setDpaFile(File dpaFile) {
    // Changes the file on the shared DpaFile, so the project folder and the paths derived by every
    // sub-access follow the new file.
    this.dpaFile.setFile(dpaFile);
  }
}
