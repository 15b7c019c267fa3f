package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class for Frame. createMIFrame is the factory for new Frame instances.
 */
public interface MIFrameClass
    extends MDFClass<MIFrame>
{
    /**
     * Creates an instance of Frame.
     *
     * @return Created instance.
     */
    MIFrame createMIFrame();
}
