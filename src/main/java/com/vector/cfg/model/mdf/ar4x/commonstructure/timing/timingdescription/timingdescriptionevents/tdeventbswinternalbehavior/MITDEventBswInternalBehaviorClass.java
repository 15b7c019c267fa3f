/*
 * Factory metaclass for MITDEventBswInternalBehavior. createMITDEventBswInternalBehavior produces
 * new event instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventBswInternalBehaviorClass
        extends MDFClass<MITDEventBswInternalBehavior>
{
    MITDEventBswInternalBehavior createMITDEventBswInternalBehavior();
    
}
