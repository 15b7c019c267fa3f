package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Has no factory method, so no event can be created through this proxy.
 */
public  interface MITimingDescriptionEventClass extends MDFClass<MITimingDescriptionEvent> {

    /*
     * This interface does not provide a factory method.
     */

} // interface MITimingDescriptionEventClass
