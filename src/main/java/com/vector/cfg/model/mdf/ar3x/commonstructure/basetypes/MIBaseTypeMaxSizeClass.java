/*
 * Typed class proxy for MIBaseTypeMaxSize, whose factory method creates new instances of it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBaseTypeMaxSizeClass extends MDFClass<MIBaseTypeMaxSize> {
  public MIBaseTypeMaxSize createMIBaseTypeMaxSize();
}
