package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MILinMasterConditional, adding a factory for new variants.
 */
public interface MILinMasterConditionalClass extends MDFClass<MILinMasterConditional> {

    /**
     * Creates a new {@link MILinMasterConditional} object.
     *
     * @return new object
     */
    MILinMasterConditional createMILinMasterConditional();
}
