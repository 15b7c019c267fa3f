package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import ru.novosoft.mdf.ext.MDFClass;

/*
 * INTERFACE of regular class TimingEventARRef, package
 * com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.
 * specializedtimingdescriptioneventarref Used as factory for instance creation
 */
public interface MITimingEventARRefClass extends MDFClass<MITimingEventARRef> {

    /**
     * Factory method of the TimingEventARRef metaclass, typed to return MITimingEventARRef.
     */
    public MITimingEventARRef createMITimingEventARRef();

}
