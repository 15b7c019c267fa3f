/*
 * Subpackage giving access to the AbsolutelyScheduledTiming and FlexrayFrameTriggering metaclasses
 * of this model.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import javax.jmi.reflect.RefPackage;

public interface MIFlexraycommunicationPackage extends RefPackage {

  MIAbsolutelyScheduledTimingClass getMIAbsolutelyScheduledTiming();

  MIFlexrayFrameTriggeringClass getMIFlexrayFrameTriggering();
}
