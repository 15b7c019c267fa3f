package com.vector.cfg.workflow.sysdesc.sync;

/**
 * Result of an automatic reference correction performed by an
 * {@link IAutomaticReferenceCorrectionService}.
 */
public class CorrectionResult {

  /**
   * Immutable; fixed at construction. SystemDescriptionSynchronizer reads it to decide whether a
   * repeat diff is needed after correcting references.
   */
  private final boolean correctedReferences;

  /**
   * Constructor for a {@link CorrectionResult}.
   *
   * @param correctedReferences has corrected references
   */
  public CorrectionResult(boolean correctedReferences) {
    this.correctedReferences = correctedReferences;
  }

  /**
   * Returns if references were corrected by the correction service.
   *
   * @return if references were corrected
   */
  public boolean hasCorrectedReferences() {
    return correctedReferences;
  }

}
