/*
 * Factory metaclass for MITDEventBswInternalBehaviorTypeEnumItem. Its create method yields new
 * items that hold an event type value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventBswInternalBehaviorTypeEnumItemClass
        extends MDFClass<MITDEventBswInternalBehaviorTypeEnumItem>
{
    MITDEventBswInternalBehaviorTypeEnumItem createMITDEventBswInternalBehaviorTypeEnumItem();
    
}
