package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object, which describes the class MITDEventSwcARRef
 *
 */
public interface MITDEventSwcARRefClass extends MDFClass<MITDEventSwcARRef> {
    /**
     * Creates a new element of the MITDEventSwcARRef
     *
     * @return the newly created element
     */
    MITDEventSwcARRef createMITDEventSwcARRef();
}
