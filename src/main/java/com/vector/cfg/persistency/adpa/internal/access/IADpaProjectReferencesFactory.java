package com.vector.cfg.persistency.adpa.internal.access;

/**
 * Factory interface for {@link ADpaProjectReferences}.
 *
 */
public interface IADpaProjectReferencesFactory {

  /**
   * Called on every ADpaAccess initialization, including after each reload, while dpaAccess is not
   * yet fully initialized.
   */
  ADpaProjectReferences create(ADpaAccess dpaAccess, ADpaFile adpaFile);

}
