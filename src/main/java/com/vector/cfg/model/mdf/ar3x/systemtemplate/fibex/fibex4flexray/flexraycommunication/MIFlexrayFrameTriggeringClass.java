/*
 * Metaclass for FlexrayFrameTriggering objects, with a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayFrameTriggeringClass extends MDFClass<MIFlexrayFrameTriggering> {

  MIFlexrayFrameTriggering createMIFlexrayFrameTriggering();
}
