package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MetaClass Interface for FrameTriggering.
 *
 */
public interface MIFrameTriggeringClass extends MDFClass<MIFrameTriggering> {
    
 // has no factory method 
    
}
