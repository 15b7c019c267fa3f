package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy named by every attribute and relation info in MITimingDescriptionEventChainARRef.
 * Its factory method creates new instances of the reference.
 */
public  interface MITimingDescriptionEventChainARRefClass extends MDFClass<MITimingDescriptionEventChainARRef> {

    /**
     * Creates and returns a new instance of class MITimingDescriptionEventChainARRef.
     *
     * @return a new instance of class MITimingDescriptionEventChainARRef
     */
    MITimingDescriptionEventChainARRef createMITimingDescriptionEventChainARRef();

} // interface MITimingDescriptionEventChainARRefClass
