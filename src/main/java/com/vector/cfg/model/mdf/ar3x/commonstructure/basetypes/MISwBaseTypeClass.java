/*
 * Typed class proxy for MISwBaseType, whose factory method creates new instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwBaseTypeClass extends MDFClass<MISwBaseType> {
  public MISwBaseType createMISwBaseType();
}
