package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for event chains, returned by getMITimingDescriptionEventChain of the package. Its
 * factory method creates new chains.
 */
public  interface MITimingDescriptionEventChainClass extends MDFClass<MITimingDescriptionEventChain> {

    /**
     * Creates and returns a new instance of class MITimingDescriptionEventChain.
     *
     * @return a new instance of class MITimingDescriptionEventChain
     */
    MITimingDescriptionEventChain createMITimingDescriptionEventChain();

} // interface MITimingDescriptionEventChainClass
