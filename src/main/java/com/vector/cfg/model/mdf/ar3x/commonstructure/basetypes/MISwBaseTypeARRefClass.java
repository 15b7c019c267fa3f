/*
 * Typed class proxy for MISwBaseTypeARRef, whose factory method creates new instances of it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwBaseTypeARRefClass extends MDFClass<MISwBaseTypeARRef> {
  public MISwBaseTypeARRef createMISwBaseTypeARRef();
}
