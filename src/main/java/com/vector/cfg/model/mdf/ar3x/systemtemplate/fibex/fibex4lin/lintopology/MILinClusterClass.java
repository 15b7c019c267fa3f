/*
 * Typed MDFClass for LIN clusters that adds a factory creating new MILinCluster instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinClusterClass extends MDFClass<MILinCluster> {

    MILinCluster createMILinCluster();
}
