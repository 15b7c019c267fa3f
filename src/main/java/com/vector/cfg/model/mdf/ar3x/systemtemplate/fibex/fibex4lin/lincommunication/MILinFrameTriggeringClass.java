/*
 * Typed MDFClass for LIN frame triggerings, adding a method that returns that interface.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinFrameTriggeringClass extends MDFClass<MILinFrameTriggering> {

    MILinFrameTriggering createMILinFrameTriggering();

}
