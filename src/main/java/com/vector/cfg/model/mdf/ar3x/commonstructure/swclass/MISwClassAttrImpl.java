package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/** Implementation attributes of a SW class, holding calibration parameter and variable implementations. */
public interface MISwClassAttrImpl
    extends MIIdentifiable, MIHasSwCalprmImpl, MIHasSwDataDefProps, MIHasSwVariableImpl {
  /**
   * Declares nothing of its own; all content comes from the extended interfaces, including calprm
   * and variable implementations.
   */
  String CLASS_NAME = "SwClassAttrImpl";
}
