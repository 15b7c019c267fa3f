/*
 * Declares the metaclass for ShowResourceLongNameEnumItem elements: an MDFClass typed to that item
 * interface, with a factory method that creates a new element in its extent.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIShowResourceLongNameEnumItemClass extends MDFClass<MIShowResourceLongNameEnumItem>
{
      /**
     * <p>Creates element of ShowResourceLongNameEnumItemClass's extent.</p>
     */
   public MIShowResourceLongNameEnumItem createMIShowResourceLongNameEnumItem();
}
