/*
 * Binds an application data type model object to the shared data type base class, adding no
 * behaviour beyond passing it upward.
 */
package com.vector.cfg.model.system.datatypes.internal.appl;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.system.datatypes.appl.SIApplDataType;
import com.vector.cfg.model.system.datatypes.internal.base.SAutosarDataType;

public class ApplDataType extends SAutosarDataType implements SIApplDataType {

  public ApplDataType(MIApplicationDataType mdfObject) {
    super(mdfObject);
  }

}
