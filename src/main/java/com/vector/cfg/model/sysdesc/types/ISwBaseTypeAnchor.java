package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Separate from IDataTypeAnchor, since ISwBaseType is identified by this anchor and does not
 * extend IDataType.
 */
public interface ISwBaseTypeAnchor
    extends IIdentifiableAnchor {

  /**
   * Returns the MDF object presented by this anchor.
   * 
   * @return used swbasetype object
   */
  MIIdentifiable getSwBaseType();
}
