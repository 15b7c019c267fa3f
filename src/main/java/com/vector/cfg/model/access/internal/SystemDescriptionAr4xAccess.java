/*
 * Resolves the flat extract as the system whose category is ECU_EXTRACT. Every other lookup starts
 * from it: its first mapping and root composition, the composition type that composition
 * references, that type's components, connectors and ports, the sets in the system's own package,
 * and its ECU instance. It also resolves the interfaces and types that prototypes reference,
 * checks instance references and chains of instance-reference targets, and lists the other
 * (structured) systems. No result is cached: each call runs getFlatExtract again against the
 * current model.
 */
package com.vector.cfg.model.access.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import java.util.List;
import java.util.Optional;
import java.util.Set;

/** {@link ISystemDescriptionAr4xAccess} over the systems of the project's model. */
public class SystemDescriptionAr4xAccess implements ISystemDescriptionAr4xAccess {

    /**
     * Category value that marks a system as the flat extract.
     */
    private static final String ECU_EXTRACT = "ECU_EXTRACT";

    private final IModelAccess modelAccess;
    /**
     * Turns references into elements by AUTOSAR path, and elements into their paths.
     */
    private final IReferrableAccess referrableAccess;

    @Inject
    public SystemDescriptionAr4xAccess(IModelAccess modelAccess, IReferrableAccess referrableAccess) {
        this.modelAccess = modelAccess;
        this.referrableAccess = referrableAccess;
    }

    @Override
    public MISystem getFlatExtract() {
        Set<MISystem> systems = modelAccess.getAllInstancesOfType(MISystem.class);
        // Unlike a lookup with a fallback, a model whose only system has another category yields
        // null here.
        return systems.stream().filter(system -> ECU_EXTRACT.equals(system.getCategory())).findFirst().orElse(null);
    }

    @Override
    public MISystemMapping getSystemMapping() {
        MISystem system = getFlatExtract();
        // Only the first mapping counts; null when there is no extract or it holds no mapping.
        return system == null || system.getMapping().isEmpty() ? null : system.getMapping().get(0);
    }

    @Override
    public MIRootSwCompositionPrototype getSoftwareComposition() {
        MISystem system = getFlatExtract();
        // Only the first root composition counts; null when there is none.
        return system == null || system.getRootSoftwareComposition().isEmpty() ? null : system.getRootSoftwareComposition().get(0);
    }

    @Override
    public MICompositionSwComponentType getTopLevelCompositionType() {
        MIRootSwCompositionPrototype composition = getSoftwareComposition();
        // Null when there is no composition or it holds no reference to a type.
        return composition == null || composition.getSoftwareComposition() == null ? null : composition.getSoftwareComposition().getRefTarget();
    }

    @Override
    public List<MISwComponentPrototype> getComponentPrototypes() {
        MICompositionSwComponentType composition = getTopLevelCompositionType();
        // List.of() is immutable; callers must not add to the result when there is no type.
        return composition == null ? List.of() : composition.getComponent();
    }

    @Override
    public List<MISwConnector> getConnectorPrototypes() {
        MICompositionSwComponentType composition = getTopLevelCompositionType();
        return composition == null ? List.of() : composition.getConnector();
    }

    @Override
    public List<MIPortPrototype> getDelegationPortPrototypes() {
        MICompositionSwComponentType composition = getTopLevelCompositionType();
        return composition == null ? List.of() : composition.getPort();
    }

    @Override
    public String getFlatPortInterfaceMappingSetPath() {
        MISystem system = getFlatExtract();
        // Null when there is no extract or it has no AUTOSAR path, which makes the prefix fall
        // back to the default package.
        String extractPath = system == null ? null : referrableAccess.getAutosarPathWithoutException(system).orElse(null);
        // The default sits in the extract's package: an extract at /A/B/Sys gives
        // /A/B/PortInterfaceMappingSet, and no extract path gives
        // /Flat/Model/PortInterfaceMappingSet.
        String defaultPath = SystemDescriptionAccess.flatModelPathPrefix(extractPath) + "/PortInterfaceMappingSet";
        // Only the package that directly holds the system is searched; a system held by anything
        // other than an AR package gets the default.
        if (system == null || !(system.refImmediateComposite() instanceof MIARPackage systemPackage)) {
            return defaultPath;
        }
        // Takes the first mapping set in that package that has a path; an unresolvable path is
        // skipped rather than ending the search.
        return systemPackage.getElement().stream().filter(MIPortInterfaceMappingSet.class::isInstance)
            .map(referrableAccess::getAutosarPathWithoutException).flatMap(Optional::stream).findFirst().orElse(defaultPath);
    }

    @Override
    public MIEndToEndProtectionSet getFlatModelE2EProtectionSet() {
        MISystem system = getFlatExtract();
        if (system == null || !(system.refImmediateComposite() instanceof MIARPackage systemPackage)) {
            return null;
        }
        // First E2E protection set among the package's elements, or null.
        return systemPackage.getElement().stream().filter(MIEndToEndProtectionSet.class::isInstance)
            .map(MIEndToEndProtectionSet.class::cast).findFirst().orElse(null);
    }

    @Override
    public <T extends MIReferrable> T getType(MIARObject prototype, Class<T> type) {
        // Which reference is read depends on the prototype's kind: a component's type, or a P-, R-
        // or PR-port's interface; any other object keeps this null and yields null.
        MIARRef reference = null;
        if (prototype instanceof MISwComponentPrototype component) {
            reference = component.getType();
        } else if (prototype instanceof MIPPortPrototype port) {
            reference = port.getProvidedInterface();
        } else if (prototype instanceof MIRPortPrototype port) {
            reference = port.getRequiredInterface();
        } else if (prototype instanceof MIPRPortPrototype port) {
            reference = port.getProvidedRequiredInterface();
        }
        // A missing reference or a reference without a value is not looked up.
        MIReferrable target = reference == null || reference.getValue() == null ? null : referrableAccess.getReferrableByPath(reference.getValue());
        // A target of another class than the one asked for gives null, just like a path that does
        // not resolve.
        return type.isInstance(target) ? type.cast(target) : null;
    }

    @Override
    public boolean isSoftwareCompositionAvailable() {
        // Counts root compositions anywhere in the model, not only in the flat extract.
        return !modelAccess.getAllInstancesOfType(MIRootSwCompositionPrototype.class).isEmpty();
    }

    @Override
    public Collection<MISystem> getStructuredSystems() {
        MISystem flatExtract = getFlatExtract();
        // Compared by identity; with no flat extract every system is returned.
        return modelAccess.getAllInstancesOfType(MISystem.class).stream().filter(system -> system != flatExtract).toList();
    }

    @Override
    public MIRootSwCompositionPrototype getStructuredRootComposition(Collection<MISystem> systems) {
        // Gathers the root compositions of all the given systems, so the limit below applies to
        // them together.
        List<MIRootSwCompositionPrototype> compositions = systems.stream()
            .flatMap(system -> system.getRootSoftwareComposition().stream()).toList();
        // For example, two systems that each hold one root composition throw with the count 2; no
        // systems or no compositions give null.
        if (compositions.size() > 1) {
            throw new IllegalArgumentException("The structured systems hold " + compositions.size()
                + " root software compositions, but only one is allowed.");
        }
        return compositions.isEmpty() ? null : compositions.get(0);
    }

    @Override
    public MIPortInterfaceMappingSet getFlatPortInterfaceMappingSet() {
        // The path can be a default under which nothing exists yet; the lookup then gives null.
        String path = getFlatPortInterfaceMappingSetPath();
        MIReferrable set = path == null ? null : referrableAccess.getReferrableByPath(path);
        // Null also when the element at the path is not a port interface mapping set.
        return set instanceof MIPortInterfaceMappingSet mappingSet ? mappingSet : null;
    }

    @Override
    public IResultStatus<MIReferrable[]> isValidInstanceRef(MIARAnyInstanceRef instanceRef) {
        // A null reference gives an error result with no value.
        if (instanceRef == null) {
            return StatusUtil.errorResult("No instance reference is given.", null);
        }
        // The context references come first, in their order, and the target comes last; the result
        // array uses the same order.
        List<MIReferrableARRef> refs = new ArrayList<>(instanceRef.getContext());
        refs.add(instanceRef.getTarget());
        MIReferrable[] targets = new MIReferrable[refs.size()];
        for (int i = 0; i < targets.length; i++) {
            MIReferrableARRef ref = refs.get(i);
            // A null reference, or one without a value, counts as unresolved without a lookup.
            targets[i] = ref == null || ref.getValue() == null ? null : referrableAccess.getReferrableByPath(ref.getValue());
            // Stops at the first reference that does not resolve and names its path; when the
            // reference object itself is null, the message says "its target".
            if (targets[i] == null) {
                return StatusUtil.errorResult("The instance reference does not resolve at "
                    + (ref == null ? "its target" : ref.getValue()) + ".", null);
            }
        }
        // Reached only when every reference has resolved.
        return new ResultStatus<>(targets, Status.OK_STATUS);
    }

    /**
     * The loop starts at index 1, so an empty path or a one-element path is always valid.
     */
    @Override
    public IStatus areValidInstanceRefTargets(MIIdentifiable... path) {
        // Each element must lie inside the type of the element before it. For [component
        // prototype, port], the port must sit somewhere below the component's type.
        for (int i = 1; i < path.length; i++) {
            MIReferrable type = typeOf(path[i - 1]);
            MIObject owner = path[i];
            // Climbs the composite chain from the element by identity until it reaches the type or
            // runs out of owners.
            while (owner != null && owner != type) {
                owner = owner.miImmediateComposite();
            }
            // A previous element without a resolvable type fails as well as an element outside
            // that type.
            if (type == null || owner == null) {
                return StatusUtil.error("The element " + path[i].getName() + " is no part of the type of "
                    + path[i - 1].getName() + ".");
            }
        }
        return Status.OK_STATUS;
    }

    /** @return the type the prototype references, or null if it has none or it does not resolve */
    private MIReferrable typeOf(MIIdentifiable prototype) {
        // Prototypes that getType knows come first; otherwise the object's generic "type"
        // reference is tried.
        MIReferrable type = getType(prototype, MIReferrable.class);
        try {
            return type != null ? type : ModelUtil.getReferenceTarget(prototype, "type");
        } catch (IllegalArgumentException noTypeFeature) {
            return null;
        }
    }

    @Override
    public List<MIPhysicalChannel> getPhysicalChannels(MICommunicationCluster cluster) {
        // Collects the physical channels of every content child of the cluster, in child order.
        return cluster.children().filter(MICommunicationClusterContent.class::isInstance)
            .flatMap(content -> ((MICommunicationClusterContent) content).getPhysicalChannel().stream()).toList();
    }

    @Override
    public Optional<MIEcuInstance> getEcuInstance() {
        MISystem system = getFlatExtract();
        if (system == null) {
            return Optional.empty();
        }
        // Unresolved fibex references become null and are dropped by the instance check; the first
        // ECU instance found wins.
        return system.getFibexElement().stream().map(element -> element.getFibexElement())
            .map(ref -> ref == null ? null : ref.getRefTarget()).filter(MIEcuInstance.class::isInstance)
            .map(MIEcuInstance.class::cast).findFirst();
    }
}
