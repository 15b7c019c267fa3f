/*
 * Wraps a software cluster model object and exposes the processes it contains as new SProcess
 * wrappers.
 */
package com.vector.cfg.model.vis.impl;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.system.abstraction.base.impl.SIdentifiable;
import com.vector.cfg.model.vis.SIProcess;
import com.vector.cfg.model.vis.SISoftwareCluster;

import java.util.Collection;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class SSoftwareCluster extends SIdentifiable implements SISoftwareCluster {

    public SSoftwareCluster(MISoftwareCluster model) {
        super(model);
    }

    @Override
    public Collection<SIProcess> getProcessesOfSWCL() {
        // Follows each contained process reference in list order and skips references whose target
        // does not resolve. Every call creates fresh SProcess objects, and a cluster without
        // processes gives an empty list.
        return Stream.of(getMdfObject())
                .map(MISoftwareCluster.class::cast)
                .map(MISoftwareCluster::getContainedProcess)
                .flatMap(Collection::stream)
                .map(MIProcessARRef::getRefTarget)
                .filter(Objects::nonNull)
                .map(SProcess::new)
                .collect(Collectors.toList());
    }

}
