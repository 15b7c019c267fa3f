/*
 * Gives one entry point to an ADPA project by wrapping a shared ADpaFile and handing out one
 * access object per section, all built over that same file by initialize. A DirtyFlagHandler
 * tracks whether the project has unsaved changes. save writes through the IADpaLoader service only
 * while dirty and clears the flag only on success. updateProjectModel reloads the file from disk,
 * updates and checks its content, then re-binds the handler and rebuilds every section object over
 * the new tree.
 */
package com.vector.cfg.persistency.adpa.internal.access;

import com.google.common.base.Throwables;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.appservices.IDirtyStateListener;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.adpa.IADpaLoader;
import com.vector.cfg.persistency.adpa.access.IADpaCompatibilityVersion;
import com.vector.cfg.persistency.adpa.access.IADpaEnvironment;
import com.vector.cfg.persistency.adpa.access.IADpaFolders;
import com.vector.cfg.persistency.adpa.access.IADpaGeneral;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.access.IADpaProjectReferences;
import com.vector.cfg.persistency.adpa.access.IADpaProperties;
import com.vector.cfg.persistency.adpa.internal.ADpaContentChecker;
import com.vector.cfg.persistency.adpa.internal.ADpaContentUpdater;
import com.vector.cfg.persistency.adpa.internal.ADpaLoader;
import com.vector.cfg.persistency.base.IPersistencyLocationModifier;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.persistencysettings.DirtyFlagHandler;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.io.File;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 *
 * Abstracted read and write access to ISIP data. Acts as a facade to access dedicated parts of an ISIP configuration project.
 * <br /><br />
 * For Loading and saving operations use {@link com.vector.cfg.persistency.adpa.IADpaLoader}.
 *
 */
public class ADpaAccess extends ADpaAccessBase implements IADpaProjectModel {

  /** Handler for the Dirty State of the project */
  private final DirtyFlagHandler dirtyFlagHandler = new DirtyFlagHandler();

  /**
   * All six section objects wrap the same ADpaFile instance and are replaced together by
   * initialize, so references a caller obtained before updateProjectModel keep pointing at the
   * previous tree.
   */
  private ADpaEnvironment environment;

  private ADpaFolders folders;

  private ADpaGeneral general;

  private ADpaProjectReferences projectReferences;

  private ADpaCompatibilityVersion compatibilityVersion;

  private ADpaProperties properties;

  /**
   * Constructor.
   *
   * @param adpaFile
   *          the ADPA JAXB root node
   */
  public ADpaAccess(ADpaFile adpaFile) {
    super(adpaFile);
    initialize();
  }

  /**
   * Attaches the dirty flag handler to the jaxb tree and creates all adpa access objects.
   */
  private void initialize() {
    // The handler is bound to the current root node; updateProjectModel detaches it before calling
    // this method again so that it follows the freshly loaded tree.
    dirtyFlagHandler.attach(this.adpaFile.getRootNode());
    this.environment = new ADpaEnvironment(adpaFile);
    this.folders = new ADpaFolders(adpaFile);
    this.general = new ADpaGeneral(adpaFile);
    // Unlike the other sections, project references come from a factory service and also receive
    // this facade, not just the file.
    this.projectReferences = ApplicationContexts.applicationContext().getService(IADpaProjectReferencesFactory.class).create(this, adpaFile);
    this.compatibilityVersion = new ADpaCompatibilityVersion(adpaFile);
    this.properties = new ADpaProperties(adpaFile);
  }

  @Override
  public IADpaFolders getFolders() {
    return folders;
  }

  @Override
  public IADpaEnvironment getEnvironment() {
    return environment;
  }

  @Override
  public IADpaGeneral getGeneral() {
    return general;
  }

  @Override
  public IADpaProjectReferences getProjectReferences() {
    return projectReferences;
  }

  @Override
  public IADpaProperties getProperties() {
    return properties;
  }

  /** {@inheritDoc} */
  public boolean isDirty() {
    return dirtyFlagHandler.isDirty();
  }

  /** {@inheritDoc} */
  public void setDirty(boolean dirty) {
    dirtyFlagHandler.setDirty(dirty);
  }

  public void resetDirtyState() {
    dirtyFlagHandler.resetDirtyState();
  }

  public void addDirtyStateListener(IDirtyStateListener dirtyStateListener) {
    dirtyFlagHandler.addDirtyStateListener(dirtyStateListener);
  }

  public void removeDirtyStateListener(IDirtyStateListener dirtyStateListener) {
    dirtyFlagHandler.removeDirtyStateListener(dirtyStateListener);
  }

  public IStatus save() {
    // A clean project returns OK without touching the file.
    if (this.isDirty()) {
      try {
        ApplicationContexts.applicationContext().getService(IADpaLoader.class).saveDpa(adpaFile);
      } catch (final PersistencyRuntimeException e) {
        // The status text falls back from the localized message to the plain message and finally
        // to the whole stack trace as a string.
        final String message;
        if ((e.getLocalizedMessage() != null) && !e.getMessage().isEmpty()) {
          message = e.getLocalizedMessage();
        } else if ((e.getMessage() != null) && !e.getMessage().isEmpty()) {
          message = e.getMessage();
        } else {
          message = Throwables.getStackTraceAsString(e);
        }
        return StatusUtil.error(message, e);
      }
      // Reached only when saveDpa did not throw, so a failed save leaves the project marked dirty.
      resetDirtyState();
    }
    return Status.OK_STATUS;
  }

  @Deprecated
  public void setDpaFile(final File dpaFile) {
    // Changes the file on the ADpaFile shared by all section objects, so getADpaFile and
    // project-folder paths follow; ADpaFile.setFile rejects null and throws
    // IllegalArgumentException when no canonical path can be formed.
    super.getDpaFile().setFile(dpaFile);
  }

  public boolean releaseResourceLock() {
    return adpaFile.unlock();
  }

  /**
   * Does not create anything: returns the given location cast to the modifier interface, or null
   * when it does not implement it.
   */
  public IPersistencyLocationModifier getLocationModifier(final IPersistencyLocation location) {
    if (location instanceof IPersistencyLocationModifier) {
      return (IPersistencyLocationModifier) location;
    }
    return null;
  }

  @Override
  public IADpaCompatibilityVersion getCompatibilityVersion() {
    return compatibilityVersion;
  }

  @Override
  public String getUuid() {
    // Reads the same root-node field that ADpaGeneral.setUUID writes.
    return adpaFile.getRootNode().getUuid();
  }

  @Override
  public String getADpaSchemaVersion() {
    return adpaFile.getRootNode().getDpaSchemaVersion();
  }

  @Override
  public void setADpaSchemaVersion(String newSchemaVersion) {
    adpaFile.getRootNode().setDpaSchemaVersion(newSchemaVersion);
  }

  @Override
  public String getInitiallyCreatedWithToolVersion() {
    return adpaFile.getRootNode().getInitiallyCreatedWithToolVersion();
  }

  @Override
  public File getADpaFile() {
    // Can be null, because ADpaFile accepts a null file at construction.
    return super.getDpaFile().getFile();
  }

  /** {@inheritDoc} */
  public void updateProjectModel() {
    // Reloading reads from the current file, so the ADpaFile reference is swapped before the
    // section objects are rebuilt by initialize below.
    this.adpaFile = new ADpaLoader().loadDpa(this.adpaFile.getFile());
    new ADpaContentUpdater(this.adpaFile).updateADpaModel();
    new ADpaContentChecker().checkContent(this.adpaFile);

    this.dirtyFlagHandler.deattach();
    this.initialize();
  }

}
