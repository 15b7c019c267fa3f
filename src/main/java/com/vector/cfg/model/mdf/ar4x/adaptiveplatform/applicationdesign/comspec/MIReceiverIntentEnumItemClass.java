/*
 * Factory contract, typed as the metaclass, for creating receiver-intent enum items.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import ru.novosoft.mdf.ext.MDFClass;

public abstract interface MIReceiverIntentEnumItemClass
  extends MDFClass<MIReceiverIntentEnumItem>
{
  public abstract MIReceiverIntentEnumItem createMIReceiverIntentEnumItem();
}
