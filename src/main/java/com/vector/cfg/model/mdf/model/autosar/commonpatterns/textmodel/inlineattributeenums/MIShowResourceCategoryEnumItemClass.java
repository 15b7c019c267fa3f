/*
 * Declares the metaclass for ShowResourceCategoryEnumItem elements: an MDFClass typed to that item
 * interface, with a factory method that creates a new element in its extent.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIShowResourceCategoryEnumItemClass extends MDFClass<MIShowResourceCategoryEnumItem>
{
      /**
     * <p>Creates element of ShowResourceCategoryEnumItemClass's extent.</p>
     */
   public MIShowResourceCategoryEnumItem createMIShowResourceCategoryEnumItem();
}
