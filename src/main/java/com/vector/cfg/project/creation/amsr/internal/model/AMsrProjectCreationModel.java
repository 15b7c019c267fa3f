package com.vector.cfg.project.creation.amsr.internal.model;

import com.vector.cfg.project.creation.amsr.model.IAMsrProjectCreationModel;

import java.io.File;
import java.util.List;

/**
 * {@link IAMsrProjectCreationModel} implementation of the AMSR Project Creation model.
 */
public class AMsrProjectCreationModel implements IAMsrProjectCreationModel
{

  /**
   * Holds the values exactly as handed over by the builder. Nothing is checked here; validity is
   * only enforced in AMsrProjectCreationModelBuilder.build().
   */
  private final String projectName;
  private final File scriptFolder;
  private final List<File> arxmlFolders;
  private final File logFolder;
  private final List<String> sipIds;
  private final File projectFolder;
  private final String description;
  private final String version;
  private final String author;
  private final String adpaFileName;
  private final boolean readOnly;


  /**
   * Constructor
   *
   * @param projectName     name of the DPA
   * @param scriptFolder    Script folder
   * @param arxmlFolders    AUTOSAR Standard arxml folders
   * @param logFolder       Log-files folder
   * @param sipIds          the SIP-IDs of this AMSR project
   * @param projectFolder   specifies the path to the project folder which contains the DPA
   * @param description     additional information of this AMSR project
   * @param version         version of the AMSR Project
   * @param author          author of the AMSR Project
   * @param adpaFileName    name of new or existing ADPA inside the project folder
   * @param readOnly        whether the project should be read-only
   */
  public AMsrProjectCreationModel(String projectName, File scriptFolder, List<File> arxmlFolders, File logFolder, List<String> sipIds, File projectFolder,
                                  String description, String version, String author, String adpaFileName, boolean readOnly) {
    this.projectName = projectName;
    this.scriptFolder = scriptFolder;
    // The list is stored by reference, not copied, so later changes to the caller's list show up
    // here.
    this.arxmlFolders = arxmlFolders;
    this.logFolder = logFolder;
    // From the builder this is the builder's own live list, so SIP-IDs added after build() still
    // appear in this model.
    this.sipIds = sipIds;
    this.projectFolder = projectFolder;
    this.description = description;
    this.version = version;
    this.author = author;
    this.adpaFileName = adpaFileName;
    this.readOnly = readOnly;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getProjectName() {
    return projectName;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getAuthor() {
    return author;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getVersion() {
    return version;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getDescription() {
    return description;
  }

  /**
   * {@inheritDoc}
   */
  public File getProjectFolder() {
    return projectFolder;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public File getLogFolder() {
    return logFolder;
  }

  /**
   * Returns the same list instance that was passed to the constructor.
   */
  @Override
  public List<String> getSipIds() {
    return sipIds;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<File> getArxmlFolders() {
    return arxmlFolders;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public File getScriptFolder() {
    return scriptFolder;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getADpaFileName() {
    return adpaFileName;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean getReadOnly() {
    // Comes from the builder, which never sets it to anything but false.
    return readOnly;
  }
}
