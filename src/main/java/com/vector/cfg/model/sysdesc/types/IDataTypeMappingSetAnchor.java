package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Anchor for data type mapping set abstraction
 */
public interface IDataTypeMappingSetAnchor
    extends IIdentifiableAnchor {

  /**
   * Returns the MDF object presented by this anchor.
   * 
   * @return used dataTypeMappingSet object
   */
  MIIdentifiable getDataTypeMappingSet();
}
