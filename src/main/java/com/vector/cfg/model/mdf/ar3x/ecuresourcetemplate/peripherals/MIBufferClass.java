package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class for MIBuffer, typed so the factory method returns MIBuffer without a cast.
 */
public interface MIBufferClass extends MDFClass<MIBuffer> {

    /**
     * Returns a new instance of MIBuffer.
     *
     * @return a new instance
     */
    public MIBuffer createMIBuffer();

}
