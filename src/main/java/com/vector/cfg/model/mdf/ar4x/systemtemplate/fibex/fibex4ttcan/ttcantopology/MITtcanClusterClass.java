package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for clusters, whose create method makes new cluster instances.
 */
public interface MITtcanClusterClass extends MDFClass<MITtcanCluster> {
    MITtcanCluster createMITtcanCluster();
}
