package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Links a data type abstraction back to the MDF object behind it.
 */
public interface IDataTypeAnchor<T extends MIIdentifiable>
    extends IIdentifiableAnchor {

  /**
   * Returns the MDF object presented by this anchor.
   * 
   * @return used data type object
   */
  T getDataType();
}
