package com.vector.cfg.model.scopes.functional;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

/**
 * Objects are collected on each call, following the on-demand collection of the selection.
 */
public interface ICollectedObjects {

  /**
   * Collects all {@link MIObject} that are associated with this {@link IFunctionalScope functional scope}.
   */
  Collection<MIObject> collectObjects();
}
