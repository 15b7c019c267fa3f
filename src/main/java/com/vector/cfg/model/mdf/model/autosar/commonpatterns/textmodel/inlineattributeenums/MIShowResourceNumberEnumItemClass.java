/*
 * Declares the metaclass for ShowResourceNumberEnumItem elements: an MDFClass typed to that item
 * interface, with a factory method creating a new element in its extent.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIShowResourceNumberEnumItemClass extends MDFClass<MIShowResourceNumberEnumItem>
{
      /**
     * <p>Creates element of ShowResourceNumberEnumItemClass's extent.</p>
     */
   public MIShowResourceNumberEnumItem createMIShowResourceNumberEnumItem();
}
