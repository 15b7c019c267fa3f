/*
 * Metaclass for FlexRay clusters, adding a factory method that returns a MIFlexrayCluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayClusterClass extends MDFClass<MIFlexrayCluster> {
    MIFlexrayCluster createMIFlexrayCluster();
}
