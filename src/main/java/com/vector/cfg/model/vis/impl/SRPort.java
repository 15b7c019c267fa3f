/*
 * Required-port wrapper that decides which provided service instances may satisfy a required
 * instance and which resulting connections to drop. Matching is paired by transport: a required
 * SOME/IP instance pairs only with a provided SOME/IP instance under a SOME/IP interface
 * deployment, and a required user-defined instance only with a provided user-defined instance
 * under a user-defined deployment. isDeployed checks just that pairing of types.
 * matchesServiceInstance also requires the inherited id and minor-version checks to pass.
 */
package com.vector.cfg.model.vis.impl;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedUserDefinedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredUserDefinedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.vis.SIConnection;
import com.vector.cfg.model.vis.SIRPort;

public class SRPort extends SPort implements SIRPort {
    public SRPort(MIRPortPrototype port, MIExecutable executable, SProcess process) {
        super(port, executable, process);
    }

    @Override
    protected boolean matchesServiceInstance(
        MIAdaptivePlatformServiceInstance instance,
        MIAdaptivePlatformServiceInstance sourceInstance,
        MIServiceInterfaceDeployment deployment) {
        // Pattern switch on the required instance; null and every other instance type fall to the
        // last case and never match.
        switch (instance) {
            case MIRequiredSomeipServiceInstance some -> {
                // Both the source instance and the deployment must be of the SOME/IP kind before
                // they are cast; a mismatch in either one means no match.
                if (!(sourceInstance instanceof MIProvidedSomeipServiceInstance)
                    || !(deployment instanceof MISomeipServiceInterfaceDeployment))
                    return false;
                var providedSome = (MIProvidedSomeipServiceInstance) sourceInstance;
                var someDeployment = (MISomeipServiceInterfaceDeployment) deployment;

                // Both checks must hold; a passing id check with a failing minor-version check
                // still returns false.
                return matchesId(providedSome, some) && matchesMinorVersion(someDeployment, some);
            }
            case MIRequiredUserDefinedServiceInstance user -> {
                if (!(sourceInstance instanceof MIProvidedUserDefinedServiceInstance)
                    || !(deployment instanceof MIUserDefinedServiceInterfaceDeployment)) return false;

                var providedUser = (MIProvidedUserDefinedServiceInstance) sourceInstance;
                var userDefinedDeployment = (MIUserDefinedServiceInterfaceDeployment) deployment;

                // Same rule as the SOME/IP case, applied to the user-defined instance and
                // deployment kinds.
                return matchesId(providedUser, user) && matchesMinorVersion(userDefinedDeployment, user);
            }
            case null, default -> {
                return false;
            }
        }
    }

    @Override
    protected boolean isDeployed(MIAdaptivePlatformServiceInstance instance,
                                 MIAdaptivePlatformServiceInstance sourceInstance,
                                 MIServiceInterfaceDeployment deployment) {
        // True when the three objects form one of the two allowed type triples, whatever their ids
        // or versions. For example, a required SOME/IP instance paired with a provided
        // user-defined instance fails both helpers.
        return isSomeipDeployed(instance, sourceInstance, deployment) ||
            isUserDefinedDeployed(instance, sourceInstance, deployment);
    }

    private boolean isSomeipDeployed(MIAdaptivePlatformServiceInstance instance,
                                     MIAdaptivePlatformServiceInstance sourceInstance,
                                     MIServiceInterfaceDeployment deployment) {
        return instance instanceof MIRequiredSomeipServiceInstance &&
            sourceInstance instanceof MIProvidedSomeipServiceInstance &&
            deployment instanceof MISomeipServiceInterfaceDeployment;
    }

    private boolean isUserDefinedDeployed(MIAdaptivePlatformServiceInstance instance,
                                          MIAdaptivePlatformServiceInstance sourceInstance,
                                          MIServiceInterfaceDeployment deployment) {
        return instance instanceof MIRequiredUserDefinedServiceInstance &&
            sourceInstance instanceof MIProvidedUserDefinedServiceInstance &&
            deployment instanceof MIUserDefinedServiceInterfaceDeployment;
    }

    // Drops connections of a process to itself made by a required SOME/IP instance asking for "ALL" instances.
    @Override
    protected boolean filterOutCycle(SIConnection c, MIAdaptivePlatformServiceInstance instance) {
        // Returns true to keep the connection, and a connection without a target port is always
        // kept. Otherwise the two processes are compared by their underlying model objects rather
        // than by wrapper identity, because separate SProcess wrappers are created for the same
        // process. The source instance is cast only after the instanceof check has passed.
        return !(c.targetPort() != null
            && c.targetPort().getProcess().getMdfObject() == c.sourcePort().getProcess().getMdfObject()
            && c.sourceInstance() instanceof MIRequiredSomeipServiceInstance
            && ((MIRequiredSomeipServiceInstance)c.sourceInstance()).getRequiredServiceInstanceId().equals("ALL"));
    }
}
