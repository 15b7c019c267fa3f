package com.vector.cfg.util.graph;

/**
 * Defines the validation state.
 */
public enum ESuccessorViolationState {
  /**
   * Either the source or the successor is not in the sorted list.
   */
  NOT_CONTAINED("The validated successor is not part of the sorted elements."),
  VALID("The validated successor's position is correct."),
  DIRECT_SUCCESSOR_AFTER_BUT_NOT_DIRECTLY_AFTER(
      "The validated successor is a direct successor and is inserted after the validated element, but not directly after it."),
  /**
   * Also returned when the source and successor share an index, and for a direct successor that is
   * placed at or before the source.
   */
  AHEAD("The validated successor is positioned ahead the validated element.");

  /** The validation state description. */
  private final String description;

  /**
   * Creates a new instance of {@link ESuccessorViolationState} with the specified description.
   * 
   * @param descriptionToSet
   *          the state description to set
   */
  private ESuccessorViolationState(String descriptionToSet) {
    this.description = descriptionToSet;
  }

  /**
   * Gets the validation state description.
   * 
   * @return the validation state description
   */
  public String getDescription() {
    return description;
  }
}
