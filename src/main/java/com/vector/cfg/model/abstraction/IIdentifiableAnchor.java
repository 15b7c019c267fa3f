package com.vector.cfg.model.abstraction;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * The anchor of an abstraction that stands for one identifiable of the model.
 */
public interface IIdentifiableAnchor extends IAnchor
{
  /**
   * @return the identifiable the abstraction stands for, typed as the caller expects it
   */
  <T extends MIIdentifiable> T getIdentifiable();
}
