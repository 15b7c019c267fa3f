/*
 * Class-object interface for clusters, with a factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISoftwareClusterClass extends MDFClass<MISoftwareCluster> {
    public MISoftwareCluster createMISoftwareCluster();
}
