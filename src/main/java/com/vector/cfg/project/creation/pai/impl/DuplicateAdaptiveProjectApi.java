/*
 * Holds a script's arguments for duplicating an adaptive project: a new name, the source project
 * location and the new location. Each short form such as name(...) forwards to its setter. The
 * setters validate before storing, so a rejected value leaves the field unchanged.
 */
package com.vector.cfg.project.creation.pai.impl;

import com.google.inject.Inject;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.project.creation.pai.IDuplicateAdaptiveProjectApi;
import com.vector.cfg.util.annotations.ExcludeFromJacocoGeneratedReport;

import java.nio.file.Path;

/**
 * The entry point to specify automation arguments for duplicating an adaptive project.
 *
 */
@ExcludeFromJacocoGeneratedReport(justification = "Tested in client test DuplicateAdaptiveProjectApiTests")
public class DuplicateAdaptiveProjectApi implements IDuplicateAdaptiveProjectApi {

  /**
   * name and both locations stay null until a script sets them.
   */
  private String name;
  private Path newProjectLocation;
  private Path projectLocation;

  private final IContract contract;

  @Inject
  public DuplicateAdaptiveProjectApi(final IContract contract) {
    this.contract = contract;
  }

  /* ************************************************************************* */
  /* Methods of IDuplicateAdaptiveProjectApi */
  /* ************************************************************************* */

  public void name(final String projectName) {
    setName(projectName);
  }

  public void setName(final String name) {
    // The stored value is whatever the contract's ensure returns after checking
    // IS_VALID_PROJECT_NAME.
    this.name = contract.given(name).ensure(Constraints.IS_VALID_PROJECT_NAME);
  }

  @Override
  public String getName() {
    return name;
  }

  public void newProjectLocation(final Path projectLocation) {
    setNewProjectLocation(projectLocation);
  }

  @Override
  public void setNewProjectLocation(final Path projectLocation) {
    // The string concatenation turns a null path into the text "null", so null reaches the
    // constraint as that text instead of throwing NullPointerException here.
    Constraints.IS_VALID_PATH_NAME.accept("" + projectLocation);
    this.newProjectLocation = projectLocation;
  }

  @Override
  public Path getNewProjectLocation() {
    return newProjectLocation;
  }

  public void projectLocation(final Path projectLocation) {
   setProjectLocation(projectLocation);
  }

  public void setProjectLocation(final Path projectLocation) {
    // This uses the same path-name constraint as the new location, applied to the source location.
    Constraints.IS_VALID_PATH_NAME.accept("" + projectLocation);
    this.projectLocation = projectLocation;
  }

  @Override
  public Path getProjectLocation() {
    return projectLocation;
  }

}
