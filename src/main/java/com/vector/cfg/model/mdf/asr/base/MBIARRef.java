package com.vector.cfg.model.mdf.asr.base;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Base view of an AUTOSAR reference, common to all AUTOSAR model revisions.
 */
public interface MBIARRef extends MIObject
{
  /**
   * @return the AUTOSAR path the reference holds
   */
  String getValue();

  void setValue(String value);
}
