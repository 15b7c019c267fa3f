package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MetaClass Interface for FramePortARRef
 *
 */
public interface MIFramePortARRefClass
    extends MDFClass<MIFramePortARRef>
{
    /**
     * Creates an instance of FramePortARRef.
     *
     * @return Created instance.
     */
    MIFramePortARRef createMIFramePortARRef();
}
