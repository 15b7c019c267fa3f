/*
 * Wraps a process model object for the visualization model and derives its ports by following
 * process, executable, root component prototype, application type and then the type's port list.
 * Each port query resolves that chain again and builds new SPPort or SRPort wrappers around the
 * prototypes, passing the resolved executable and this process. Ports are split twice: by kind
 * (provided or required) and by whether their interface reference resolves to a service interface.
 * Together, getServicePorts and getOtherPorts cover every P and R port of the component type.
 */
package com.vector.cfg.model.vis.impl;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.system.abstraction.base.impl.SIdentifiable;
import com.vector.cfg.model.vis.SIPPort;
import com.vector.cfg.model.vis.SIPort;
import com.vector.cfg.model.vis.SIProcess;
import com.vector.cfg.model.vis.SIRPort;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

public class SProcess extends SIdentifiable implements SIProcess {
    public SProcess(MIProcess process) {
        super(process);
    }

    /**
     * Yields an empty stream as soon as any link in the chain is missing, for example a process
     * without an executable or an application type reference whose target does not resolve.
     * Otherwise it streams all ports of the component type in the order the type lists them.
     */
    private Stream<MIPortPrototype> getPortPrototypes() {
        return Stream.of(getExecutable())
            .filter(Objects::nonNull)
            .map(MIExecutable::getRootSwComponentPrototype)
            .filter(Objects::nonNull)
            .map(MIRootSwComponentPrototype::getApplicationType)
            .filter(Objects::nonNull)
            .map(MISwComponentTypeARRef::getRefTarget)
            .filter(Objects::nonNull)
            .map(MISwComponentType::getPort)
            .flatMap(Collection::stream);
    }

    @Nullable
    public MIExecutable getExecutable() {
        // Resolves the process's executable reference and returns null when the process has none
        // or the target is not found; the port queries treat that as a process without ports.
        return Optional.of(getMdfObject())
            .map(MIProcess.class::cast)
            .map(MIProcess::getExecutable)
            .filter(Objects::nonNull)
            .map(MIExecutableARRef::getRefTarget)
            .orElse(null);
    }

    public Collection<SIRPort> getRequiredServicePorts() {
        MIExecutable executable = getExecutable();

        // The executable is resolved once here, so every port built by this call shares it; the
        // empty result is an immutable list.
        if (executable == null) {
            return List.of();
        }

        return getPortPrototypes().filter(MIRPortPrototype.class::isInstance)
            .map(MIRPortPrototype.class::cast)
            .filter(p -> isServiceInterfaceRef(p.getRequiredInterface()))
            .map(p -> new SRPort(p, executable, this))
            .collect(Collectors.toList());
    }

    public Collection<SIPPort> getProvidedServicePorts() {
        MIExecutable executable = getExecutable();

        if (executable == null) {
            return List.of();
        }

        return getPortPrototypes()
            .filter(MIPPortPrototype.class::isInstance)
            .map(MIPPortPrototype.class::cast)
            .filter(p -> isServiceInterfaceRef(p.getProvidedInterface()))
            .map(p -> new SPPort(p, executable, this))
            .collect(Collectors.toList());

    }

    /**
     * Provided ports come first, then required ones; for example, service P ports A and B and
     * service R port C give [A, B, C]. Each call builds new port wrappers.
     */
    public Collection<SIPort> getServicePorts() {
        Stream<SIPPort> provided =
            getProvidedServicePorts().stream();

        Stream<SIRPort> required =
            getRequiredServicePorts().stream();

        return Stream.concat(provided, required).collect(Collectors.toList());
    }

    public Collection<SIPort> getOtherPorts() {
        MIExecutable executable = getExecutable();

        if (executable == null) {
            return List.of();
        }

        // A port lands here when its interface reference is null, does not resolve, or targets
        // anything other than a service interface, which makes this the complement of the
        // service-port queries within P and R ports.
        var providedPPorts = getPortPrototypes()
            .filter(MIPPortPrototype.class::isInstance)
            .map(MIPPortPrototype.class::cast)
            .filter(p -> !isServiceInterfaceRef(p.getProvidedInterface()))
            .map(p -> new SPPort(p, executable, this))
            .toList();

        var requiredRPports = getPortPrototypes()
            .filter(MIRPortPrototype.class::isInstance)
            .map(MIRPortPrototype.class::cast)
            .filter(p -> !isServiceInterfaceRef(p.getRequiredInterface()))
            .map(p -> new SRPort(p, executable, this))
            .toList();

        // The lists from toList are unmodifiable, so they are copied into a mutable list, with
        // provided ports before required ones.
        var allPorts = new ArrayList<SIPort>();

        allPorts.addAll(providedPPorts);
        allPorts.addAll(requiredRPports);

        return allPorts;
    }

    /**
     * A null reference or an unresolved target gives false, so such ports count as other ports and
     * not as service ports.
     */
    private boolean isServiceInterfaceRef(MIPortInterfaceARRef ref) {
        return Optional.ofNullable(ref)
            .map(MIPortInterfaceARRef::getRefTarget)
            .filter(MIServiceInterface.class::isInstance)
            .isPresent();
    }

    @Override
    public MIProcess getMdfObject() {
        return (MIProcess) super.getMdfObject();
    }
}
