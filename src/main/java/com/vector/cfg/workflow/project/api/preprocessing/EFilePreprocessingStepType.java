package com.vector.cfg.workflow.project.api.preprocessing;

/**
 * Describes a file preprocessor step.
 *
 */
public enum EFilePreprocessingStepType {
  /**
   * Each constant carries a display name and a one-sentence description. getStepName returns that
   * display name, which differs from the constant's own name().
   */
  LEGACY_DIAGNOSTIC_CONVERTER(
      "Legacy Diagnostic Converter",
      "Converts legacy diagnostic description files (e.g. CDD, ODX, etc.) to an AUTOSAR diagnostic"
          + " description file."),
  LEGACY_COMMUNICATION_CONVERTER(
      "Legacy Communication Converter",
      "Converts legacy communication descriptions files (e.g. DBC, LDF, etc.) to an AUTOSAR"
          + " communication description file."),
  EXTRACT_SYSTEM_EXTRACT(
      "Extract System Extract", "Extract the System Extract of an ECU instance from a System Description."),
  MERGE_SYSTEM_EXTRACTS(
      "Merge System Extracts",
      "Merges multiple System Extract files into one System Extract file sharing one ECU"
          + " instance."),
  VARIANT_MERGE_SYSTEM_EXTRACTS(
      "Merge variant System Extract", "Merges multiple System Extracts into a variant System Extract model.");

  /** The name of the step. */
  private final String name;

  /** The description of the step. */
  private final String description;

  /**
   * Constructs a new {@link EFilePreprocessingStepType}
   *
   * @param name
   *   of the {@link EFilePreprocessingStepType}
   * @param description
   *   of the {@link EFilePreprocessingStepType}
   */
  private EFilePreprocessingStepType(final String name, final String description) {
    this.name = name;
    this.description = description;
  }

  /**
   * Returns the step name
   *
   * @return the file preprocessing step name
   */
  public String getStepName() {
    // Returns the display text given to the constructor, e.g. "Merge System Extracts" for
    // MERGE_SYSTEM_EXTRACTS, not the enum's name().
    return this.name;
  }

  /**
   * Returns the step description
   *
   * @return the file preprocessing step description
   */
  public String getStepDescription() {
    return this.description;
  }
}
