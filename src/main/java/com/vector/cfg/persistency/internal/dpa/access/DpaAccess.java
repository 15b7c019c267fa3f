/*
 * Acts as the entry point to a loaded DPA: it builds one accessor per DPA section in its
 * constructor and hands out those same instances through its getters. It also tracks unsaved
 * changes through a dirty-flag handler attached to the model root. save writes the file through
 * DpaLoader and clears that flag only when the write succeeds. A few miscellaneous and DEV
 * settings are read straight from the root node, with a default where the model may hold no value.
 */
package com.vector.cfg.persistency.internal.dpa.access;

import com.google.common.base.Throwables;
import com.vector.cfg.core.appservices.IDirtyStateListener;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IDirtyFlagManager;
import com.vector.cfg.persistency.IPersistencyLocationModifier;
import com.vector.cfg.persistency.ISwctGenerationSettings;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IWorkflowSettings;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.dpa.internal.DpaFile;
import com.vector.cfg.persistency.dpa.internal.access.DpaDisplay;
import com.vector.cfg.persistency.dpa.internal.access.DpaEcuc;
import com.vector.cfg.persistency.dpa.internal.access.DpaEnvironment;
import com.vector.cfg.persistency.dpa.internal.access.DpaFolders;
import com.vector.cfg.persistency.dpa.internal.access.DpaGeneral;
import com.vector.cfg.persistency.dpa.internal.access.DpaInput;
import com.vector.cfg.persistency.dpa.internal.access.DpaPostBuildLoadable;
import com.vector.cfg.persistency.dpa.internal.access.DpaReferences;
import com.vector.cfg.persistency.dpa.internal.access.DpaTdsCfg;
import com.vector.cfg.persistency.dpa.internal.access.DpaTools;
import com.vector.cfg.persistency.dpa.internal.access.DpaVariance;
import com.vector.cfg.persistency.dpa.model.IDEVSettings;
import com.vector.cfg.persistency.internal.dpa.DpaDirtyFlagHandler;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;

import javax.xml.bind.JAXBException;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Implementation of the IDpaAccess.
 */
public class DpaAccess extends DpaAccessBase implements IDirtyFlagManager, IDpaAccess {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DpaAccess.class);

  /**
   * isDirty, the listener methods and resetDirtyState all delegate to this handler, which is
   * attached to the root node in the constructor.
   */
  private final DpaDirtyFlagHandler dirtyFlagHandler;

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
  private final DpaTdsCfg topDownServiceConfiguration;
  private final DpaTools tools;
  private final DpaEcuc ecuc;

  public DpaAccess(IDpaFile dpaFile) {
    super(dpaFile);
    // Created first and given this accessor while the section accessor fields below are still
    // null.
    swctGenerationSettings = new SwctGenerationSettings(dpaFile, this);
    this.dirtyFlagHandler = new DpaDirtyFlagHandler();
    this.dirtyFlagHandler.attach(dpaFile.getRootNode());

    workflowSettings = new WorkflowSettings(this);

    // The sub-accessors read the loaded file, so any IDpaFile other than DpaFile fails here with
    // ClassCastException.
    final DpaFile file = (DpaFile) dpaFile;
    folders = new DpaFolders(file);
    environment = new DpaEnvironment(file);
    display = new DpaDisplay(file);
    // Takes this accessor rather than the file because it later asks it for the ECUC accessor. The
    // ecuc field is assigned a few lines below, which works because the splitter reads it only
    // when the granularity is changed.
    ecucSplitter = new DpaEcucSplitter(this);
    input = new DpaInput(file);
    postBuildLoadable = new DpaPostBuildLoadable(file);
    references = new DpaReferences(file);
    variance = new DpaVariance(file);
    general = new DpaGeneral(file);
    topDownServiceConfiguration = new DpaTdsCfg(file);
    tools = new DpaTools(file);
    ecuc = new DpaEcuc(file);
  }

  /**
   * Each getter returns the single instance built in the constructor, so all callers share the
   * same accessor object.
   */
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
  public DpaReferences getReferences() {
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
    return topDownServiceConfiguration;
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
    // The setting is a nullable Boolean in the model, and an unset value reads as false.
    Boolean data = dpaFile.getRootNode().getMiscellaneous().getAmdGenerateDebugData();
    if (data != null) {
        return data;
    }
    // default value
    return false;
}

  @Override
  public void setAmdGenerateDebugDataActivated(boolean activated) {
    dpaFile.getRootNode().getMiscellaneous().setAmdGenerateDebugData(activated);
  }

  @Override
  public IWorkflowSettings workflowSettings() {
    return workflowSettings;
  }

  @Override
  public ISwctGenerationSettings getSwctGenerationSettings() {
    return swctGenerationSettings;
  }

  @Override
  public IStatus save() {
    final IStatus status;
    try {
      DpaLoader.saveDpa(dpaFile);
      status = Status.OK_STATUS;
      // Reached only when saveDpa returns without an exception, so a failed save leaves the access
      // dirty.
      resetDirtyState();
    } catch (JAXBException | IOException e) {
      String localizedMessage;
      // The status text falls back from the localized message to the plain message and then to the
      // full stack trace.
      if ((null != e.getLocalizedMessage()) && !e.getMessage().isEmpty()) {
        localizedMessage = e.getLocalizedMessage();
      } else if ((null != e.getMessage()) && !e.getMessage().isEmpty()) {
        localizedMessage = e.getMessage();
      } else {
        localizedMessage = Throwables.getStackTraceAsString(e);
      }
      // Save errors are returned as an ERROR status carrying the exception instead of being
      // thrown, so callers must check the returned status.
      return new Status(IStatus.ERROR, "com.vector.cfg.persistency", localizedMessage, e);
    }
    return status;
  }

  @Override
  public boolean isDirty() {
    return dirtyFlagHandler.isDirty();
  }

  @Override
  public void addDirtyStateListener(IDirtyStateListener listener) {
    dirtyFlagHandler.addDirtyStateListener(listener);
  }

  @Override
  public void removeDirtyStateListener(IDirtyStateListener listener) {
    dirtyFlagHandler.removeDirtyStateListener(listener);
  }

  @Override
  public void resetDirtyState() {
    dirtyFlagHandler.resetDirtyState();
  }

  @Override
  public IPersistencyLocationModifier getLocationModifier(IPersistencyLocation location) {
    // Returns the location itself when it also implements the modifier interface, and null
    // otherwise; no wrapper is created.
    if (location instanceof IPersistencyLocationModifier) {
      return (IPersistencyLocationModifier) location;
    } else {
      return null;
    }
  }

  @Override
  public boolean isAllDevSettingsAvailable() {
    if (dpaFile.getRootNode().getDEVSettings().isPresent()) {
      IDEVSettings devsettings = dpaFile.getRootNode().getDEVSettings().get();
      // All three DEV settings must be set. A DPA without a DEVSettings node, or with any of the
      // three unset, reports false.
      if ((devsettings.getSelectiveImport() != null) &&
          (devsettings.getObjectLocking() != null) &&
          (devsettings.getImportModePreset() != null)
          ) {
        return true;
      } else {
        return false;
      }
    } else {
      return false;
    }

  }

  /**
   * {@inheritDoc} Returns "True" if "Automatic Sync" is enabled in "Settings | Miscellaneous".
   * 
   */
  @Override
  public boolean isAutomaticSyncSystemDescriptionEnabled() {
    return dpaFile.getRootNode().getMiscellaneous().getAutomaticSyncSystemDescription();
  }

}
