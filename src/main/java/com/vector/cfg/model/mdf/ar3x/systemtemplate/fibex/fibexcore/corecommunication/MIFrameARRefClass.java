package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MetaClass Interface for FrameARRef.
 *
 */
public interface MIFrameARRefClass
    extends MDFClass<MIFrameARRef>
{
    /**
     * Creates an instance of FrameARRef.
     *
     * @return Created instance.
     */
    MIFrameARRef createMIFrameARRef();
}
