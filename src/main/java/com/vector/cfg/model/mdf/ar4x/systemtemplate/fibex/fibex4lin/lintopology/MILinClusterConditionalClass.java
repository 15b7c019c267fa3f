package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MILinClusterConditional, adding a factory for new variants.
 */
public interface MILinClusterConditionalClass extends MDFClass<MILinClusterConditional> {

    /**
     * Creates a new {@link MILinClusterConditional} object.
     *
     * @return new object
     */
    MILinClusterConditional createMILinClusterConditional();
}
