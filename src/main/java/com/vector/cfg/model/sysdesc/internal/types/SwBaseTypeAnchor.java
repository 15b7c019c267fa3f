/*
 * Anchors an identifiable model instance as a software base type and maps it to the ISwBaseType
 * abstraction type.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.types.ISwBaseType;
import com.vector.cfg.model.sysdesc.types.ISwBaseTypeAnchor;

public class SwBaseTypeAnchor extends IdentifiableAnchor implements ISwBaseTypeAnchor {

  /**
   * SwBaseTypeAnchor constructor.
   *
   * @param miBaseType the model instance
   */
  public SwBaseTypeAnchor(MIIdentifiable miBaseType) {
    super(miBaseType);
  }

  @Override
  public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
    return ISwBaseType.class;
  }

  @Override
  public MIIdentifiable getSwBaseType() {
    // Returns the identifiable held by the base anchor. SwBaseTypeAr4xImplementation casts this
    // result to MISwBaseType, so AR4 lookups need that type.
    return getIdentifiable();
  }
}
