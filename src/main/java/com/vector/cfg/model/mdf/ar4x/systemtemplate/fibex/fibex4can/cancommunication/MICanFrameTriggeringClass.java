/*
 * Class object and factory for MICanFrameTriggering model instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanFrameTriggeringClass
    extends MDFClass<MICanFrameTriggering>
{
    MICanFrameTriggering createMICanFrameTriggering();
}
