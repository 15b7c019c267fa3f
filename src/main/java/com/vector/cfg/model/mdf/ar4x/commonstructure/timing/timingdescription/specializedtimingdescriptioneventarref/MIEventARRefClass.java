package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import ru.novosoft.mdf.ext.MDFClass;

/*
 * INTERFACE of regular class EventARRef, package
 * com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.
 * specializedtimingdescriptioneventarref Used as factory for instance creation
 */
public interface MIEventARRefClass extends MDFClass<MIEventARRef> {

    /**
     * Factory method of the EventARRef metaclass; it is typed to return MIEventARRef, never a
     * plain object.
     */
    public MIEventARRef createMIEventARRef();

}
