package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MetaClass Interface for FrameTriggeringARRef
 *
 */
public interface MIFrameTriggeringARRefClass
    extends MDFClass<MIFrameTriggeringARRef>
{
    /**
     * Creates an instance of FrameTriggeringARRef.
     *
     * @return Created instance.
     */
    MIFrameTriggeringARRef createMIFrameTriggeringARRef();
}
