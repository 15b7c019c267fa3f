/*
 * Factory contract, typed as the metaclass, for creating persistency data required comspecs.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import ru.novosoft.mdf.ext.MDFClass;

public abstract interface MIPersistencyDataRequiredComSpecClass
  extends MDFClass<MIPersistencyDataRequiredComSpec>
{
  public abstract MIPersistencyDataRequiredComSpec createMIPersistencyDataRequiredComSpec();
}
