/*
 * Package accessor that hands out the metaclass objects for EventARRef and TimingEventARRef, one
 * getter each.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedtimingdescriptioneventarrefPackage extends RefPackage {

    public MIEventARRefClass getMIEventARRef();

    public MITimingEventARRefClass getMITimingEventARRef();
}
