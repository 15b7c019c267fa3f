/*
 * Metaclass for the enum item, which declares a creation method beyond the generic MDFClass
 * contract.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFullBindingTimeEnumItemClass extends MDFClass<MIFullBindingTimeEnumItem>
{
  public MIFullBindingTimeEnumItem createMIFullBindingTimeEnumItem();
}
