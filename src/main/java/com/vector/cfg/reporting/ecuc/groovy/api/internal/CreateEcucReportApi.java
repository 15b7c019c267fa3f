/*
 * Holds the report settings a script configures. Each short-form method forwards to its
 * set-prefixed twin, and each setter writes one value into a single IEcucReportSettings object
 * made in the constructor. Callers read that object back through getModel after the configuration
 * has run.
 */
package com.vector.cfg.reporting.ecuc.groovy.api.internal;

import com.vector.cfg.reporting.ecuc.groovy.api.ICreateEcucReportApi;
import com.vector.cfg.reporting.ecuc.settings.IEcucReportSettings;

import java.nio.file.Path;

/**
 * Collects all properties for the EcucReport CreateEcucReport
 */
public class CreateEcucReportApi implements ICreateEcucReportApi {

  /**
   * Made once per instance and never replaced, so every setter on this object changes the same
   * settings that getModel hands out.
   */
  private final IEcucReportSettings settings;

  public CreateEcucReportApi() {
    // Every argument is null, so no value is set until the script calls a setter; a location that
    // stays null is later replaced by a default path when the report is made.
    this.settings = IEcucReportSettings.create(null, null, null, null, null);
  }

  /**
   * @see ICreateEcucReportApi#outputFilePath(Path)
   */
  @Override
  public void outputFilePath(Path fileLocation) {
    // The short forms let a Groovy closure write calls like outputFilePath(path). Routing them
    // through the setters keeps the code that writes to settings in one place.
    this.setOutputFilePath(fileLocation);
  }

  /**
   * @see ICreateEcucReportApi#addAnnotations(boolean)
   */
  @Override
  public void addAnnotations(boolean add) {
    this.setAddAnnotations(add);
  }

  /**
   * @see ICreateEcucReportApi#addPlatformFunction(boolean)
   */
  @Override
  public void addPlatformFunction(boolean add) {
    this.setAddPlatformFunctions(add);
  }

  /**
   * @see ICreateEcucReportApi#createXmlReportFile(boolean)
   */
  @Override
  public void createXmlReportFile(boolean create) {
    this.setCreateXmlReportFile(create);
  }

  /**
   * @see ICreateEcucReportApi#overwriteExistingReportFile(boolean)
   */
  @Override
  public void overwriteExistingReportFile(boolean overwrite) {
    this.setOverwriteExistingReportFile(overwrite);
  }

  /**
   * @see ICreateEcucReportApi#openReportAfterGeneration(boolean)
   */
  @Override
  public void openReportAfterGeneration(boolean open){
    this.setOpenReportAfterGeneration(open);
  }

  /**
   * @see ICreateEcucReportApi#setOutputFilePath(Path)
   */
  @Override
  public void setOutputFilePath(Path fileLocation) {
    // The path is stored as given. If no call sets it, the location stays null and the report
    // runner picks the default file in the project's Log folder.
    settings.setReportLocation(fileLocation);
  }

  /**
   * @see ICreateEcucReportApi#setAddAnnotations(boolean)
   */
  @Override
  public void setAddAnnotations(boolean add) {
    settings.setIncludeAnnotations(add);
  }

  /**
   * @see ICreateEcucReportApi#setAddPlatformFunctions(boolean)
   */
  @Override
  public void setAddPlatformFunctions(boolean add) {
    settings.setIncludeFunctions(add);
  }

  /**
   * @see ICreateEcucReportApi#setCreateXmlReportFile(boolean)
   */
  @Override
  public void setCreateXmlReportFile(boolean create) {
    settings.setCreateXmlFile(create);
  }

  /**
   * @see ICreateEcucReportApi#setOverwriteExistingReportFile(boolean)
   */
  @Override
  public void setOverwriteExistingReportFile(boolean overwrite) {
    settings.setOverwriteFile(overwrite);
  }

  @Override
  public void setOpenReportAfterGeneration(boolean open) {
    settings.setOpenReportAfterCreation(open);
  }

  /**
   * @return returns the settings of the EcucReport
   */
  public IEcucReportSettings getModel() {
    return settings;
  }
}
