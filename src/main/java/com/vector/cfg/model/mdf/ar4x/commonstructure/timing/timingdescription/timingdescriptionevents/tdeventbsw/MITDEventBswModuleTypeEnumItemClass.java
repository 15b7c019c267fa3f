/*
 * Factory metaclass for MITDEventBswModuleTypeEnumItem. createMITDEventBswModuleTypeEnumItem
 * yields new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventBswModuleTypeEnumItemClass
        extends MDFClass<MITDEventBswModuleTypeEnumItem>
{
    MITDEventBswModuleTypeEnumItem createMITDEventBswModuleTypeEnumItem();
    
}
