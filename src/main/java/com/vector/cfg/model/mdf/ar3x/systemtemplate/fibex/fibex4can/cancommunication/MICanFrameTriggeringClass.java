/*
 * Class proxy for frame triggerings; it creates new instances through its factory method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanFrameTriggeringClass extends MDFClass<MICanFrameTriggering> {
    MICanFrameTriggering createMICanFrameTriggering();
}
