package com.vector.cfg.project.creation.amsr.builder;

/**
 * Value class (DTO) for holding the project folder naming configuration
 */
public final class ProjectFolderNameConfig {
  /**
   * Name for the model folder.
   */
  private String model = "arxml";
  /**
   * Name for the script folder.
   */
  private String script = "scripts";

  /**
   * No check is made, so null is stored and later returned by getModel.
   */
  public void setModel(final String model) {
    this.model = model;
  }

  /**
   * No check is made, so null is stored and later returned by getScript.
   */
  public void setScript(final String script) {
    this.script = script;
  }

  public String getModel() {
    return model;
  }

  public String getScript() {
    return script;
  }
}
