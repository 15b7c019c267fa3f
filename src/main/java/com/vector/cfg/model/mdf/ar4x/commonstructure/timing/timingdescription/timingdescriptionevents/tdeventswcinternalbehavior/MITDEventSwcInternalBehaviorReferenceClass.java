package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object, which describes the class MITDEventSwcInternalBehaviorReference
 *
 */
public interface MITDEventSwcInternalBehaviorReferenceClass extends MDFClass<MITDEventSwcInternalBehaviorReference> {
    /**
     * Creates a new element of the MITDEventSwcInternalBehaviorReference
     *
     * @return the newly created element
     */
    MITDEventSwcInternalBehaviorReference createMITDEventSwcInternalBehaviorReference();
}
