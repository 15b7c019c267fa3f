/*
 * Factory contract, typed as the metaclass, for creating persistency redundancy enum items.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import ru.novosoft.mdf.ext.MDFClass;

public abstract interface MIPersistencyRedundancyEnumItemClass
  extends MDFClass<MIPersistencyRedundancyEnumItem>
{
  public abstract MIPersistencyRedundancyEnumItem createMIPersistencyRedundancyEnumItem();
}
