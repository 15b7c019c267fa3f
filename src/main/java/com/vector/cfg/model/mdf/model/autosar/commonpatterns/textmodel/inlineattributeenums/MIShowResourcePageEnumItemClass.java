/*
 * Declares the metaclass for ShowResourcePageEnumItem elements: an MDFClass typed to that item
 * interface, with a factory method creating a new element in its extent.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIShowResourcePageEnumItemClass extends MDFClass<MIShowResourcePageEnumItem>
{
      /**
     * <p>Creates element of ShowResourcePageEnumItemClass's extent.</p>
     */
   public MIShowResourcePageEnumItem createMIShowResourcePageEnumItem();
}
