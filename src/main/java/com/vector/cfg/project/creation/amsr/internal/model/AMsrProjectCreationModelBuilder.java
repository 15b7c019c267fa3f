/*
 * Collects AMSR project wizard input in mutable fields seeded with defaults, checks it, and copies
 * it into an AMsrProjectCreationModel. Setters change the state at any time. canFinishStatus
 * gathers the project name, project folder and folder structure checks from ModelChecker. build
 * runs the same checks and creates the model only when a project folder is set and no check
 * reports an ERROR. The model receives this builder's own sipIds and arxmlFolders list objects,
 * not copies.
 */
package com.vector.cfg.project.creation.amsr.internal.model;

import com.google.inject.Inject;
import com.vector.cfg.persistency.adpa.persistencysettings.ADpaDefaults;
import com.vector.cfg.project.creation.amsr.model.IAMsrProjectCreationModel;
import com.vector.cfg.project.creation.amsr.model.IAMsrProjectCreationModelBuilder;
import com.vector.cfg.project.creation.verification.DirectoryChecks;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

/**
 * Implementation of the (incomplete) AMSR project creation model used by the AMSR project wizard.
 */
public class AMsrProjectCreationModelBuilder implements IAMsrProjectCreationModelBuilder
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(AMsrProjectCreationModelBuilder.class);

  private String projectName = "";
  private String description = "";
  private String author = "";
  private String version = "";

  private File logFolder;
  private File scriptFolder;
  private List<File> arxmlFolders;

  /**
   * Final and seeded in the constructor, so SIP IDs change only by editing the list returned from
   * getSipIds.
   */
  private final List<String> sipIds = new ArrayList<>();

  /**
   * Stays null until setProjectFolder is called, and build refuses to run while it is null.
   */
  @Nullable
  private File projectFolder;

  /**
   * An empty name means the optional ADPA file name was not set.
   */
  private String adpaFileName = "";

  /**
   * Set to false in the constructor and never changed, so every built model is not read-only.
   */
  private final boolean readOnly;


  /**
   * Constructor
   */
  @Inject
  public AMsrProjectCreationModelBuilder() {
    // Find user author name
    try {
      // If reading the property throws, author keeps its empty default, and the failure is only
      // logged at trace level.
      author = System.getProperty("user.name");
    } catch (Exception e) {
      if (logger.isTraceEnabled()) {
        logger.trace("User name could not be retrieved for default value: " + e.getMessage());
      }
    }

    version = "1.0";
    sipIds.add("Adaptive-BSW-Package");
    readOnly = false;
    // The defaults are relative folders, which ModelChecker resolves against the project folder.
    // The singleton list is immutable, so replace it with setArxmlFolders instead of editing it.
    arxmlFolders = Collections.singletonList(new File(ADpaDefaults.Folders.ARXML_FOLDER));
    logFolder = new File(ADpaDefaults.Folders.LOG_FOLDER);
    scriptFolder = new File(ADpaDefaults.Folders.SCRIPTS_FOLDER);
  }

  public String getProjectName() {
    return projectName;
  }

  @Override
  public void setProjectName(final String projectName) {
    this.projectName = projectName;
  }

  public String getAuthor() {
    return author;
  }

  public void setAuthor(final String author) {
    this.author = author;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(final String version) {
    this.version = version;
  }

  public String getDescription() {
    return this.description;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  @Nullable
  public File getProjectFolder() {
    return projectFolder;
  }

  public List<String> getSipIds() {
    return sipIds;
  }

  @Override
  public void setArxmlFolders(final List<File> arxmlFolders) {
    this.arxmlFolders = arxmlFolders;
  }

  @Override
  public void setScriptFolder(final File scriptFolder) {
    this.scriptFolder = scriptFolder;
  }

  @Override
  public void setLogFolder(final File logFolder) {
    this.logFolder = logFolder;
  }

  @Override
  public MultiStatus canFinishStatus() {
    // A MultiStatus takes the highest severity of its children, so a single ERROR child makes the
    // whole status ERROR. An invalid project folder can be reported twice, because
    // isProjectFolderStructureValid checks it again.
    MultiStatus status = new MultiStatus(Status.CANCEL_STATUS.getPlugin(), 0, "see child status", null);
    status.add(ModelChecker.isValidProjectName(projectName));
    status.add(ModelChecker.isProjectFolderValid(DirectoryChecks.resolvePathProjectFolder(this)));
    status.add(ModelChecker.isProjectFolderStructureValid(this));

    return status;
  }

  @Override
  public IAMsrProjectCreationModel build() {
    // The null check comes first, so no validation runs while the project folder is unset.
    if (projectFolder == null || canFinishStatus().getSeverity() == IStatus.ERROR) {
      throw new IllegalStateException("the Project Creation Model can be build only with an canFinishStatus != ERROR.");
    } else {
      return new AMsrProjectCreationModel(projectName,
          scriptFolder,
          arxmlFolders,
          logFolder,
          sipIds,
          projectFolder,
          description,
          version,
          author,
          adpaFileName,
          readOnly);
    }
  }

  /**
   * These package-private getters supply ModelChecker.isProjectFolderStructureValid.
   */
  File getLogFolder() {
    return logFolder;
  }

  File getScriptFolder() {
    return scriptFolder;
  }

  List<File> getArxmlFolders() {
    return arxmlFolders;
  }

  @Override
  public void setProjectFolder(File projectFolder) {
    this.projectFolder = projectFolder;
  }

  @Override
  public void setADpaFileName(String adpaFileName) {
    this.adpaFileName = adpaFileName;
  }
}
