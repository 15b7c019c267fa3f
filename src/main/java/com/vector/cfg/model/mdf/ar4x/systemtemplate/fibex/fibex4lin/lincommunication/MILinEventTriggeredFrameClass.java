/*
 * Typed metaclass for event-triggered frames, declaring createMILinEventTriggeredFrame as its
 * creation method with no arguments.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinEventTriggeredFrameClass extends MDFClass<MILinEventTriggeredFrame> {
    MILinEventTriggeredFrame createMILinEventTriggeredFrame();

}
