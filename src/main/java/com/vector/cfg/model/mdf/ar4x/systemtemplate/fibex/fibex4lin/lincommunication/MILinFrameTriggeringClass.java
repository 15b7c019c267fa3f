/*
 * Metadata class for MILinFrameTriggering with a typed create method, which MILinFrameClass lacks.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinFrameTriggeringClass extends MDFClass<MILinFrameTriggering> {

    public MILinFrameTriggering createMILinFrameTriggering();
}
