package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object, which describes the class MITDEventSwcInternalBehavior
 *
 */
public interface MITDEventSwcInternalBehaviorClass extends MDFClass<MITDEventSwcInternalBehavior> {
    /**
     * Creates a new element of the MITDEventSwcInternalBehavior
     *
     * @return the newly created element
     */
    MITDEventSwcInternalBehavior createMITDEventSwcInternalBehavior();
}
