package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MILinConfigurableFrame, adding a factory for new frames.
 */
public interface MILinConfigurableFrameClass extends MDFClass<MILinConfigurableFrame> {

    /**
     * Creates a new {@link MILinConfigurableFrame} object.
     *
     * @return new object
     */
    MILinConfigurableFrame createMILinConfigurableFrame();
}
