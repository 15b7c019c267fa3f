/*
 * Builds the anchors that pair each port prototype with its user: a software component prototype
 * whose type owns the port, or, for delegation ports, the top-level composition type itself. Each
 * anchor is then turned into a ComponentPort. Anchors come from three paths: a full rebuild from
 * the system description, an incremental rebuild from changed depending anchors, and a rebuild
 * from changed model objects after addMissingAnchorObjects has added their owners. Every anchor
 * depends on its component or type anchor, its port anchor and the top-level composition anchor,
 * which ties it to the component, component type and port transformers registered in the
 * constructor.
 */
package com.vector.cfg.model.sysdesc.internal.components;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionType;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.abstraction.base.IFilterSink;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.ports.PortAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.PortAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAr4xTransformer;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.util.Ar4SysDescUtil;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Builds the SysDesc component port abstractions, i.e. the ports of the software component prototypes and the
 * delegation ports of the top-level composition type.
 */
public final class ComponentPortAr4xTransformer extends AbstractionTransformer<IComponentPortAnchor, IComponentPort, ISysDescAbstractionContext> {

    /**
     * Shared singleton; the private constructor lets no other instance be made.
     */
    public static final ComponentPortAr4xTransformer INSTANCE = new ComponentPortAr4xTransformer();


    private ComponentPortAr4xTransformer() {
        // Both arguments come from the static helpers below, which read the INSTANCE fields of the
        // component and port transformers.
        super(buildTransformerSet(), buildRelevantMDFTypes());
    }


    /**
     * Merges the composition type class with the abstraction types of the component and port
     * transformers into one ModelAbstractionType.
     */
    private static IModelAbstractionType buildRelevantMDFTypes() {
        IModelAbstractionType cmps = ComponentAr4xTransformer.INSTANCE.getRelevantAbstractionTypes();
        IModelAbstractionType ports = PortAr4xTransformer.INSTANCE.getRelevantAbstractionTypes();

        return new ModelAbstractionType(MICompositionSwComponentType.class, cmps, ports);
    }

    /**
     * These three transformers produce the anchor kinds returned by getDependingAnchors:
     * component, component type and port anchors.
     */
    private static Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> buildTransformerSet() {
        Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> transformers;
        transformers = new CompactHashSet<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>>();
        transformers.add(ComponentAr4xTransformer.INSTANCE);
        transformers.add(ComponentTypeAr4xTransformer.INSTANCE);
        transformers.add(PortAr4xTransformer.INSTANCE);

        return transformers;
    }

    @Override
    public void updateDependencies(final ISysDescAbstractionContext context, final IComponentPort port, final Set<IAnchor> keepAnchors, final Set<IAnchor> removedAnchors,
            final boolean forceCreation, final boolean removeUnusedAnchors, final boolean forceValidation) {
        // drop the cached data of the port before its dependencies are updated
        port.clearCaches();
        // The caches are cleared first so the port holds no data derived from the state before the
        // update.
        super.updateDependencies(context, port, keepAnchors, removedAnchors, forceCreation, removeUnusedAnchors, forceValidation);
    }

    @Override
    public Set<IComponentPortAnchor> buildAllAnchors(final ISysDescAbstractionContext context) {
        Set<IComponentPortAnchor> anchors = new HashSet<IComponentPortAnchor>();
        ISystemDescriptionAr4xAccess sysDescAccess = context.getProjectContext().getService(ISystemDescriptionAr4xAccess.class);
        MICompositionSwComponentType topLevelCompositionType = sysDescAccess.getTopLevelCompositionType();

        // add the ports of the type of each component prototype
        for (MISwComponentPrototype component : sysDescAccess.getComponentPrototypes()) {
            MISwComponentTypeARRef aRef = component.getType();

            // A prototype with no type reference, or with a reference that does not resolve, adds
            // no anchors.
            if ((aRef != null) && (aRef.getRefTarget() != null)) {
                MISwComponentType type = aRef.getRefTarget();

                for (MIPortPrototype port : type.getPort()) {
                    // One anchor per port and prototype pair, so a shared type gives one anchor
                    // per user; for example, type T with ports P1 and P2 used by prototypes C1 and
                    // C2 gives four anchors.
                    anchors.add(new ComponentPortAnchor(port, component));
                }
            }
        }

        // add top level delegation ports
        for (MIPortPrototype port : sysDescAccess.getDelegationPortPrototypes()) {
            // Delegation ports have no prototype, so the top-level composition type stands in as
            // their owner.
            anchors.add(new ComponentPortAnchor(port, topLevelCompositionType));
        }

        return anchors;
    }

    @Override
    public Set<IAnchor> getDependingAnchors(final ISysDescAbstractionContext context, final IComponentPortAnchor anchor) {
        MIIdentifiable componentOrType = anchor.getComponentOrType();
        MIIdentifiable port = anchor.getPort();

        Set<IAnchor> dependingAnchors = new HashSet<IAnchor>();
        // Composition types are MISwComponentType subtypes, so a delegation port anchor depends on
        // a ComponentTypeAnchor, while a prototype owner gets a ComponentAnchor.
        dependingAnchors.add(componentOrType instanceof MISwComponentType ? new ComponentTypeAnchor(componentOrType) : new ComponentAnchor(componentOrType));
        dependingAnchors.add(new PortAnchor(port));
        // Each anchor also depends on the top-level composition, so a change there reaches every
        // component port.
        dependingAnchors.add(context.getTopLevelCompositionType().getAnchor());

        return dependingAnchors;
    }

    @Override
    public IComponentPort transform(final ISysDescAbstractionContext context, final IComponentPortAnchor anchor, final boolean doForceCreation, final boolean doForceValidation) {
        MIIdentifiable componentOrType = anchor.getComponentOrType();
        MIIdentifiable port = anchor.getPort();

        // The force flags are ignored; each call builds a fresh ComponentPort from the two anchor
        // objects.
        return new ComponentPort(context, port, componentOrType);
    }

    @Override
    public Set<IComponentPortAnchor> buildAnchorsForNewObjects(final ISysDescAbstractionContext context, final Set<MIObject> newObjects) {
        // Returns an empty set, so this method yields no anchors for new objects; anchors come
        // from the other anchor-building methods instead.
        return Collections.emptySet();
    }

    @Override
    public Set<IComponentPortAnchor> buildAnchorsForNewOrBecameValidDependingAnchors(final ISysDescAbstractionContext context, final Set<IAnchor> dependingAnchors) {
        Set<IComponentPortAnchor> result = new HashSet<IComponentPortAnchor>();

        Set<IComponentAnchor> components = new CompactHashSet<IComponentAnchor>();
        // Groups the incoming ports by their owning type, so Step 1 can find the prototypes that
        // use those types and Step 3 can pick out delegation ports.
        SetMultimap<MISwComponentType, MIPortPrototype> portsByOwner = HashMultimap.create();
        for (IAnchor element : dependingAnchors) {
            if (element instanceof IPortAnchor) {
                IPortAnchor portAnchor = (IPortAnchor) element;
                // The cast assumes every port anchor wraps an MIPortPrototype.
                MIPortPrototype portProto = (MIPortPrototype) portAnchor.getPortPrototype();
                portsByOwner.put(portProto.getSwComponentTypePortOwner(), portProto);
            }

            // only components contained in the flat extract are relevant
            if ((element instanceof IComponentAnchor)
                    && (Ar4SysDescUtil.isContainedInFlatExtract(context.getProjectContext(), (MISwComponentPrototype) ((IComponentAnchor) element).getComponent()))) {
                // Component anchors outside the flat extract are dropped here and get no port
                // anchors through this path.
                components.add((IComponentAnchor) element);
            }
        }

        MICompositionSwComponentType topLevelCompositionType = context.getProjectContext().getService(ISystemDescriptionAr4xAccess.class)
                .getTopLevelCompositionType();

        // Without a top-level composition none of the steps run and the result stays empty.
        if (topLevelCompositionType != null) {
            // Step 1: collect the components of the top-level composition whose type owns one of the ports

            for (MISwComponentType type : portsByOwner.keySet()) {
                // Walks back from the type to each type reference that targets it, and from there
                // to the prototype owning that reference.
                for (MISwComponentTypeARRef typeref : type.getSwComponentTypeARRefRefTargetsOwner()) {
                    final MISwComponentPrototype swComponentPrototypeTypeOwner = typeref.getSwComponentPrototypeTypeOwner();

                    if ((swComponentPrototypeTypeOwner != null)
                            && (swComponentPrototypeTypeOwner.getCompositionSwComponentTypeComponentOwner() == topLevelCompositionType)) {
                        components.add(new ComponentAnchor(swComponentPrototypeTypeOwner));
                    }
                }
            }

            // Step 2: create the anchors for the ports of each collected component
            for (IComponentAnchor anchor : components) {
                final MISwComponentPrototype swComponentPrototype = (MISwComponentPrototype) anchor.getComponent();
                MISwComponentTypeARRef componentTypeARRef = swComponentPrototype.getType();

                if ((componentTypeARRef != null) && (componentTypeARRef.getRefTarget() != null)) {
                    MISwComponentType swComponentType = componentTypeARRef.getRefTarget();

                    // A component that came in as a depending anchor is paired with all ports of
                    // its type; other components only with the ports that came in as depending anchors.
                    for (MIPortPrototype port : dependingAnchors.contains(anchor) ? swComponentType.getPort() : portsByOwner.get(swComponentType)) {
                        result.add(new ComponentPortAnchor(port, swComponentPrototype));
                    }
                }
            }

            // Step 3: create the anchors for the delegation ports of the top-level composition type
            Set<MIPortPrototype> ports = portsByOwner.get(topLevelCompositionType);

            for (MIPortPrototype port : ports) {
                result.add(new ComponentPortAnchor(port, topLevelCompositionType));
            }
        }

        return result;
    }

    @Override
    public Set<MIObject> addMissingAnchorObjects(final ISysDescAbstractionContext context, final Set<MIObject> originalObjects) {
        // The copy is made lazily, only when an object must be added, so the input set is never
        // modified.
        Set<MIObject> result = null;

        MICompositionSwComponentType topLevelCompositionType = context.getProjectContext().getService(ISystemDescriptionAr4xAccess.class)
                .getTopLevelCompositionType();

        for (MIObject object : originalObjects) {
            if (!(object instanceof MIPortPrototype)) {
                continue;
            }

            // Ports without an owning type cannot be paired with anything and are skipped.
            MISwComponentType owner = ((MIPortPrototype) object).getSwComponentTypePortOwner();

            if (owner == null) {
                continue;
            }

            if (owner instanceof MICompositionSwComponentType) {
                // add the top-level composition type owning the port, if it is missing
                if (owner.equals(topLevelCompositionType) && !originalObjects.contains(owner)) {
                    if (result == null) {
                        result = Sets.newHashSet(originalObjects);
                    }

                    result.add(owner);
                }
            } else {
                // add the components using the owner type of the port, if they are missing
                IComponentType type = context.getModelAbstraction(new ComponentTypeAnchor(owner));

                for (IComponent component : type.getComponents()) {
                    MIIdentifiable componentObject = component.getIdentifyingAnchorObject();

                    if (!originalObjects.contains(componentObject)) {
                        if (result == null) {
                            result = Sets.newHashSet(originalObjects);
                        }

                        result.add(componentObject);
                    }
                }
            }
        }

        // When nothing was missing, the caller gets the same set instance back.
        return result == null ? originalObjects : result;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Set<IComponentPortAnchor> combineAnchorsFromMIObjects(final ISysDescAbstractionContext context, final Set<MIObject> originalObjects) {
        // Keeps only the objects that pass this transformer's filter.
        final Set<MIObject> objects = new HashSet<MIObject>(originalObjects.size());

        filter(originalObjects, new IFilterSink() {
            @Override
            public void passFilter(final IAbstractionTransformer<?, ?, ?> transformer, final MIObject object) {
                objects.add(object);
            }
        });

        MICompositionSwComponentType topLevelCompositionType = context.getProjectContext().getService(ISystemDescriptionAr4xAccess.class)
                .getTopLevelCompositionType();

        SetMultimap<MISwComponentType, MIPortPrototype> portsByOwner = HashMultimap.create();
        // Small initial capacities; the sets grow as needed.
        Set<MISwComponentPrototype> componentPrototypes = new HashSet<MISwComponentPrototype>(2);

        for (MIObject object : objects) {
            if (object instanceof MIPortPrototype) {
                MIPortPrototype port = (MIPortPrototype) object;
                portsByOwner.put(port.getSwComponentTypePortOwner(), port);
            } else if (object instanceof MISwComponentPrototype) {
                componentPrototypes.add((MISwComponentPrototype) object);
            }
        }

        // Step 1: create the anchors for the ports of each component prototype
        Set<IComponentPortAnchor> result = new HashSet<IComponentPortAnchor>(2);
        
        for (MISwComponentPrototype componentPrototype : componentPrototypes) {
            MISwComponentTypeARRef componentTypeARRef = componentPrototype.getType();

            if ((componentTypeARRef != null) && (componentTypeARRef.getRefTarget() != null)) {
                MISwComponentType swComponentType = componentTypeARRef.getRefTarget();

                // A prototype is paired only with the ports found in the filtered objects, not
                // with all ports of its type. A changed port therefore needs its using prototypes
                // in the input, which addMissingAnchorObjects provides.
                for (MIPortPrototype port : portsByOwner.get(swComponentType)) {
                    result.add(new ComponentPortAnchor(port, componentPrototype));
                }
            }
        }

        // Step 2: create the anchors for the delegation ports of the top-level composition type
        Set<MIPortPrototype> ports = portsByOwner.get(topLevelCompositionType);

        // Delegation ports changed on their own are paired with the top-level composition type, as
        // in buildAllAnchors.
        for (MIPortPrototype port : ports) {
            result.add(new ComponentPortAnchor(port, topLevelCompositionType));
        }

        return result;
    }

    @Override
    public IBaseValidator buildBaseValidator(final ISysDescAbstractionContext context) {
        // Returns null, so this transformer supplies no base validator.
        return null;
    }

}
