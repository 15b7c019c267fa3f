/*
 * JMI package that exposes one class proxy per FlexRay communication metaclass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import javax.jmi.reflect.RefPackage;

public interface MIFlexraycommunicationPackage extends RefPackage {
   /**
    * Each proxy is the factory for its metaclass's instances.
    */
   MIFlexrayAbsolutelyScheduledTimingClass getMIFlexrayAbsolutelyScheduledTiming();

   MIFlexrayFrameClass getMIFlexrayFrame();

   MIFlexrayFrameTriggeringClass getMIFlexrayFrameTriggering();
}
