/*
 * Declares the metaclass for ShowSeeEnumItem elements: an MDFClass typed to that item interface,
 * with a factory method creating a new element in its extent.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIShowSeeEnumItemClass extends MDFClass<MIShowSeeEnumItem>
{
      /**
     * <p>Creates element of ShowSeeEnumItemClass's extent.</p>
     */
   public MIShowSeeEnumItem createMIShowSeeEnumItem();
}
