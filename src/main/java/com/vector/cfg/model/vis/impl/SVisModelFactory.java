/*
 * Builds visualization-model wrappers: clusters from software cluster model objects, and single
 * ports from a service-instance-to-port mapping. createPort resolves the mapping's process, its
 * port instance reference, the executable that owns the reference's context root prototype, and
 * the target prototype. It returns an SPPort or SRPort only when all of these resolve.
 */
package com.vector.cfg.model.vis.impl;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.vis.SIPort;
import com.vector.cfg.model.vis.SISoftwareCluster;
import com.vector.cfg.model.vis.SIVisModelFactory;
import com.vector.cfg.util.IProjectContext;

import jakarta.inject.Inject;

import java.util.Optional;

import javax.annotation.Nullable;

public class SVisModelFactory  implements SIVisModelFactory {

    /**
     * Injected project context; getProjectContext exposes it, but the static createPort never
     * reads it.
     */
    private final IProjectContext projectContext;

    @Inject
    public SVisModelFactory(final IProjectContext context) {
        this.projectContext = context;
    }

    public IProjectContext getProjectContext() {
        return projectContext;
    }

    public SISoftwareCluster getClusterModel(MISoftwareCluster model) {
        return new SSoftwareCluster(model);
    }

    @Nullable
    public static SIPort createPort(MIServiceInstanceToPortPrototypeMapping mdf) {
        MIPortPrototypeInExecutableInstanceRef portPrototype = mdf.getPortPrototype();
        MIProcess process = Optional.of(mdf)
            .map(MIServiceInstanceToPortPrototypeMapping::getProcess)
            .map(MIProcessARRef::getRefTarget)
            .orElse(null);

        if (portPrototype == null || process == null) {
            return null;
        }

        MIExecutable executable =  Optional.of(portPrototype)
            .map(MIPortPrototypeInExecutableInstanceRef::getContextRootSwComponentPrototype)
            .map(MIRootSwComponentPrototypeARRef::getRefTarget)
            .map(MIRootSwComponentPrototype::getExecutableRootSwComponentPrototypeOwner)
            .orElse(null);

        MIPortPrototype prototype = Optional.of(portPrototype)
            .map(MIPortPrototypeInExecutableInstanceRef::getTargetPortPrototype)
            .map(MIPortPrototypeARRef::getRefTarget)
            .orElse(null);

        // A prototype that is null, or is neither provided nor required, falls through both checks
        // below and yields null; for example, an unresolved target reference gives null even when
        // the process and executable are valid.
        if (executable == null) {
            return null;
        }

        if (prototype instanceof MIPPortPrototype) {
            // Each created port gets its own new SProcess wrapper around the resolved process.
            return new SPPort((MIPPortPrototype)prototype, executable, new SProcess(process));
        }

        if (prototype instanceof MIRPortPrototype) {
            return new SRPort((MIRPortPrototype)prototype, executable, new SProcess(process));
        }

        return null;
    }
}
