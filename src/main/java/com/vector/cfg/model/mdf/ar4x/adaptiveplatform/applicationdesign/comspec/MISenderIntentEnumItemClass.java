/*
 * Factory contract, typed as the metaclass, for creating sender-intent enum items.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import ru.novosoft.mdf.ext.MDFClass;

public abstract interface MISenderIntentEnumItemClass
  extends MDFClass<MISenderIntentEnumItem>
{
  public abstract MISenderIntentEnumItem createMISenderIntentEnumItem();
}
