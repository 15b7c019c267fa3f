package com.vector.cfg.model.mdf.asr.base;

/**
 * Base view of an AUTOSAR object with a short name, common to all AUTOSAR model revisions.
 */
public interface MBIReferrable extends MBIARObject
{
  /**
   * @return the short name
   */
  String getName();
}
