/*
 * Factory contract, typed as the MDFClass metaclass of client-intent items, for creating new
 * items.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import ru.novosoft.mdf.ext.MDFClass;

public abstract interface MIClientIntentEnumItemClass
  extends MDFClass<MIClientIntentEnumItem>
{
  public abstract MIClientIntentEnumItem createMIClientIntentEnumItem();
}
