package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MILinMaster, adding a factory for new masters.
 */
public interface MILinMasterClass extends MDFClass<MILinMaster> {

    /**
     * Creates a new {@link MILinMaster} object.
     *
     * @return new object
     */
    MILinMaster createMILinMaster();
}
