package com.vector.cfg.model.mdf.asr.base;

import com.vector.cfg.model.mdf.MIObject;

import java.util.List;

/**
 * Base view of an object that holds AUTOSAR packages, common to all AUTOSAR model revisions.
 */
public interface MBIHasPackage extends MIObject
{
  /**
   * @return the sub packages, typed by the base interface
   */
  List<MBIARPackage> getSubPackageBase();
}
