/*
 * Builds system description abstractions on demand and keeps them: getModelAbstraction picks the
 * transformer declared for the anchor's class, stores the result under the anchor, transforms the
 * anchors that transformer names as dependencies and then lets it record its relations. Bulk
 * queries go through transformAllOfType, which first purges anchors whose model objects are
 * removed, noting them and their dependents for complex validation. Transformers report relations
 * through the put and remove methods, which fill the relation caches and the mappedElements set;
 * lookups read them back, often after transforming every abstraction of a type. The maps of
 * anchors, delegates, API options and mapped elements are read and written under this object's
 * lock.
 */
package com.vector.cfg.model.sysdesc.internal;

import com.google.common.eventbus.EventBus;
import com.vector.cfg.business.defrefs.Rte.RteDefRefs;
import com.google.inject.Inject;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionManager;
import com.vector.cfg.model.abstraction.cache.VisibilityAwareCache;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.api.origin.IOriginComponentPort;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.IFrame;
import com.vector.cfg.model.sysdesc.com.IPhysicalChannel;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.com.ISignalIPdu;
import com.vector.cfg.model.sysdesc.com.ISignalPort;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ISystemMapping;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.internal.bsw.BswInternalBehaviorAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.cache.AbstractSignal2ISignalIPduCache;
import com.vector.cfg.model.sysdesc.internal.cache.AbstractSignal2PhysicalChannelCache;
import com.vector.cfg.model.sysdesc.internal.cache.AbstractSignal2SignalPortCache;
import com.vector.cfg.model.sysdesc.internal.cache.ComponentPort2ComponentPortsCache;
import com.vector.cfg.model.sysdesc.internal.cache.ComponentPort2ConnectorsCache;
import com.vector.cfg.model.sysdesc.internal.cache.ComponentType2ComponentsCache;
import com.vector.cfg.model.sysdesc.internal.cache.DataMapping2DependingObjectsCache;
import com.vector.cfg.model.sysdesc.internal.com.FrameAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.com.PhysicalChannelAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.com.SignalAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.com.SignalGroupAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.com.SignalIPduAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.com.SignalPortAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.components.ComponentAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.components.ComponentPortAnchor;
import com.vector.cfg.model.sysdesc.internal.components.ComponentPortAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.connections.ConnectorAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.datamapping.CommunicationElementAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.datamapping.DataMappingAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.datamapping.DependingDataMappingObjects;
import com.vector.cfg.model.sysdesc.internal.datamapping.SystemMappingAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.eoc.ExecutionOrderConstraintAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.DataElementAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.ModeDeclarationGroupElementAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.OperationElementAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.PortAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.PortTypeAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.TriggerElementAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.apioption.PortAPIOptionAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.apioption.PortArgumentAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.DataPrototypeMappingAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.PortInterfaceMappingSetAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.SubElementMappingAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.TextTableMappingAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.TextTableValuePairAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.VariableAndParameterInterfaceMappingAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.rte.BswEventAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.rte.BswImplementationAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.rte.ExclusiveAreaAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.rte.NvBlockDataMappingAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.rte.NvBlockDescriptorAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.rte.PerInstanceMemoryAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.rte.RTEEventAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.rte.RoleBasedPortAssignmentAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.rte.RunnableEntityAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.rte.SchedulableEntityAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.rte.ServiceNeedAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.taskmapping.RETaskMappingAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.taskmapping.SETaskMappingAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.types.BitfieldTextTableCompuMethodAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.types.CompuMethodAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.types.ConstantSpecificationAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.types.DataConstrAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.types.DataTypeAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.types.DataTypeMappingSetAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.types.SwBaseTypeAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.valuespecification.ValueSpecificationAr4xTransformer;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortAPIOption;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortArgument;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.IExecutableEntity;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemory;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.types.IConstantSpecification;
import com.vector.cfg.model.sysdesc.types.IDataConstr;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.ISwBaseType;
import com.vector.cfg.model.sysdesc.valuespecification.IApplicationValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;
import com.vector.cfg.persistency.base.ILoadedSchemaVersions;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * The system description abstraction service of one project: the abstractions of the AUTOSAR 4
 * system description, made by the abstraction transformers of this bundle from their anchors on
 * first request and kept with the anchors they depend on. The relations the transformers report
 * (ports of a type, connected ports, component instances, signal relations ...) are held in the
 * caches of this bundle.
 */
public class SystemDescriptionAbstractionService implements ISysDescAbstractionContext, IModelAbstractionManager {

    /** The transformers of the AUTOSAR 4 model, each before the ones building on it. */
    private static final List<IAbstractionTransformer<?, ?, ISysDescAbstractionContext>> AR4_TRANSFORMERS = ordered(List.of(
        ComponentTypeAr4xTransformer.INSTANCE, ComponentAr4xTransformer.INSTANCE, PortTypeAr4xTransformer.INSTANCE,
        PortAr4xTransformer.INSTANCE, ComponentPortAr4xTransformer.INSTANCE, ConnectorAr4xTransformer.INSTANCE,
        DataElementAr4xTransformer.INSTANCE, OperationElementAr4xTransformer.INSTANCE, TriggerElementAr4xTransformer.INSTANCE,
        ModeDeclarationGroupElementAr4xTransformer.INSTANCE, PortAPIOptionAr4xTransformer.INSTANCE, PortArgumentAr4xTransformer.INSTANCE,
        PortInterfaceMappingSetAr4xTransformer.INSTANCE, VariableAndParameterInterfaceMappingAr4xTransformer.INSTANCE,
        DataPrototypeMappingAr4xTransformer.INSTANCE, SubElementMappingAr4xTransformer.INSTANCE, TextTableMappingAr4xTransformer.INSTANCE,
        TextTableValuePairAr4xTransformer.INSTANCE, SignalAr4xTransformer.INSTANCE, SignalGroupAr4xTransformer.INSTANCE,
        SignalIPduAr4xTransformer.INSTANCE, FrameAr4xTransformer.INSTANCE, PhysicalChannelAr4xTransformer.INSTANCE,
        SignalPortAr4xTransformer.INSTANCE, SystemMappingAr4xTransformer.INSTANCE, CommunicationElementAr4xTransformer.INSTANCE,
        DataMappingAr4xTransformer.INSTANCE, ExecutionOrderConstraintAr4xTransformer.INSTANCE, BswInternalBehaviorAr4xTransformer.INSTANCE,
        BswEventAr4xTransformer.INSTANCE, BswImplementationAr4xTransformer.INSTANCE, ExclusiveAreaAr4xTransformer.INSTANCE,
        NvBlockDataMappingAr4xTransformer.INSTANCE, NvBlockDescriptorAr4xTransformer.INSTANCE, PerInstanceMemoryAr4xTransformer.INSTANCE,
        RunnableEntityAr4xTransformer.INSTANCE, RTEEventAr4xTransformer.INSTANCE, RoleBasedPortAssignmentAr4xTransformer.INSTANCE,
        SchedulableEntityAr4xTransformer.INSTANCE, ServiceNeedAr4xTransformer.INSTANCE, RETaskMappingAr4xTransformer.INSTANCE,
        SETaskMappingAr4xTransformer.INSTANCE, BitfieldTextTableCompuMethodAr4xTransformer.INSTANCE, CompuMethodAr4xTransformer.INSTANCE,
        ConstantSpecificationAr4xTransformer.INSTANCE, DataConstrAr4xTransformer.INSTANCE, DataTypeAr4xTransformer.INSTANCE,
        DataTypeMappingSetAr4xTransformer.INSTANCE, SwBaseTypeAr4xTransformer.INSTANCE, ValueSpecificationAr4xTransformer.INSTANCE));

    /**
     * The only injected state; every service this class needs, from model access to the loaded
     * schema versions, is fetched from it at the time of the call rather than held in a field.
     */
    private final IProjectContext projectContext;

    /**
     * Listeners given to registerListener and unregisterListener go straight to this Guava
     * EventBus, named after the class.
     */
    private final EventBus eventBus = new EventBus("SystemDescriptionAbstractionService");

    /**
     * Anchor to its abstraction, filled by getModelAbstraction and emptied of removed anchors by
     * removeDeletedAnchors. Lookups rest on the anchors' equals and hashCode, so two equal anchor
     * objects share one abstraction; the linked order is the order in which anchors were first
     * transformed.
     */
    private final Map<IAnchor, IModelAbstraction<?>> abstractions = new LinkedHashMap<>();

    /** The anchors each anchor's abstraction depends on, as its transformer named them. */
    private final Map<IAnchor, Set<IAnchor>> dependencies = new HashMap<>();

    /** The anchors of the abstractions removed from the model, by abstraction type, for the complex rules. */
    private final Map<Class<?>, Set<IAnchor>> deletedAnchors = new HashMap<>();

    /**
     * For each removed anchor, the anchors of the abstractions that still listed it as a
     * dependency when it was removed. Entries stay after they are read; a second removal of an
     * equal anchor overwrites the first set.
     */
    private final Map<IAnchor, Set<IAnchor>> dependingAnchorsOfDeleted = new HashMap<>();

    /**
     * Delegates per ordered anchor pair, keyed by a two-element list: an entry put with (x, y) is
     * found only by a get with (x, y), never by (y, x). List.of rejects null, so neither anchor
     * may be null.
     */
    private final Map<List<IAnchor>, Set<Set<MIObject>>> visibilityDelegates = new HashMap<>();

    /**
     * Relation caches written by the put and remove methods near the end of the class; each
     * getValue call passes this service as the context.
     */
    private final ComponentType2ComponentsCache componentInstances = new ComponentType2ComponentsCache();
    /**
     * Takes the connector and both of its ports in one putValue, while portConnectors holds the
     * same connector once under each port.
     */
    private final ComponentPort2ComponentPortsCache connectedPorts = new ComponentPort2ComponentPortsCache();
    private final ComponentPort2ConnectorsCache portConnectors = new ComponentPort2ConnectorsCache();
    /**
     * Keyed by the data mapping's anchor rather than by the mapping abstraction.
     */
    private final DataMapping2DependingObjectsCache dependingDataMappingObjects = new DataMapping2DependingObjectsCache();
    /**
     * The three signal caches also answer the reverse question through inverseGetValue, from a
     * PDU, a channel or a signal port back to its signals.
     */
    private final AbstractSignal2ISignalIPduCache signalPdus = new AbstractSignal2ISignalIPduCache();
    private final AbstractSignal2PhysicalChannelCache signalChannels = new AbstractSignal2PhysicalChannelCache();
    private final AbstractSignal2SignalPortCache signalPorts = new AbstractSignal2SignalPortCache();
    /**
     * Entries are keyed by component type and written by putPort and removePort. The lambda, run
     * with the context passed to getValue, transforms every component type; the second constructor
     * argument is null.
     */
    private final VisibilityAwareCache<Set<IPort>, ISysDescAbstractionContext, IComponentType, IPort> typePorts =
        new VisibilityAwareCache<>((context, cache) -> context.transformAllOfType(IComponentType.class), null);
    /**
     * Keyed by port type, yet its lambda transforms port interface mappings, not port types; the
     * same holds for portTypeMappings below.
     */
    private final VisibilityAwareCache<Set<IPortType>, ISysDescAbstractionContext, IPortType, IPortType> mappedPortTypes =
        new VisibilityAwareCache<>((context, cache) -> context.transformAllOfType(IPortInterfaceMapping.class), null);
    private final VisibilityAwareCache<Set<IPortInterfaceMapping<?>>, ISysDescAbstractionContext, IPortType, IPortInterfaceMapping<?>> portTypeMappings =
        new VisibilityAwareCache<>((context, cache) -> context.transformAllOfType(IPortInterfaceMapping.class), null);
    /**
     * Keyed by signal group, so getSignalGroupsForSignal has to visit every group to answer from
     * the signal side.
     */
    private final VisibilityAwareCache<Set<ISignal>, ISysDescAbstractionContext, ISignalGroup, ISignal> groupSignals =
        new VisibilityAwareCache<>((context, cache) -> context.transformAllOfType(ISignalGroup.class), null);
    /**
     * Keyed by PDU, while its lambda transforms frames.
     */
    private final VisibilityAwareCache<Set<IFrame>, ISysDescAbstractionContext, ISignalIPdu, IFrame> pduFrames =
        new VisibilityAwareCache<>((context, cache) -> context.transformAllOfType(IFrame.class), null);
    /**
     * Keyed by the list (owner, port anchor): getPortAPIOption builds the key from the port's
     * anchor and putPortAPIOption takes the anchor directly, so both sides use anchors. List.of
     * rejects a null owner.
     */
    private final Map<List<Object>, IPortAPIOption> portAPIOptions = new HashMap<>();

    /** One entry a data prototype or sub-element mapping makes: the element and the element it is mapped to. */
    private record MappedElement(IDataPrototypeMapping dataPrototypeMapping, IPortInterfaceMapping<?> portInterfaceMapping,
        ISubElementMapping subElementMapping, ICommunicationElement element, ICommunicationElement mappedElement) {
    }

    /**
     * Every entry reported through putMappedCommunicationElement. Record equality compares all
     * five components, so an identical report is kept once and removeMappedCommunicationElement
     * needs all five to match; iteration follows insertion order, which decides which entry wins
     * in the lookups below.
     */
    private final Set<MappedElement> mappedElements = new LinkedHashSet<>();

    /**
     * Guice supplies the project context; nothing is transformed here, abstractions appear only as
     * they are requested.
     */
    @Inject
    public SystemDescriptionAbstractionService(IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    // ---- the abstraction context ----

    @Override
    public IProjectContext getProjectContext() {
        return projectContext;
    }

    /**
     * The system description of the project is read from its system description and extract files,
     * so its version is the highest schema version among them.
     */
    @Override
    public IVersion getAutosarVersion() {
        // Looked up anew on every call, so transformers() follows whatever files are loaded at the
        // moment; a null version counts there as AUTOSAR 4.
        return projectContext.getService(ILoadedSchemaVersions.class).getHighestSchemaVersionOfSysDescrAndSysExFiles();
    }

    /**
     * Like the two accessors below, resolves the service from the project context on each call.
     */
    @Override
    public IModelAccess getModelAccess() {
        return projectContext.getService(IModelAccess.class);
    }

    @Override
    public IReferenceAccess getReferenceAccess() {
        return projectContext.getService(IReferenceAccess.class);
    }

    @Override
    public IReferrableAccess getReferrableAccess() {
        return projectContext.getService(IReferrableAccess.class);
    }

    @Override
    public IModelAbstractionManager getAbstractionManager() {
        // This object is both context and manager, so any abstraction reached through the manager
        // comes from the same abstractions map.
        return this;
    }

    /**
     * Memoizes one abstraction per anchor. The method holds this object's lock while it recurses
     * into dependencies; Java monitors are reentrant, so the nested calls do not block, but other
     * threads wait for the whole tree to finish.
     */
    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T extends IModelAbstraction<?>> T getModelAbstraction(IAnchor anchor) {
        IModelAbstraction<?> abstraction = abstractions.get(anchor);
        if (abstraction != null) {
            return (T) abstraction;
        }
        // Throws IllegalArgumentException from transformerOf when no transformer of the current
        // AUTOSAR version is declared for the anchor's class; nothing is stored then.
        IAbstractionTransformer<IAnchor, IModelAbstraction<?>, ISysDescAbstractionContext> transformer = transformerOf(anchor);
        abstraction = transformer.transform(this, anchor, true, false);
        // Stored before the dependencies are transformed: when a dependency names this anchor
        // back, its nested call finds the entry and returns, so a cycle ends instead of recursing
        // without end. Example: A names B and B names A; A is stored, B is transformed, B's lookup
        // of A hits the map, B finishes, then A's relations are recorded.
        abstractions.put(anchor, abstraction);
        // The copy drops repeated anchors and keeps the transformer's order: dependencies [B, C,
        // B] are kept as [B, C].
        Set<IAnchor> anchorDependencies = new LinkedHashSet<>(transformer.getDependingAnchors(this, anchor));
        dependencies.put(anchor, anchorDependencies);
        // the abstractions this one depends on stand before the relations to them are recorded
        for (IAnchor dependency : anchorDependencies) {
            // Removed anchors and anchors of a class no transformer handles are skipped, so
            // transformerOf is never asked for them from here and cannot throw for them.
            if (!dependency.isRemoved() && hasTransformer(dependency)) {
                getModelAbstraction(dependency);
            }
        }
        // Runs last, once every live dependency has its abstraction, with the new dependency set
        // and an empty second set.
        transformer.updateDependencies(this, abstraction, anchorDependencies, Set.of(), true, true, false);
        return (T) abstraction;
    }

    /**
     * Returns every abstraction of the type or a subtype that the matching transformers' anchors
     * produce.
     */
    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T extends IModelAbstraction<?>> Collection<T> transformAllOfType(Class<T> type) {
        // Purges removed anchors first, so neither stale abstractions nor their dependency entries
        // survive into the result or into later lookups.
        removeDeletedAnchors();
        Set<T> result = new LinkedHashSet<>();
        // transformersOf also yields transformers declared for supertypes of the asked type, so
        // isInstance below filters their abstractions; the set keeps one copy of an abstraction
        // that two transformers both reach.
        for (IAbstractionTransformer<?, ?, ISysDescAbstractionContext> transformer : transformersOf(type)) {
            // Anchors already transformed come out of the abstractions map; the rest are
            // transformed now.
            for (IAnchor anchor : transformer.buildAllAnchors(this)) {
                IModelAbstraction<?> abstraction = getModelAbstraction(anchor);
                if (type.isInstance(abstraction)) {
                    result.add((T) abstraction);
                }
            }
        }
        return result;
    }

    /**
     * All abstractions of the type stand anew for each run of a rule: the rule sees the new and the
     * changed ones among them.
     */
    @Override
    public <O, T extends IModelAbstraction<?>> Set<T> getComplexValidationRelevantAbstractions(Class<T> type, IValidator rule,
        BooleanSupplier liveRescheduled) {
        // A new set on each call, which the caller may change without affecting this service.
        return new LinkedHashSet<>(transformAllOfType(type));
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <A extends IAnchor> Set<A> getDeletedAnchorsForComplexValidation(Class<? extends IModelAbstraction<?>> type) {
        // Purging first makes anchors removed since the last call part of the answer.
        removeDeletedAnchors();
        // The entry is taken out of the map, so each removed anchor is reported once; a second
        // call for the same type gets an empty set until more anchors of it are removed. The key
        // is the exact class the anchor named as its abstraction type, so asking with a subtype or
        // supertype finds nothing.
        Set<IAnchor> deleted = deletedAnchors.remove(type);
        return deleted == null ? new HashSet<>() : (Set<A>) deleted;
    }

    @Override
    public synchronized Set<IAnchor> getDependingAnchorsForDeletedAnchorForComplexValidation(IAnchor anchor) {
        // Filled when removeDeletedAnchors drops the anchor; an anchor that was never removed
        // gives an immutable empty set.
        return dependingAnchorsOfDeleted.getOrDefault(anchor, Set.of());
    }

    @Override
    public synchronized Set<Set<MIObject>> getVisibilityDelegates(IAnchor depending, IAnchor dependency) {
        return visibilityDelegates.getOrDefault(List.of(depending, dependency), Set.of());
    }

    @Override
    public synchronized void putVisibilityDelegatesForDependingAnchors(IAnchor anchor, IAnchor dependingAnchor,
        Set<Set<MIObject>> delegates) {
        // Replaces any delegates stored before for the same ordered pair.
        visibilityDelegates.put(List.of(anchor, dependingAnchor), delegates);
    }

    @Override
    public synchronized Set<IAnchor> getDependentAnchors(IAnchor anchor) {
        // Answers with the anchors the given anchor's transformer named as its dependencies, read
        // from the dependencies map, not with anchors that depend on it; an anchor not yet
        // transformed or already removed gives an immutable empty set.
        return dependencies.getOrDefault(anchor, Set.of());
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T extends IModelAbstraction<?>> Set<T> getTransformedDependentAbstractions(IAnchor anchor) {
        // A reverse lookup over the dependencies map, walking every transformed anchor on each
        // call. Example: B lists {A} and C lists {A, D}; asking for A gives the abstractions of B
        // and C, asking for D only that of C.
        Set<T> result = new LinkedHashSet<>();
        for (Map.Entry<IAnchor, Set<IAnchor>> entry : dependencies.entrySet()) {
            // The containsKey check leaves out anchors whose abstraction has been dropped.
            if (entry.getValue().contains(anchor) && abstractions.containsKey(entry.getKey())) {
                result.add((T) abstractions.get(entry.getKey()));
            }
        }
        return result;
    }

    // ---- the abstraction manager ----

    @Override
    public synchronized boolean existsAbstraction(IAnchor anchor) {
        // Only checks the map: true from the first transformation of the anchor until it is
        // purged, and it never triggers a transformation.
        return abstractions.containsKey(anchor);
    }

    @Override
    public <T extends IModelAbstraction<?>> T getAbstraction(IAnchor anchor) {
        // Unlike existsAbstraction, transforms the anchor if it has no abstraction yet.
        return getModelAbstraction(anchor);
    }

    @Override
    public <T extends IModelAbstraction<?>> Set<T> filterElementsForVisibility(Set<T> elements, boolean alwaysCopy) {
        Set<T> visible = new LinkedHashSet<>();
        for (T element : elements) {
            if (element.isCurrentlyVisible()) {
                visible.add(element);
            }
        }
        // Without alwaysCopy the caller's own set comes back when nothing was filtered. Example:
        // three elements, all visible, with alwaysCopy false return the given set; with one hidden
        // a new set of two comes back; with alwaysCopy true a new set comes back in every case.
        return !alwaysCopy && visible.size() == elements.size() ? elements : visible;
    }

    // ---- transformers ----

    private static List<IAbstractionTransformer<?, ?, ISysDescAbstractionContext>> ordered(
        List<IAbstractionTransformer<?, ?, ISysDescAbstractionContext>> transformers) {
        // Builds the list once, at class initialization, putting each transformer after the
        // transformers it names as preconditions. The LinkedHashSet keeps the first placement: a
        // transformer already placed because another needed it is skipped when its own turn comes.
        Set<IAbstractionTransformer<?, ?, ISysDescAbstractionContext>> result = new LinkedHashSet<>();
        for (IAbstractionTransformer<?, ?, ISysDescAbstractionContext> transformer : transformers) {
            addWithPreConditions(transformer, result);
        }
        return List.copyOf(result);
    }

    private static void addWithPreConditions(IAbstractionTransformer<?, ?, ISysDescAbstractionContext> transformer,
        Set<IAbstractionTransformer<?, ?, ISysDescAbstractionContext>> result) {
        // A transformer joins the set only after its preconditions, so preconditions must not form
        // a cycle; the recursion has no other stop.
        if (!result.contains(transformer)) {
            for (IAbstractionTransformer<?, ?, ISysDescAbstractionContext> preCondition : transformer.getPreConditionTransformers()) {
                addWithPreConditions(preCondition, result);
            }
            result.add(transformer);
        }
    }

    /** The anchor (index 0) or abstraction (index 1) type a transformer is declared for. */
    private static Class<?> typeArgument(IAbstractionTransformer<?, ?, ?> transformer, int index) {
        // Reads only the direct generic superclass, so each transformer class must extend a
        // parameterized base with its anchor and abstraction types written out. A subclass of such
        // a transformer, or a type variable in those positions, makes one of the casts throw
        // ClassCastException.
        Type type = transformer.getClass().getGenericSuperclass();
        Type argument = ((ParameterizedType) type).getActualTypeArguments()[index];
        // A parameterized argument is reduced to its raw class: IPortInterfaceMapping<?> gives
        // IPortInterfaceMapping.
        return (Class<?>) (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument);
    }

    private List<IAbstractionTransformer<?, ?, ISysDescAbstractionContext>> transformers() {
        IVersion version = getAutosarVersion();
        // Any major version other than 4 yields no transformers, so getModelAbstraction then
        // throws for every anchor and transformAllOfType finds no anchors to build.
        return version == null || version.getMajor() == 4 ? AR4_TRANSFORMERS : List.of();
    }

    private List<IAbstractionTransformer<?, ?, ISysDescAbstractionContext>> transformersOf(Class<?> type) {
        List<IAbstractionTransformer<?, ?, ISysDescAbstractionContext>> result = new ArrayList<>();
        for (IAbstractionTransformer<?, ?, ISysDescAbstractionContext> transformer : transformers()) {
            // Matches both ways: asking for IComponent takes a transformer whose abstraction type
            // is IComponent or a subtype of it, and also any transformer declared for a supertype
            // such as IModelAbstraction, whose results the callers filter with isInstance. Each
            // call re-reads the AUTOSAR version through transformers().
            Class<?> made = typeArgument(transformer, 1);
            if (type.isAssignableFrom(made) || made.isAssignableFrom(type)) {
                result.add(transformer);
            }
        }
        return result;
    }

    private boolean hasTransformer(IAnchor anchor) {
        // Decides by the anchor's class alone, the same test transformerOf starts with, so when
        // this is true transformerOf finds a transformer.
        for (IAbstractionTransformer<?, ?, ISysDescAbstractionContext> transformer : transformers()) {
            if (typeArgument(transformer, 0).isInstance(anchor)) {
                return true;
            }
        }
        return false;
    }

    /** The transformer for the kind of the anchor, among several the one whose model objects the anchor holds. */
    @SuppressWarnings("unchecked")
    private IAbstractionTransformer<IAnchor, IModelAbstraction<?>, ISysDescAbstractionContext> transformerOf(IAnchor anchor) {
        IAbstractionTransformer<?, ?, ISysDescAbstractionContext> found = null;
        for (IAbstractionTransformer<?, ?, ISysDescAbstractionContext> transformer : transformers()) {
            if (typeArgument(transformer, 0).isInstance(anchor)) {
                // The first transformer declared for the anchor's class is taken at once; a later
                // one replaces it only if one of the anchor's identifying objects is relevant to
                // it. So with matches T1, T2 and T3 where T2 and T3 accept the objects, T3 is
                // used; with only T1 accepting them, T1 stays.
                if (found == null || anchor.getIdentifyingObjects().stream().anyMatch(transformer.getRelevantAbstractionTypes()::isRelevant)) {
                    found = transformer;
                }
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("No abstraction transformer for " + anchor + " in AUTOSAR " + getAutosarVersion());
        }
        return (IAbstractionTransformer<IAnchor, IModelAbstraction<?>, ISysDescAbstractionContext>) found;
    }

    /**
     * Hands the anchors whose model objects were removed to their transformers and forgets their
     * abstractions.
     */
    private void removeDeletedAnchors() {
        // Must run under this object's lock, as its callers transformAllOfType and
        // getDeletedAnchorsForComplexValidation hold it. It walks a copy of the keys because
        // entries are removed during the walk.
        for (IAnchor anchor : new ArrayList<>(abstractions.keySet())) {
            if (anchor.isRemoved()) {
                IModelAbstraction<?> abstraction = abstractions.get(anchor);
                Set<IAnchor> depending = new LinkedHashSet<>();
                // The dependents are gathered before this anchor's own dependency entry is
                // dropped; their abstractions stay in the map and their dependency lists still
                // name the removed anchor.
                for (IModelAbstraction<?> dependent : getTransformedDependentAbstractions(anchor)) {
                    depending.add(dependent.getAnchor());
                }
                // The transformer is looked up while the abstraction is still mapped; it still has
                // to exist for the current AUTOSAR version, or transformerOf throws.
                transformerOf(anchor).hookRemovedAnchors(this, anchor);
                // Grouped under the anchor's own abstraction type, the key
                // getDeletedAnchorsForComplexValidation later takes out.
                deletedAnchors.computeIfAbsent(anchor.getAbstractionType(), type -> new LinkedHashSet<>()).add(anchor);
                dependingAnchorsOfDeleted.put(anchor, depending);
                // The two-argument remove drops the entry only if the anchor still maps to the
                // abstraction read above, so an entry that hookRemovedAnchors replaced stays.
                abstractions.remove(anchor, abstraction);
                dependencies.remove(anchor);
            }
        }
    }

    /** The abstraction of the type that the transformers make of the model object, or null. */
    private <T> T abstractionOf(Class<T> type, MIObject object) {
        // A null object gives null without asking any transformer.
        if (object == null) {
            return null;
        }
        for (IAbstractionTransformer<?, ?, ISysDescAbstractionContext> transformer : transformersOf(type)) {
            // Only transformers whose relevant types accept the object build anchors for it; the
            // first anchor whose abstraction has the asked type wins. Anchors built along the way
            // are transformed and cached even when their abstraction is of another type.
            if (transformer.getRelevantAbstractionTypes().isRelevant(object)) {
                for (IAnchor anchor : transformer.buildAnchorsForNewObjects(this, Set.of(object))) {
                    IModelAbstraction<?> abstraction = getModelAbstraction(anchor);
                    if (type.isInstance(abstraction)) {
                        return type.cast(abstraction);
                    }
                }
            }
        }
        // Also reached when no transformer accepts the object. Unlike the bulk queries, this path
        // does not purge removed anchors first.
        return null;
    }

    /**
     * Goes through transformAllOfType, so removed anchors are purged first, and keeps its order in
     * the list.
     */
    private <T extends IModelAbstraction<?>> List<T> all(Class<T> type, Predicate<? super T> filter) {
        List<T> result = new ArrayList<>();
        for (T abstraction : transformAllOfType(type)) {
            if (filter.test(abstraction)) {
                result.add(abstraction);
            }
        }
        return result;
    }

    /**
     * Takes a raw Class so that wildcard types such as IEvent<?> can be collected from
     * IEvent.class; the unchecked cast relies on the caller naming a matching element type, as
     * getAllEvents does with Set<IEvent<?>>.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private <T> Set<T> allOf(Class type) {
        return new LinkedHashSet<>((Collection<T>) transformAllOfType(type));
    }

    // ---- the system description ----

    @Override
    public boolean isSoftwareCompositionAvailable() {
        // Delegated to the AUTOSAR 4 system description access on every call.
        return projectContext.getService(ISystemDescriptionAr4xAccess.class).isSoftwareCompositionAvailable();
    }

    @Override
    public IComponentType getTopLevelCompositionType() {
        MIIdentifiable composition = projectContext.getService(ISystemDescriptionAr4xAccess.class).getTopLevelCompositionType();
        // Builds the component type anchor itself instead of going through abstractionOf, so the
        // relevance test is skipped; a missing composition gives null.
        return composition == null ? null : getModelAbstraction(new ComponentTypeAnchor(composition));
    }

    @Override
    public List<IComponent> getApplicationComponents() {
        return all(IComponent.class, IComponent::isApplicationComponent);
    }

    @Override
    public List<IComponent> getServiceComponents() {
        return all(IComponent.class, IComponent::isServiceComponent);
    }

    @Override
    public List<IComponent> getAllComponents() {
        return all(IComponent.class, component -> true);
    }

    @Override
    public IComponent getComponent(String name) {
        // The first component in transformation order whose name equals the given one; a null name
        // throws NullPointerException from name.equals.
        List<IComponent> named = all(IComponent.class, component -> name.equals(component.getName()));
        return named.isEmpty() ? null : named.get(0);
    }

    @Override
    public List<IComponentType> getComponentTypes(String name) {
        // All types with the name, where getComponent stops at the first; the path lookup below
        // works the same way on AUTOSAR paths.
        return all(IComponentType.class, type -> name.equals(type.getName()));
    }

    @Override
    public List<IComponentType> getComponentTypesByPath(String path) {
        return all(IComponentType.class, type -> path.equals(type.getAutosarPath()));
    }

    @Override
    public IComponent getComponent(MIIdentifiable component) {
        // Like the other single-object getters that call abstractionOf, answers null for a null
        // object or one no transformer of the type accepts.
        return abstractionOf(IComponent.class, component);
    }

    @Override
    public IConnector getConnector(MIIdentifiable connectorIdentifiable) {
        return abstractionOf(IConnector.class, connectorIdentifiable);
    }

    @Override
    public IComponentType getComponentType(MIIdentifiable swComponentTypeIdentifiable) {
        return abstractionOf(IComponentType.class, swComponentTypeIdentifiable);
    }

    @Override
    public IPortInterfaceMapping<?> getPortInterfaceMapping(MIIdentifiable swConnectorIdentifiable) {
        return abstractionOf(IPortInterfaceMapping.class, swConnectorIdentifiable);
    }

    @Override
    public List<IComponentPort> getDelegationPorts() {
        // getAllApplicationComponentPorts below takes the ports this filter leaves out, limited to
        // application components.
        return all(IComponentPort.class, IComponentPort::isDelegationPort);
    }

    @Override
    public List<IComponentPort> getAllComponentPorts() {
        return all(IComponentPort.class, port -> true);
    }

    @Override
    public List<IComponentPort> getAllApplicationComponentPorts() {
        // The delegation test comes first, so getComponent is only asked of ports that are not
        // delegation ports.
        return all(IComponentPort.class, port -> !port.isDelegationPort() && port.getComponent().isApplicationComponent());
    }

    @Override
    public List<IComponentType> getAllComponentTypes() {
        return all(IComponentType.class, type -> true);
    }

    @Override
    public List<IComponentType> getAllApplicationComponentTypes() {
        return all(IComponentType.class, IComponentType::isApplicationComponentType);
    }

    @Override
    public List<IComponentType> getAllServiceComponentTypes() {
        return all(IComponentType.class, IComponentType::isServiceComponentType);
    }

    @Override
    public IExclusiveArea getExclusiveArea(MIIdentifiable exclusiveAreaIdentifiable) {
        return abstractionOf(IExclusiveArea.class, exclusiveAreaIdentifiable);
    }

    @Override
    public IPerInstanceMemory getPerInstanceMemory(MIIdentifiable perInstanceMemoryIdentifiable) {
        return abstractionOf(IPerInstanceMemory.class, perInstanceMemoryIdentifiable);
    }

    @Override
    public INvBlockDescriptor getNvBlockDescriptor(MIIdentifiable nvBlockDescriptorIdentifiable) {
        return abstractionOf(INvBlockDescriptor.class, nvBlockDescriptorIdentifiable);
    }

    @Override
    public ISystemMapping getSystemMapping() {
        List<ISystemMapping> mappings = all(ISystemMapping.class, mapping -> true);
        // Of several system mappings, the first in transformation order; null when there is none.
        return mappings.isEmpty() ? null : mappings.get(0);
    }

    @Override
    public List<ICommunicationElement> getAllUnconnectedCommunicationElements() {
        // An element counts as unconnected here when its getDataMappings() is empty; connectors
        // are not consulted.
        return all(ICommunicationElement.class, element -> element.getDataMappings().isEmpty());
    }

    @Override
    public List<ICommunicationElement> getAllCommunicationElements() {
        // Unlike getAllFullExpandedCommunicationElements, which returns every transformed element,
        // this asks each component port for its elements with two null arguments and concatenates
        // the lists; an element returned by two ports appears twice.
        List<ICommunicationElement> elements = new ArrayList<>();
        for (IComponentPort port : getAllComponentPorts()) {
            elements.addAll(port.getCommunicationElements(null, null));
        }
        return elements;
    }

    @Override
    public List<ICommunicationElement> getAllFullExpandedCommunicationElements() {
        return all(ICommunicationElement.class, element -> true);
    }

    @Override
    public List<IAbstractSignal<?>> getAllSignals() {
        // Only signals reached through a data mapping are listed, in order of first appearance.
        // Example: mappings with signals [S1, S2] and [S2, S3] give [S1, S2, S3]; a signal no
        // mapping names is absent. The contains check scans the list, so the cost grows with the
        // square of the signal count.
        List<IAbstractSignal<?>> signals = new ArrayList<>();
        for (IDataMapping mapping : getAllDataMappings()) {
            for (IAbstractSignal<?> signal : mapping.getSignals()) {
                if (!signals.contains(signal)) {
                    signals.add(signal);
                }
            }
        }
        return signals;
    }

    @Override
    public ISignalGroup getSignalGroup(MIIdentifiable signalGroupIdentifiable) {
        return abstractionOf(ISignalGroup.class, signalGroupIdentifiable);
    }

    @Override
    public ISignal getSignal(MIIdentifiable signalIdentifiable) {
        return abstractionOf(ISignal.class, signalIdentifiable);
    }

    @Override
    public List<IDataMapping> getAllDataMappings() {
        // The signal, element and signal-to-mapping lookups in this class scan this list anew on
        // each call.
        return all(IDataMapping.class, mapping -> true);
    }

    /**
     * The element of a component port that a data mapping maps to the ECUC signal. Searched to the
     * right, a mapping of the element's port interface mapping leads on to the element it is
     * mapped to.
     */
    @Override
    public ICommunicationElement getMappedElementForSignal(MIContainer mappedSignal, EDirection direction, boolean searchRightRecursive) {
        for (IDataMapping mapping : getAllDataMappings()) {
            ICommunicationElement element = mapping.getCommunicationElement();
            // The first data mapping in transformation order that lists the container among its
            // ECUC signals and whose element has the asked direction decides; a mapping without
            // element is passed over, and a null direction throws NullPointerException from
            // direction.equals.
            if (mapping.getEcucSignals().contains(mappedSignal) && element != null && direction.equals(element.getDirection())) {
                return searchRightRecursive ? followMappings(element) : element;
            }
        }
        return null;
    }

    @Override
    public ICommunicationElement getMappedElementForLdSignal(MIContainer ldSignalDataMapping, EDirection direction, boolean recursively) {
        // Same lookup as getMappedElementForSignal; the container given here is matched against
        // the mappings' ECUC signals as well.
        return getMappedElementForSignal(ldSignalDataMapping, direction, recursively);
    }

    private ICommunicationElement followMappings(ICommunicationElement element) {
        // Both mapping kinds are transformed before mappedElements is read, so their entries are
        // present for the walk.
        transformAllOfType(IDataPrototypeMapping.class);
        transformAllOfType(ISubElementMapping.class);
        // The seen set ends the walk on a cycle. Example: entries A to B and B to A, starting at
        // A: A is seen, B becomes current and is seen, A is next but already seen, so the loop
        // stops and A is returned. Without a cycle the walk stops at the first element with no
        // entry.
        Set<ICommunicationElement> seen = new HashSet<>();
        ICommunicationElement current = element;
        while (seen.add(current)) {
            ICommunicationElement next = null;
            // Only the scan holds the lock; the transformAllOfType calls above take it on their
            // own.
            synchronized (this) {
                for (MappedElement mapped : mappedElements) {
                    // There is no break, so when several entries start at the current element the
                    // last one inserted decides, whereas getMappedCommunicationElement stops at
                    // the first.
                    if (mapped.element().equals(current)) {
                        next = mapped.mappedElement();
                    }
                }
            }
            if (next == null) {
                break;
            }
            current = next;
        }
        return current;
    }

    @Override
    public IBswInternalBehavior getBswInternalBehavior(MIIdentifiable bswInternalBehaviorIdentifiable) {
        return abstractionOf(IBswInternalBehavior.class, bswInternalBehaviorIdentifiable);
    }

    @Override
    public IBswImplementation getBswImplementation(MIIdentifiable bswImplementationIdentifiable) {
        return abstractionOf(IBswImplementation.class, bswImplementationIdentifiable);
    }

    @Override
    public IBswEvent getBswEvent(MIIdentifiable bswEventIdentifiable) {
        return abstractionOf(IBswEvent.class, bswEventIdentifiable);
    }

    @Override
    public ISchedulableEntity getSchedulableEntity(MIIdentifiable schedulableEntityIdentifiable) {
        return abstractionOf(ISchedulableEntity.class, schedulableEntityIdentifiable);
    }

    @Override
    public Set<ISignalIPdu> getAllSignalIPdus() {
        return allOf(ISignalIPdu.class);
    }

    @Override
    public Set<IPhysicalChannel> getAllPhysicalChannels() {
        return allOf(IPhysicalChannel.class);
    }

    @Override
    public void registerListener(Object listener) {
        // Guava's EventBus subscribes the listener's @Subscribe methods.
        eventBus.register(listener);
    }

    @Override
    public void unregisterListener(Object listener) {
        // Guava's unregister throws IllegalArgumentException for a listener that was not
        // registered.
        eventBus.unregister(listener);
    }

    @Override
    public IIdentifiable<?> getComponentOrComponentType(MIObject swcTypeOrSwcPrototype) {
        IComponent component = abstractionOf(IComponent.class, swcTypeOrSwcPrototype);
        // The object is tried as a component first and only as a component type when that gives
        // none.
        return component != null ? component : abstractionOf(IComponentType.class, swcTypeOrSwcPrototype);
    }

    @Override
    public IRETaskMapping getRETaskMapping(MIContainer taskType) {
        // The task-type container goes through the same abstractionOf lookup; null when no task
        // mapping abstraction matches.
        return abstractionOf(IRETaskMapping.class, taskType);
    }

    @Override
    public ISETaskMapping getSETaskMapping(MIContainer taskType) {
        return abstractionOf(ISETaskMapping.class, taskType);
    }

    @Override
    public List<IRETaskMapping> getRETaskMappings() {
        return all(IRETaskMapping.class, mapping -> true);
    }

    @Override
    public List<ISETaskMapping> getSETaskMappings() {
        return all(ISETaskMapping.class, mapping -> true);
    }

    @Override
    public Set<IConnector> getAllConnectors() {
        // The connector getters copy the filtered list into a LinkedHashSet, keeping
        // transformation order.
        return new LinkedHashSet<>(all(IConnector.class, connector -> true));
    }

    @Override
    public Set<IConnector> getAllApplicationConnectors() {
        return new LinkedHashSet<>(all(IConnector.class, IConnector::isApplicationConnector));
    }

    @Override
    public Set<IConnector> getAllServiceConnectors() {
        return new LinkedHashSet<>(all(IConnector.class, IConnector::isServiceConnector));
    }

    @Override
    public Set<IConnector> getAllDelegationConnectors() {
        return new LinkedHashSet<>(all(IConnector.class, IConnector::isDelegationConnector));
    }

    @Override
    public Set<IDataType> getAllDataTypes() {
        return allOf(IDataType.class);
    }

    @Override
    public Set<IDataConstr> getAllDataConstraints() {
        return allOf(IDataConstr.class);
    }

    @Override
    public Set<IValueSpecification> getAllValueSpecifications() {
        return allOf(IValueSpecification.class);
    }

    @Override
    public Set<ISwBaseType> getAllSwBaseTypes() {
        return allOf(ISwBaseType.class);
    }

    @Override
    public Set<IConstantSpecification> getAllConstants() {
        return allOf(IConstantSpecification.class);
    }

    @Override
    public Set<IPortArgument> getAllPortArguments() {
        return allOf(IPortArgument.class);
    }

    @Override
    public Set<IPortAPIOption> getAllPortAPIOptions() {
        return allOf(IPortAPIOption.class);
    }

    @Override
    public Set<IPortInterfaceMappingSet> getAllPortInterfaceMappingSets() {
        return allOf(IPortInterfaceMappingSet.class);
    }

    /** The package of the flat port interface mapping set the system description access names. */
    @Override
    public String getCFG5PortInterfaceMappingSetsPackageName() {
        String path = getCFG5PortInterfaceMappingSetsPackagePath();
        // Example: a package path /A/B gives B.
        return path.substring(path.lastIndexOf('/') + 1);
    }

    @Override
    public String getCFG5PortInterfaceMappingSetsPackagePath() {
        String setPath = projectContext.getService(ISystemDescriptionAr4xAccess.class).getFlatPortInterfaceMappingSetPath();
        // Drops the last segment, the set's own name: /A/B/Set gives /A/B. A path with no slash
        // makes substring(0, -1) throw StringIndexOutOfBoundsException.
        return setPath.substring(0, setPath.lastIndexOf('/'));
    }

    @Override
    public String getParentPackageOfCFG5PortInterfaceMappingSetsPackagePath() {
        String path = getCFG5PortInterfaceMappingSetsPackagePath();
        // Example: /A/B gives /A; a one-level path /A gives the empty string, since its only slash
        // is at index 0.
        return path.substring(0, path.lastIndexOf('/'));
    }

    @Override
    public Set<IPortType> getAllPortTypes() {
        return allOf(IPortType.class);
    }

    @Override
    public IDataElement getDataElement(MIIdentifiable dataElementIdentifiable) {
        return abstractionOf(IDataElement.class, dataElementIdentifiable);
    }

    @Override
    public ICompuMethod getCompuMethod(MIIdentifiable compuMethodIdentifiable) {
        return abstractionOf(ICompuMethod.class, compuMethodIdentifiable);
    }

    @Override
    public Set<IEvent<?>> getAllEvents() {
        return allOf(IEvent.class);
    }

    @Override
    public Set<IExecutableEntity<?>> getAllExecutableEntities() {
        return allOf(IExecutableEntity.class);
    }

    @Override
    public IRTEEvent getRTEEvent(MIIdentifiable rteEventIdentifiable) {
        return abstractionOf(IRTEEvent.class, rteEventIdentifiable);
    }

    @Override
    public Set<IExecutionOrderConstraint> getAllExecutionOrderConstraints() {
        return allOf(IExecutionOrderConstraint.class);
    }

    @Override
    public IExecutionOrderConstraint getExecutionOrderConstraint(MIIdentifiable eocIdentifiable) {
        return abstractionOf(IExecutionOrderConstraint.class, eocIdentifiable);
    }

    @Override
    public IComponentPort getComponentPort(MIIdentifiable portPrototypeIdentifiable, MIIdentifiable portPrototypeAggregationRootObject) {
        // Builds the anchor from the port prototype and the root object that aggregates it, and
        // transforms it on demand.
        return getModelAbstraction(new ComponentPortAnchor(portPrototypeIdentifiable, portPrototypeAggregationRootObject));
    }

    @Override
    public IComponentPort getDelegationPort(MIIdentifiable portPrototypeIdentifiable) {
        // The root is the top-level composition type, the same object getTopLevelCompositionType
        // reads.
        MIIdentifiable composition = projectContext.getService(ISystemDescriptionAr4xAccess.class).getTopLevelCompositionType();
        return getComponentPort(portPrototypeIdentifiable, composition);
    }

    @Override
    public IComponentPort getComponentPort(IIdentifiable<?> root, IPort portPrototype) {
        // Unwraps both abstractions to model objects: the port prototype from the port's anchor
        // and the root's identifying anchor object.
        return getComponentPort(portPrototype.getAnchor().getPortPrototype(), root.getIdentifyingAnchorObject());
    }

    @Override
    public IApplicationValueSpecification getApplicationValueSpecification(MIApplicationValueSpecification miApplicationValueSpecification) {
        return abstractionOf(IApplicationValueSpecification.class, miApplicationValueSpecification);
    }

    @Override
    public IPortType getPortInterface(MIIdentifiable portInterfaceIdentifiable) {
        return abstractionOf(IPortType.class, portInterfaceIdentifiable);
    }

    @Override
    public Collection<IOriginComponentPort> getAllOriginComponentPorts() {
        // Every call throws, whatever the project holds.
        throw new UnsupportedOperationException("The origin component ports need the model revision service and the origin "
            + "context ports of the structured system, which this project does not provide");
    }

    /** The RTE is active where an active module configuration of the project is the Rte's. */
    @Override
    public boolean isRteActive() {
        // False when no active module configuration is an Rte one, including when none is active.
        for (MIModuleConfiguration moduleConfiguration : getModelAccess().getModelInfo().getActiveModuleConfigurations()) {
            if (RteDefRefs.RTE_DEFREF.isDefinitionOf(moduleConfiguration)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Set<MIObject> getBasicDependentObjectsForAbstraction(IModelAbstraction<?> abstraction) {
        // Runs the base validation of the abstraction's transformer anew on each call; nothing of
        // it is cached here.
        return transformerOf(abstraction.getAnchor()).performBaseValidation(this, abstraction.getAnchor()).getBaseDependentObjects();
    }

    // ---- the relations the transformers record ----

    @Override
    public List<IComponentPort> getConnectedPorts(IComponentPort inComponentPort) {
        // Answered from the connected-ports cache, which addConnectedPorts and
        // removeConnectedPorts keep.
        return connectedPorts.getValue(this, inComponentPort);
    }

    @Override
    public List<IConnector> getConnectedConnectors(IComponentPort inComponentPort) {
        return portConnectors.getValue(this, inComponentPort);
    }

    @Override
    public boolean isConnected(IComponentPort inComponentPort) {
        // Decided by the connected-ports cache, not by the connectors cache.
        return !getConnectedPorts(inComponentPort).isEmpty();
    }

    @Override
    public void addConnectedPorts(IConnector inConnector, IComponentPort inComponentPort, IComponentPort inOtherPort) {
        // The connector is stored under both ports so getConnectedConnectors finds it from either
        // end, while connectedPorts takes the connector and both ports in one entry.
        connectedPorts.putValue(inConnector, inComponentPort, inOtherPort);
        portConnectors.putValue(inComponentPort, inConnector);
        portConnectors.putValue(inOtherPort, inConnector);
    }

    @Override
    public void removeConnectedPorts(IConnector inConnector, IComponentPort inComponentPort, IComponentPort inOtherPort) {
        // Undoes addConnectedPorts; the caller must pass the same connector and ports for both
        // caches to lose their entries.
        connectedPorts.removeValue(inConnector, inComponentPort, inOtherPort);
        portConnectors.removeValue(inComponentPort, inConnector);
        portConnectors.removeValue(inOtherPort, inConnector);
    }

    @Override
    public Set<Set<MIObject>> getVisibilityRelevantObjectsForComponentPort(IComponentPort inSignal, IComponentPort inDataMapping) {
        Set<Set<MIObject>> objects = new LinkedHashSet<>();
        // Collects the identifying objects of each connector both ports share. Example: inSignal
        // has connectors C1 and C2, inDataMapping only C2, so the result holds the objects of C2
        // alone. The second port's connectors are fetched again for every connector of the first.
        for (IConnector connector : getConnectedConnectors(inSignal)) {
            if (getConnectedConnectors(inDataMapping).contains(connector)) {
                objects.add(connector.getIdentifyingObjects());
            }
        }
        return objects;
    }

    @Override
    public synchronized IPortAPIOption getPortAPIOption(Object inOwner, IPort inPort) {
        // Found only under the owner and the port's anchor that putPortAPIOption stored; List.of
        // throws NullPointerException for a null owner.
        return portAPIOptions.get(List.of(inOwner, inPort.getAnchor()));
    }

    @Override
    public synchronized void putPortAPIOption(Object inOwner, IPortAnchor inPort, IPortAPIOption inPortAPIOption) {
        // Replaces any option stored before for the same owner and port anchor.
        portAPIOptions.put(List.of(inOwner, inPort), inPortAPIOption);
    }

    @Override
    public synchronized void removePortAPIOption(IPortAPIOption inPortAPIOption) {
        // Removing through the values view drops every key that maps to an equal option, however
        // many there are.
        portAPIOptions.values().removeIf(inPortAPIOption::equals);
    }

    @Override
    public Set<DependingDataMappingObjects> getDependingDataMappingObjects(IDataMappingAnchor inDataMapping) {
        // Keyed by the data mapping's anchor, like the put and remove below.
        return dependingDataMappingObjects.getValue(this, inDataMapping);
    }

    @Override
    public void putDependingDataMappingObjects(IDataMappingAnchor inDataMapping, DependingDataMappingObjects inDependingObjects) {
        dependingDataMappingObjects.putValue(inDataMapping, inDependingObjects);
    }

    @Override
    public void removeDependingDataMappingObjects(IDataMappingAnchor inDataMapping) {
        // Drops all objects recorded for the mapping at once, where the signal caches remove
        // single values.
        dependingDataMappingObjects.removeAllValues(this, inDataMapping);
    }

    @Override
    public Set<IDataMapping> getDataMappings(ICommunicationElement inCommElement) {
        // Scans every data mapping on each call and compares only getCommunicationElement, so an
        // element a mapping holds only among getCommunicationElements is not matched.
        return new LinkedHashSet<>(all(IDataMapping.class, mapping -> inCommElement.equals(mapping.getCommunicationElement())));
    }

    @Override
    public Set<IClientServerDataMapping> getClientServerReturnCallDataMappings(IOperationCommunicationElement element) {
        // Matches client/server mappings through their return signal communication elements, not
        // their main element.
        return new LinkedHashSet<>(all(IClientServerDataMapping.class, mapping -> mapping.getReturnSignalCommunicationElements().contains(element)));
    }

    @Override
    public Set<IDataMapping> getDataMappings(IAbstractSignal<?> inSignal) {
        // Matches on the full signal set of each mapping, unlike getReturnCallDataMappings, which
        // compares the return signal only.
        return new LinkedHashSet<>(all(IDataMapping.class, mapping -> mapping.getSignals().contains(inSignal)));
    }

    @Override
    public Set<IClientServerDataMapping> getReturnCallDataMappings(IAbstractSignal<?> inSignal) {
        // Calling equals on the given signal keeps mappings without a return signal from throwing.
        return new LinkedHashSet<>(all(IClientServerDataMapping.class, mapping -> inSignal.equals(mapping.getReturnSignal())));
    }

    @Override
    public Set<Set<MIObject>> getVisibilityRelevantObjectsForDataMapping(IAbstractSignal<?> inSignal, IDataMapping inDataMapping) {
        // Answers with one immutable set, the data mapping's identifying objects; the PDU,
        // channel, signal port and frame variants below do the same with their second argument.
        return Set.of(inDataMapping.getIdentifyingObjects());
    }

    @Override
    public Set<ISignalIPdu> getPdusForSignal(IAbstractSignal<?> inSignal) {
        // Answered from the signal-to-PDU cache; getSignalForPdu reads the same cache in reverse.
        return signalPdus.getValue(this, inSignal);
    }

    @Override
    public Set<Set<MIObject>> getVisibilityRelevantObjectsForPdu(IAbstractSignal<?> inSignal, ISignalIPdu inPdu) {
        return Set.of(inPdu.getIdentifyingObjects());
    }

    @Override
    public void putPduForSignal(IAbstractSignal<?> inSignal, ISignalIPdu inPdu) {
        signalPdus.putValue(inSignal, inPdu);
    }

    @Override
    public void removePduForSignal(IAbstractSignal<?> inSignalInstance, ISignalIPdu inPdu) {
        signalPdus.removeValue(inSignalInstance, inPdu);
    }

    @Override
    public Set<IAbstractSignal<?>> getSignalForPdu(ISignalIPdu inPdu) {
        return signalPdus.inverseGetValue(this, inPdu);
    }

    @Override
    public Set<IPhysicalChannel> getPhysicalChannelsForSignal(IAbstractSignal<?> inSignal) {
        // The channel and signal-port methods follow the PDU pattern, each on its own cache.
        return signalChannels.getValue(this, inSignal);
    }

    @Override
    public void putPhysicalChannelForSignal(IAbstractSignal<?> inSignal, IPhysicalChannel inPhysicalChannel) {
        signalChannels.putValue(inSignal, inPhysicalChannel);
    }

    @Override
    public void removePhysicalChannelForSignal(IAbstractSignal<?> inSignal, IPhysicalChannel inPhysicalChannel) {
        signalChannels.removeValue(inSignal, inPhysicalChannel);
    }

    @Override
    public Set<IAbstractSignal<?>> getSignalForPhysicalChannel(IPhysicalChannel inPhysicalChannel) {
        return signalChannels.inverseGetValue(this, inPhysicalChannel);
    }

    @Override
    public Set<Set<MIObject>> getVisibilityRelevantObjectsForPhysicalChannel(IAbstractSignal<?> inSignal, IPhysicalChannel inChannel) {
        return Set.of(inChannel.getIdentifyingObjects());
    }

    @Override
    public Set<ISignalPort> getSignalPortsForSignal(IAbstractSignal<?> inSignal) {
        return signalPorts.getValue(this, inSignal);
    }

    @Override
    public void putSignalPortForSignal(IAbstractSignal<?> inSignal, ISignalPort inSignalPort) {
        signalPorts.putValue(inSignal, inSignalPort);
    }

    @Override
    public void removeSignalPortForSignal(IAbstractSignal<?> inSignal, ISignalPort inSignalPort) {
        signalPorts.removeValue(inSignal, inSignalPort);
    }

    @Override
    public Set<IAbstractSignal<?>> getSignalForSignalPort(ISignalPort inSignalPort) {
        return signalPorts.inverseGetValue(this, inSignalPort);
    }

    @Override
    public Set<Set<MIObject>> getVisibilityRelevantObjectsForSignalPort(IAbstractSignal<?> inSignal, ISignalPort inSignalPort) {
        return Set.of(inSignalPort.getIdentifyingObjects());
    }

    @Override
    public void removeSignalGroupForSignal(ISignal inSignal, ISignalGroup inSignalGroup) {
        // The arguments come signal first, the reverse of putSignalGroupForSignal, but the entry
        // is keyed by group in both.
        groupSignals.removeValue(inSignalGroup, inSignal);
    }

    @Override
    public void putSignalGroupForSignal(ISignalGroup inSignalGroup, ISignal inSignal) {
        groupSignals.putValue(inSignalGroup, inSignal);
    }

    @Override
    public Set<ISignalGroup> getSignalGroupsForSignal(ISignal inSignal) {
        // groupSignals is keyed by group, so each call transforms all signal groups and asks the
        // cache for each. Example: G1 holding S1 and G2 holding S1 and S2, asked for S2, give
        // {G2}.
        Set<ISignalGroup> groups = new LinkedHashSet<>();
        for (ISignalGroup group : getAllSignalGroups()) {
            if (groupSignals.getValue(this, group).contains(inSignal)) {
                groups.add(group);
            }
        }
        return groups;
    }

    private Collection<ISignalGroup> getAllSignalGroups() {
        return transformAllOfType(ISignalGroup.class);
    }

    @Override
    public Set<IComponent> getComponentInstances(IComponentTypeAnchor inComponentType) {
        // Keyed by the component type's anchor, while the port and port-type caches below are
        // keyed by the abstractions themselves.
        return componentInstances.getValue(this, inComponentType);
    }

    @Override
    public void putComponentInstance(IComponentTypeAnchor inComponentType, IComponent inComponentInstance) {
        componentInstances.putValue(inComponentType, inComponentInstance);
    }

    @Override
    public void removeComponentinstance(IComponentTypeAnchor inComponentType, IComponent inComponentInstance) {
        componentInstances.removeValue(inComponentType, inComponentInstance);
    }

    @Override
    public Set<IPort> getPorts(IComponentType inComponentType) {
        return typePorts.getValue(this, inComponentType);
    }

    @Override
    public void putPort(IComponentType inComponentType, IPort inPort) {
        typePorts.putValue(inComponentType, inPort);
    }

    @Override
    public void removePort(IComponentType inComponentType, IPort inPort) {
        typePorts.removeValue(inComponentType, inPort);
    }

    @Override
    public Set<IPortType> getMappedPortTypes(IPortType inMainPortTypes) {
        return mappedPortTypes.getValue(this, inMainPortTypes);
    }

    @Override
    public void putMappedPortType(IPortType inMainPortType, IPortType inMappedPortType) {
        mappedPortTypes.putValue(inMainPortType, inMappedPortType);
    }

    @Override
    public void removeMappedPortType(IPortType inMainPortTypes, IPortType inMappedPortType) {
        mappedPortTypes.removeValue(inMainPortTypes, inMappedPortType);
    }

    @Override
    public Set<IPortInterfaceMapping<?>> getPortInterfaceMappingsForPortType(IPortType inPortType) {
        return portTypeMappings.getValue(this, inPortType);
    }

    @Override
    public void putPortInterfaceMappingForPortType(IPortType inPortType, IPortInterfaceMapping<?> inPortInterfaceMapping) {
        portTypeMappings.putValue(inPortType, inPortInterfaceMapping);
    }

    @Override
    public void removePortInterfaceMappingForPortType(IPortType inPortType, IPortInterfaceMapping<?> inPortInterfaceMapping) {
        portTypeMappings.removeValue(inPortType, inPortInterfaceMapping);
    }

    /** The element the port interface mapping maps the element to, where it belongs to the given port. */
    @Override
    public synchronized ICommunicationElement getMappedCommunicationElement(IPortInterfaceMapping<?> inPortInterfaceMapping, ICommunicationElement ce,
        IComponentPort inPort) {
        // Both mapping kinds are transformed first; the lock is already held, and reentrance lets
        // those calls take it again.
        transformAllOfType(IDataPrototypeMapping.class);
        transformAllOfType(ISubElementMapping.class);
        for (MappedElement mapped : mappedElements) {
            // The first entry in insertion order for the same interface mapping and element wins;
            // a null port accepts a mapped element of any port. Example: entries for mapping M
            // from element E to X on port P1 and to Y on port P2: asked with P2 it returns Y, with
            // null it returns X.
            if (mapped.portInterfaceMapping().equals(inPortInterfaceMapping) && mapped.element().equals(ce)
                && (inPort == null || inPort.equals(mapped.mappedElement().getComponentPort()))) {
                return mapped.mappedElement();
            }
        }
        return null;
    }

    @Override
    public synchronized Set<IDataPrototypeMapping> getDataPrototypeMapping(IPortInterfaceMapping<?> inPortInterfaceMapping,
        ICommunicationElement inCommElement) {
        // Transforms only data prototype mappings; entries whose data prototype mapping is null
        // are skipped.
        transformAllOfType(IDataPrototypeMapping.class);
        Set<IDataPrototypeMapping> result = new LinkedHashSet<>();
        for (MappedElement mapped : mappedElements) {
            if (mapped.dataPrototypeMapping() != null && mapped.portInterfaceMapping().equals(inPortInterfaceMapping)
                && mapped.element().equals(inCommElement)) {
                result.add(mapped.dataPrototypeMapping());
            }
        }
        return result;
    }

    @Override
    public synchronized Set<ISubElementMapping> getSubElementMapping(IPortInterfaceMapping<?> inPortInterfaceMapping,
        ICommunicationElement inCommElement) {
        // The mirror of getDataPrototypeMapping: entries whose sub-element mapping is null are
        // skipped.
        transformAllOfType(ISubElementMapping.class);
        Set<ISubElementMapping> result = new LinkedHashSet<>();
        for (MappedElement mapped : mappedElements) {
            if (mapped.subElementMapping() != null && mapped.portInterfaceMapping().equals(inPortInterfaceMapping)
                && mapped.element().equals(inCommElement)) {
                result.add(mapped.subElementMapping());
            }
        }
        return result;
    }

    @Override
    public synchronized void putMappedCommunicationElement(IDataPrototypeMapping inDataPrototypeMapping,
        IPortInterfaceMapping<?> inPortInterfaceMapping, ISubElementMapping inSubElementMapping, ICommunicationElement inCommElement,
        ICommunicationElement inMappedCommunicationElement) {
        // Any of the five components may be null; record equality treats equal nulls as equal, so
        // a repeated report changes nothing.
        mappedElements.add(new MappedElement(inDataPrototypeMapping, inPortInterfaceMapping, inSubElementMapping, inCommElement,
            inMappedCommunicationElement));
    }

    @Override
    public synchronized void removeMappedCommunicationElement(IDataPrototypeMapping inDataPrototypeMapping,
        IPortInterfaceMapping<?> inPortInterfaceMapping, ISubElementMapping inSubElementMapping, ICommunicationElement inCommElement,
        ICommunicationElement inMappedCommunicationElement) {
        // Removes only an entry equal in all five components, nulls included.
        mappedElements.remove(new MappedElement(inDataPrototypeMapping, inPortInterfaceMapping, inSubElementMapping, inCommElement,
            inMappedCommunicationElement));
    }

    @Override
    public Set<IFrame> getFramesForPdu(ISignalIPdu inPdu) {
        // Answered from pduFrames, keyed by PDU; putFrameForPdu and removeFrameForPdu below write
        // it.
        return pduFrames.getValue(this, inPdu);
    }

    @Override
    public Set<Set<MIObject>> getVisibilityRelevantObjectsForFrame(ISignalIPdu inPdu, IFrame inFrame) {
        return Set.of(inFrame.getIdentifyingObjects());
    }

    @Override
    public void putFrameForPdu(ISignalIPdu inPdu, IFrame inFrame) {
        pduFrames.putValue(inPdu, inFrame);
    }

    @Override
    public void removeFrameForPdu(ISignalIPdu inPdu, IFrame inFrame) {
        pduFrames.removeValue(inPdu, inFrame);
    }
}
