/*
 * Declares the metaclass for ShowResourceShortNameEnumItem elements: an MDFClass typed to that
 * item interface, with a factory method that creates a new element in its extent.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIShowResourceShortNameEnumItemClass extends MDFClass<MIShowResourceShortNameEnumItem>
{
      /**
     * <p>Creates element of ShowResourceShortNameEnumItemClass's extent.</p>
     */
   public MIShowResourceShortNameEnumItem createMIShowResourceShortNameEnumItem();
}
