package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MILinCluster, adding a factory for new instances.
 */
public interface MILinClusterClass extends MDFClass<MILinCluster> {

    /**
     * Creates a new {@link MILinCluster} object.
     *
     * @return new object
     */
    MILinCluster createMILinCluster();
}
