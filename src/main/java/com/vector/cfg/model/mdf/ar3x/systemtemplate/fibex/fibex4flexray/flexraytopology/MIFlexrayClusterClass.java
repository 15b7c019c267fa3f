package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Classifier <code>FlexrayCluster</code>
 */
public interface MIFlexrayClusterClass extends MDFClass<MIFlexrayCluster> {

    /**
     * Creates a new object, refers it to this class and returns it.
     */
    MIFlexrayCluster createMIFlexrayCluster();

}
