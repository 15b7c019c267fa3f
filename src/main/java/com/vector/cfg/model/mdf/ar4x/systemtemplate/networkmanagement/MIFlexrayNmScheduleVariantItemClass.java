/*
 * Metaclass interface named as owner class by the schedule variant item's value attribute
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayNmScheduleVariantItemClass extends MDFClass<MIFlexrayNmScheduleVariantItem> {

    public MIFlexrayNmScheduleVariantItem createMIFlexrayNmScheduleVariantItem();

}
