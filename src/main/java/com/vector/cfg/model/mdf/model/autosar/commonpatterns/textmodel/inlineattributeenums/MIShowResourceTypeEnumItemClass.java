/*
 * Declares the metaclass for ShowResourceTypeEnumItem elements: an MDFClass typed to that item
 * interface, with a factory method creating a new element in its extent.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIShowResourceTypeEnumItemClass extends MDFClass<MIShowResourceTypeEnumItem>
{
      /**
     * <p>Creates element of ShowResourceTypeEnumItemClass's extent.</p>
     */
   public MIShowResourceTypeEnumItem createMIShowResourceTypeEnumItem();
}
