package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MetaClass Interface for FramePort.
 *
 */
public interface MIFramePortClass
    extends MDFClass<MIFramePort>
{
    /**
     * Creates an instance of FramePort.
     *
     * @return Created instance.
     */
    MIFramePort createMIFramePort();
}
