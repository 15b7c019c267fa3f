/*
 * Flattens one level of a software-composition hierarchy. It moves the components of a
 * sub-composition prototype up into the outer composition and records flat-map descriptors that
 * tie each derived element back to its source. flattenOutSwcs runs a fixed sequence: it scans the
 * connections that cross the sub-composition boundary, deletes the outer connectors that touch the
 * prototype and unlinks it, clones the inner components into the outer type, then rebuilds
 * connectors from the scanned pairs using the inner-to-clone map. The initialCreateFlatMapEntry
 * methods seed the flat map for ports, atomic prototypes and their data mappings, with
 * createFlatMapEntry choosing the names and references by object kind. Later passes rewrite
 * connector, data-mapping and end-to-end contexts into derived references and lock the top-level
 * connectors.
 */
package com.vector.cfg.workflow.flat.internal;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.vector.cfg.model.state.EReadonlyFlagPermission;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.IReferrable;
import com.vector.cfg.workflow.derival.model.IVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtection;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtectionVariablePrototype;
import com.vector.cfg.workflow.derival.model.flat.IFlatInstanceDescriptor;
import com.vector.cfg.workflow.derival.model.flat.IFlatMap;
import com.vector.cfg.workflow.derival.model.swc.IAssemblySwConnector;
import com.vector.cfg.workflow.derival.model.swc.ICompositionSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.IDelegationSwConnector;
import com.vector.cfg.workflow.derival.model.swc.IPPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.IPassThroughSwConnector;
import com.vector.cfg.workflow.derival.model.swc.IPortInCompositionTypeInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IRPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.ISwComponentPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwConnector;
import com.vector.cfg.workflow.derival.model.system.IClientServerToSignalMapping;
import com.vector.cfg.workflow.derival.model.system.IDataMapping;
import com.vector.cfg.workflow.derival.model.system.ISenderReceiverToSignalGroupMapping;
import com.vector.cfg.workflow.derival.model.system.ISenderReceiverToSignalMapping;
import com.vector.cfg.workflow.derival.model.system.ITriggerToSignalMapping;
import com.vector.cfg.workflow.flat.internal.services.FlattenerServices;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Extracts the composition structures. Resolves the composition hierarchy of prototypes. First Adds delegation port,
 * assembly and pass-through connectors between composition levels as long as there are subcompositions.
 * <p>
 * We use the term 'sub-composition' for a sw-component-prototype of type 'composition
 * sw-component-type'. A call of this service deals with sw-components within the next level. That
 * means: It transforms all delegation port connectors and assembly connectors to ordinary assembly
 * connectors, beween sub-compositions and outer composition, between all sub-compositions
 * themselves.
 */
public class SwcFlattener {
    /** Message to show a connector cannot be removed due to missing prototype features */
    private static final String cannotRemoveConnectorMessage = "Cannot remove connector";

    /**
     * Receives the same DataMappingFlattener instance as this class, so data-mapping state and
     * cache are shared between connection scanning and flat-map creation.
     */
    private final ConnectionAnalyzer connectionAnalyzer;
    private final ConnectionCreater connectionCreator;
    /**
     * Initialized at declaration, so it already exists when the constructor body passes it to the
     * ConnectionAnalyzer; field initializers run before that body.
     */
    private final DataMappingFlattener dataMappingFlattener = new DataMappingFlattener();

    public SwcFlattener() {
        super();
        this.connectionAnalyzer = new ConnectionAnalyzer(dataMappingFlattener);
        this.connectionCreator = new ConnectionCreater();
    }

    /**
     * Flattens out the given sub-composition prototype into the outer composition
     *
     * @param of All values needed and/or filled by the flattener
     * @param services Shared services
     * @param prototype The prototype to be flat
     * @param innerType The inner composition type to be flat
     * @param outerType The outer composition type to be flat
     * @param context The context, in which the prototype to be flat is located
     */
    public void flattenOutSwcs(@Nonnull ObjectFactory of, @Nonnull FlattenerServices services,
                               @Nonnull ISwComponentPrototype prototype,
                               @Nonnull ICompositionSwComponentType innerType,
                               @Nonnull ICompositionSwComponentType outerType,
                               @Nonnull List<String> context) {

        // Runs first, while the outer composition still holds the connectors that reference the
        // prototype and the prototype is still linked; the next two steps remove both. Each entry
        // pairs connection data that createConnectors later joins into a new connector.
        Multimap<IConnectionData, IConnectionData> connectionsToResolve =
                this.connectionAnalyzer.scanConnections(of, services, innerType, prototype, outerType, context);

        // Only delegation and assembly connectors whose context component is this prototype are
        // deleted; pass-through connectors in the outer type are left in place.
        this.removeConnectorsOfPrototype(prototype, innerType, outerType, services);
        // Detaches the flattened prototype; the clones created next take over its components in
        // the outer composition.
        prototype.unlink();

        // The returned map from each inner component prototype to its clone in outerType is what
        // lets the connector step redirect connections that named an inner component.
        Map<ISwComponentPrototype, ISwComponentPrototype> prototypeMap = cloneComponentPrototypes(
            /* @formatter:off */
            services,
            of,
            outerType,
            innerType,
            context
        /* @formatter:on */
        );

        // Must follow cloning, because the connectors it creates are resolved against prototypeMap
        // and the clones now living in outerType.
        this.connectionCreator.createConnectors(/* @formatter:off */ connectionsToResolve,
                                                                     outerType,
                                                                     prototype,
                                                                     prototypeMap,
                                                                     context,
                                                                     services,
                                                                     of /* @formatter:on */);
    }

    /**
     * Seeds the flat map for the ports of compositionToFlatten and for their data mappings. Every
     * data mapping of every port gets a descriptor. A port gets its own descriptor in two cases
     * only: outerCompositionType is null, meaning the composition is the top level, or the port
     * has no connector in the outer composition but does have data mappings.
     */
    public void initialCreateFlatMapEntryForDelegationPorts(@Nonnull ObjectFactory of,
                                                            @Nullable ICompositionSwComponentType outerCompositionType,
                                                            @Nonnull List<String> context,
                                                            @Nonnull IFlatMap map,
                                                            @Nonnull ICompositionSwComponentType compositionToFlatten,
                                                            @Nonnull FlattenerServices services) {

        // Fills the data-mapping cache for this AUTOSAR root once, before the per-port lookups
        // below; the cache is cleared again at the end of the method.
        dataMappingFlattener.initDataMappingsCache(of,
            compositionToFlatten.getAutosarRoot(),
            services);

        // 1. Create FlatMap entries for delegation ports of compositionToFlatten
        // 2. Create FlatMap entries for data mappings of the delegation ports of compositionToFlatten
        for (IPortPrototype<?, ?> port : compositionToFlatten.getPorts()) {
            // 1. Create FlatMap entries for data mappings of this delegation port of compositionToFlatten
            Collection<IDataMapping<?, ?>> alldataMappingsForPrototype =
                dataMappingFlattener.getAllDataMappingsForPrototype(services,
                    /* @formatter:off */ of,
                                         port,
                                         context /* @formatter:on */);
            if (!alldataMappingsForPrototype.isEmpty()) {
                for (IDataMapping<?, ?> dataMapping : alldataMappingsForPrototype) {
                    // The empty name is not used for data mappings; createFlatMapEntry names their
                    // descriptors after the mapped signal, trigger signal or signal group.
                    this.createFlatMapEntry(services, "", context, map, dataMapping.setDerived(true));
                }
            }

            // 2. This is a special case, we have a top level port that is
            // unconnected, but it has a dataMapping so we must create a map
            // entry for it
            boolean isUnconnectedWithMappings = isUnconnectedWithMappings(outerCompositionType,
                                                                          services,
                                                                          port,
                                                                          alldataMappingsForPrototype);

            // Example: in a nested composition, a port with an outer connector is skipped here,
            // and so is an unconnected port without mappings. An unconnected port with mappings
            // gets an entry. At top level (outer type null) every port gets one.
            if (!(outerCompositionType == null) && !isUnconnectedWithMappings) {
                continue;
            }
            // Create map entries for delegation ports of compositionToFlatten
            this.createFlatMapEntry(services, port.getName(), context, map, port);
        }

        // Empties the cache filled at the start, so a later call with another root does not see
        // stale mappings.
        dataMappingFlattener.clearDataMappingsCache();
    }

    /**
     * True only for a nested composition's port that has no outer connector yet carries at least
     * one data mapping.
     */
    private boolean isUnconnectedWithMappings(ICompositionSwComponentType outerCompositionType,
                                              FlattenerServices services,
                                              IPortPrototype<?, ?> port,
                                              Collection<IDataMapping<?, ?>> alldataMappingsForPrototype) {
        // With no outer composition there are no outer connectors to look up, and the caller
        // already creates the port entry for this case.
        if (outerCompositionType == null) { // top level composition has no outer context
            return false;
        }
        // Both conditions are needed. An unconnected port without mappings needs no entry, and a
        // connected port is represented through its connectors.
        return connectionAnalyzer.getOuterConnectors(port, outerCompositionType, services).isEmpty()
                && !alldataMappingsForPrototype.isEmpty();
    }

    /**
     * Creates a descriptor for an atomic prototype under its own name in the given context. It
     * then creates one descriptor for each of its data mappings, with the context extended by the
     * prototype's short-name path.
     */
    public void initialCreateFlatMapEntryForAtomics(@Nonnull FlattenerServices services,
                                                    @Nonnull ObjectFactory of,
                                                    @Nonnull List<String> context,
                                                    @Nonnull IFlatMap map,
                                                    @Nonnull ISwComponentPrototype top) {

        this.createFlatMapEntry(services, top.getName(), context, map, top);

        for (IDataMapping<?, ?> dataMapping : dataMappingFlattener.getAllDataMappingsForPrototype(services, of, top,
                context)) {
            // Copies the context so the caller's list is left untouched. Example: context ["c1"]
            // becomes ["c1", top.getShortNamePath()] for the mapping entry only, while the
            // prototype entry above keeps ["c1"].
            List<String> clone = Lists.newArrayList(context);
            clone.add(top.getShortNamePath());
            // A null name is fine here, since data-mapping descriptors take their name from the
            // mapped signal.
            this.createFlatMapEntry(services, null, clone, map, dataMapping);
        }
    }

    /**
     * Top-level variant: passing null as the outer composition makes every port of
     * compositionToFlatten get its own descriptor, along with all its data mappings.
     */
    public void initialCreateFlatMapEntryForTopLevelPort(ObjectFactory of,
                                                         @Nonnull ICompositionSwComponentType compositionToFlatten,
                                                         @Nonnull IFlatMap map,
                                                         @Nonnull List<String> topLevelContext,
                                                         @Nonnull FlattenerServices services) {
        // Delegates with a null outer composition; isUnconnectedWithMappings then returns false
        // without any connector lookup.
        this.initialCreateFlatMapEntryForDelegationPorts(of, null, topLevelContext, map, compositionToFlatten,
            services);
    }

    /**
     * Adds one descriptor to map for a data mapping or a referrable. A data mapping gets an
     * ECU-extract reference built from the flat root prototype plus the mapping's own contexts,
     * and an upstream reference built from the caller's context plus the mapping's context port. A
     * referrable uses the caller's context for both. A data mapping of none of the four handled
     * kinds adds nothing; any other object throws.
     */
    private void createFlatMapEntry(FlattenerServices services, String name, List<String> context,
                                    IFlatMap map, Object referrable) {
        IModelTransformationHelper modelTransformationHelper = services.getStructuredModelTransformationHelper();

        if (referrable instanceof IDataMapping) {
            final IDataMapping<?, ?> dataMapping = (IDataMapping<?, ?>) referrable;

            // These are the contexts stored on the mapping itself, not the caller's context; they
            // only feed the ECU-extract path.
            final List<String> dataMappingContexts = dataMappingFlattener.getContextsOfDataMapping(dataMapping,
                services);

            // The ECU-extract path starts at the flat root composition prototype, followed by the
            // mapping contexts in derival form. Example: root R with contexts [c1, c2] gives [R,
            // d(c1), d(c2)].
            Collection<String> allContextsFullPathToSwComposition = Lists.newArrayList(services
                .getFlatRootSwCompositionPrototype());

            allContextsFullPathToSwComposition.addAll(services.transformAllContextToDerivalContexts(
                dataMappingContexts,
                modelTransformationHelper));

            // The upstream path is the caller's context in MDF form, then the mapping's context
            // port. Example: context [a, b] with port p gives [m(a), m(b), m(p)].
            Collection<String> allContextsUntilAtomic = Lists.newArrayList();

            allContextsUntilAtomic.addAll(services
                .transformAllContextToMdfContexts(context, modelTransformationHelper));

            allContextsUntilAtomic.addAll(services
                .transformAllContextToMdfContexts(Lists.newArrayList(dataMapping.getContextPort()),
                    modelTransformationHelper));

            // A client-server mapping is named after its call signal and references the target
            // operation; the call and return signals are kept in admin data.
            if (referrable instanceof IClientServerToSignalMapping) {
                IClientServerToSignalMapping clientServerToSignalMapping =
                    ((IClientServerToSignalMapping) referrable);

                // @formatter:off
                String mappingName =
                    AutosarUtil.getLastShortname(clientServerToSignalMapping.getCallSignal());
                //@formatter:on
                if (mappingName == null || mappingName.isEmpty()) {
                    // This branch also falls back when the short name is empty; the other mapping
                    // branches fall back only on null.
                    mappingName = "ClientServerMapping";
                }

                // Creates the descriptor under the signal's last short name, so mappings of
                // different signals get distinct names.
                IFlatInstanceDescriptor flatDescripotor =
                    map.createInstance(mappingName).setDerived(true);

                // Both references point at the same target operation; they differ only in the
                // context path prepended.
                flatDescripotor.getOrCreateEcuExtractReference(clientServerToSignalMapping.getClientServerOperation()
                    .getTargetOperation(), allContextsFullPathToSwComposition.toArray());

                flatDescripotor.getOrCreateUpstreamReference(clientServerToSignalMapping.getClientServerOperation()
                    .getTargetOperation(), allContextsUntilAtomic.toArray());

                // The two outer special data groups are fetched with getOrCreate, so the
                // call-signal and return-signal references end up as sibling groups under one
                // shared parent instead of duplicated trees.
                flatDescripotor.
                /* @formatter:off */
                getOrCreateAdminData().
                getOrCreateSdg("DV:CfgNamedRefs").
                getOrCreateSdg("DV:CfgFlattener").
                getOrCreateSdg("DV:CfgMappedSignalOrSignalGroup").
                getOrCreateSdxARRef(clientServerToSignalMapping.getCallSignal());
                // @formatter:on

                flatDescripotor.
                /* @formatter:off */
                getOrCreateAdminData().
                getOrCreateSdg("DV:CfgNamedRefs").
                getOrCreateSdg("DV:CfgFlattener").
                getOrCreateSdg("DV:CfgMappedReturnSignal").
                getOrCreateSdxARRef(clientServerToSignalMapping.getReturnSignal());
                // @formatter:on

                if (clientServerToSignalMapping.getVariationPoint() != null) {
                    // Copies the mapping's variation point onto the descriptor, so the derived
                    // entry carries the same variant condition as its source.
                    clientServerToSignalMapping.getVariationPoint().clone(flatDescripotor,
                        IFlatInstanceDescriptor.VARIATION_POINT);
                }

                // Marks the source mapping as derived as well. This matters for calls from
                // initialCreateFlatMapEntryForAtomics, which pass mappings not yet flagged.
                clientServerToSignalMapping.setDerived(true);
            } else if (referrable instanceof ISenderReceiverToSignalGroupMapping) {
                // A signal-group mapping references the target data prototype of its data element
                // and records the signal group in admin data.
                ISenderReceiverToSignalGroupMapping senderReceiverToSigmalToSignalGroupMapping =
                    ((ISenderReceiverToSignalGroupMapping) referrable);

                String mappingName = AutosarUtil
                    .getLastShortname(senderReceiverToSigmalToSignalGroupMapping.getSignalGroup());
                // Only null triggers the fallback; an empty short name is used as the descriptor
                // name as is.
                if (mappingName == null) {
                    mappingName = "SenderReceiverToSignalGroupMapping";
                }

                IFlatInstanceDescriptor flatDescripotor =
                    map.createInstance(mappingName).setDerived(true);

                flatDescripotor.getOrCreateEcuExtractReference(senderReceiverToSigmalToSignalGroupMapping
                    .getDataElement().getTargetDataPrototype(), allContextsFullPathToSwComposition.toArray());

                flatDescripotor.getOrCreateUpstreamReference(senderReceiverToSigmalToSignalGroupMapping
                    .getDataElement().getTargetDataPrototype(), allContextsUntilAtomic.toArray());

                // @formatter:off
                flatDescripotor.getOrCreateAdminData()
                    .getOrCreateSdg("DV:CfgNamedRefs")
                    .getOrCreateSdg("DV:CfgFlattener")
                    .getOrCreateSdg("DV:CfgMappedSignalOrSignalGroup")
                    .getOrCreateSdxARRef(senderReceiverToSigmalToSignalGroupMapping.getSignalGroup());
                // @formatter:on

                if (senderReceiverToSigmalToSignalGroupMapping.getVariationPoint() != null) {
                    senderReceiverToSigmalToSignalGroupMapping.getVariationPoint().clone(flatDescripotor,
                        IFlatInstanceDescriptor.VARIATION_POINT);
                }

                senderReceiverToSigmalToSignalGroupMapping.setDerived(true);
            } else if (referrable instanceof ISenderReceiverToSignalMapping) {
                // A single-signal mapping follows the signal-group branch, with the system signal
                // used for the name and the admin-data reference.
                ISenderReceiverToSignalMapping senderReceiverToSigmalToSignalMapping =
                    ((ISenderReceiverToSignalMapping) referrable);

                String mappingName =
                    AutosarUtil.getLastShortname(senderReceiverToSigmalToSignalMapping.getSystemSignal());
                if (mappingName == null) {
                    mappingName = "SenderReceiverToSignalMapping";
                }

                IFlatInstanceDescriptor flatDescripotor =
                    map.createInstance(mappingName).setDerived(true);

                flatDescripotor.getOrCreateEcuExtractReference(senderReceiverToSigmalToSignalMapping.getDataElement()
                    .getTargetDataPrototype(), allContextsFullPathToSwComposition.toArray());

                flatDescripotor.getOrCreateUpstreamReference(senderReceiverToSigmalToSignalMapping.getDataElement()
                    .getTargetDataPrototype(), allContextsUntilAtomic.toArray());

                // @formatter:off
                flatDescripotor.getOrCreateAdminData()
                    .getOrCreateSdg("DV:CfgNamedRefs")
                    .getOrCreateSdg("DV:CfgFlattener")
                    .getOrCreateSdg("DV:CfgMappedSignalOrSignalGroup")
                    .getOrCreateSdxARRef(senderReceiverToSigmalToSignalMapping.getSystemSignal());
                // @formatter:on

                if (senderReceiverToSigmalToSignalMapping.getVariationPoint() != null) {
                    senderReceiverToSigmalToSignalMapping.getVariationPoint().clone(flatDescripotor,
                        IFlatInstanceDescriptor.VARIATION_POINT);
                }

                senderReceiverToSigmalToSignalMapping.setDerived(true);
            } else if (referrable instanceof ITriggerToSignalMapping) {
                // A trigger mapping references the target trigger instead of a data prototype; the
                // system signal supplies the name and the admin-data reference.
                ITriggerToSignalMapping triggerToSignalMapping = ((ITriggerToSignalMapping) referrable);

                String mappingName = AutosarUtil.getLastShortname(triggerToSignalMapping.getSystemSignal());
                if (mappingName == null) {
                    mappingName = "TriggerToSignalMapping";
                }

                IFlatInstanceDescriptor flatDescripotor =
                    map.createInstance(mappingName).setDerived(true);

                flatDescripotor.getOrCreateEcuExtractReference(triggerToSignalMapping.getTrigger().getTargetTrigger(),
                    allContextsFullPathToSwComposition.toArray());

                flatDescripotor.getOrCreateUpstreamReference(triggerToSignalMapping.getTrigger().getTargetTrigger(),
                    allContextsUntilAtomic.toArray());

                // @formatter:off
                flatDescripotor.getOrCreateAdminData()
                        .getOrCreateSdg("DV:CfgNamedRefs")
                        .getOrCreateSdg("DV:CfgFlattener")
                        .getOrCreateSdg("DV:CfgMappedSignalOrSignalGroup")
                        .getOrCreateSdxARRef(triggerToSignalMapping.getSystemSignal());
                // @formatter:on

                if (triggerToSignalMapping.getVariationPoint() != null) {
                    triggerToSignalMapping.getVariationPoint().clone(flatDescripotor,
                        IFlatInstanceDescriptor.VARIATION_POINT);
                }

                // Flags the trigger mapping as derived, as in the other mapping branches.
                triggerToSignalMapping.setDerived(true);
            }
        } else if (referrable instanceof IReferrable) {

            // For referrables both paths come from the caller's context alone, in MDF and derival
            // form; unlike data mappings, nothing is prefixed with the flat root prototype.
            Collection<String> allContextsUntilAtomic = Lists.newArrayList(services
                .transformAllContextToMdfContexts(context, modelTransformationHelper));

            Collection<String> allContextsFullPathToSwComposition = Lists.newArrayList(services
                .transformAllContextToDerivalContexts(context, modelTransformationHelper));

            // The name is whatever the caller passed, such as a port name or a prototype name.
            IFlatInstanceDescriptor flatDescripotor =
                map.createInstance(name).setDerived(true);

            // @formatter:off
            String mdfReference = modelTransformationHelper
                    .getMdfReference(((IReferrable) referrable).getShortNamePath());
            // @formatter:on

            flatDescripotor.getOrCreateUpstreamReference(mdfReference, allContextsUntilAtomic.toArray());
            // The upstream reference above holds the MDF reference string derived from the
            // short-name path, while the ECU-extract reference holds the object itself.
            flatDescripotor.getOrCreateEcuExtractReference(referrable, allContextsFullPathToSwComposition.toArray());
        } else {
            // Reached by anything that is neither a data mapping nor a referrable; a null
            // referrable fails earlier, at toString.
            throw new IllegalArgumentException("Object " + referrable.toString()
                    + " cannot be put into the FlatMap, because it is not a DataMapping and not a Referrable.");
        }
    }

    /**
     * Clones every component of innerType into outerType and marks the clones derived. It carries
     * over the first matching flat-map descriptor and the data mappings and E2E protections of
     * each inner component to its clone. It returns the inner-to-clone map.
     */
    private Map<ISwComponentPrototype, ISwComponentPrototype>
            cloneComponentPrototypes(/* @formatter:off */ FlattenerServices services,
                                     ObjectFactory of,
                                     ICompositionSwComponentType outerType,
                                     ICompositionSwComponentType innerType,
                                     List<String> context
                                    /* @formatter:on */) {
        IModelTransformationHelper modelTransformationHelper = services.getStructuredModelTransformationHelper();

        // Maps each inner prototype to its clone in the outer composition
        Map<ISwComponentPrototype, ISwComponentPrototype> prototypeMap = Maps.newHashMap();

        // Descriptors live in the flat map of the outer type's AUTOSAR root, which is where the
        // inner prototypes were registered by the initial passes.
        IFlatMap map = of.getFlatMap(outerType.getAutosarRoot());

        // Calculate all prototypes to flatten out and add them:
        for (ISwComponentPrototype nextPrototypeInner : innerType.getComponents()) {
            // Clones into the COMPONENT feature of outerType, so each clone appears as a direct
            // component of the outer composition.
            ISwComponentPrototype createdPrototypeOuter =
                (ISwComponentPrototype) nextPrototypeInner.clone(outerType, ICompositionSwComponentType.COMPONENT);
            createdPrototypeOuter.setDerived(true);

            prototypeMap.put(nextPrototypeInner, createdPrototypeOuter);

            // Looks up descriptors that reference the inner prototype under the full current
            // context in derival form.
            Collection<IFlatInstanceDescriptor> findDescriptors = map.findInstanceByEcuExtractRef(nextPrototypeInner,
                /* @formatter:off */ services
                                            .transformAllContextToDerivalContexts(context, modelTransformationHelper)
                                            .toArray()
                                        /* @formatter:on */
                    );

            // When several descriptors match, only the first gets the new reference; with none,
            // the clone is left without a flat-map link.
            if (!findDescriptors.isEmpty()) {
                IFlatInstanceDescriptor next = findDescriptors.iterator().next();
                // The clone lives one level higher, so its reference drops the last context
                // element. Example: context [a, b, c] is recorded as [a, b]. The context must hold
                // at least one element here, or subList throws.
                next.getOrCreateEcuExtractReference(createdPrototypeOuter,
                    services.transformAllContextToDerivalContexts(context.subList(0, context.size() - 1),
                        modelTransformationHelper).toArray());
            }

            // Data mappings and E2E protections of the inner prototype are carried over to its
            // clone in the same iteration, while the context still describes the inner level.
            dataMappingFlattener.flattenOutDataMappingOfPrototype(services,
                of,
                nextPrototypeInner,
                createdPrototypeOuter,
                context);

            // Flatten out e2e protection of prototype
            E2EFlattener.flattenOutE2EProtectionsOfPrototype(services,
                of,
                nextPrototypeInner,
                createdPrototypeOuter,
                context);
        }

        return prototypeMap;
    }

    /**
     * Deletes from outerType's connector list every delegation connector whose inner port sits in
     * prototypeToFlatOut. It also deletes every assembly connector with either end in it. Other
     * connector kinds are kept.
     */
    private void removeConnectorsOfPrototype(ISwComponentPrototype prototypeToFlatOut,
                                             ICompositionSwComponentType innerType,
                                             ICompositionSwComponentType outerType,
                                             FlattenerServices services) {
        ILogger logger = services.getLogger();
        IModelTransformationHelper modelTransformationHelper = services.getStructuredModelTransformationHelper();

        // Remove all connectors of the prototype to flat out from the outer composition:
        List<ISwConnector<?, ?>> connectors = outerType.getConnectors();

        // Iterates over a copy because connectors is the live list being shrunk inside the loop.
        for (ISwConnector<?, ?> connector : Lists.newArrayList(connectors)) {
            // If the inner port's context component cannot be resolved, the Optional is empty and
            // the connector is kept; the message and logger are passed for reporting such
            // failures.
            if (connector instanceof IDelegationSwConnector) {
                IDelegationSwConnector delegationSwConnector = ((IDelegationSwConnector) connector);
                // @formatter:off
                Optional<ISwComponentPrototype> optional = delegationSwConnector.resolveFeatures(modelTransformationHelper,
                                                                                                 cannotRemoveConnectorMessage,
                                                                                                 logger,
                                                                                                 ISwComponentPrototype.class,
                                                                                                 IDelegationSwConnector.INNER_PORT,
                                                                                                 IPortInCompositionTypeInstanceRef.CONTEXT_COMPONENT);
                // @formatter:on
                if (optional.isPresent() && optional.get().equals(prototypeToFlatOut)) {
                    // Removal goes through the live connector list, so the outer composition loses
                    // the connector immediately.
                    connectors.remove(delegationSwConnector);
                }
            } else if (connector instanceof IAssemblySwConnector) {
                // An assembly connector is removed if the prototype is its provider side, its
                // requester side, or both; each side is resolved on its own.
                IAssemblySwConnector asc = ((IAssemblySwConnector) connector);
                // @formatter:off
                Optional<ISwComponentPrototype> optionalProvider = asc.
                                                                        resolveFeatures(modelTransformationHelper,
                                                                                        cannotRemoveConnectorMessage,
                                                                                        logger,
                                                                                        ISwComponentPrototype.class,
                                                                                        IAssemblySwConnector.PROVIDER,
                                                                                        IPPortInCompositionInstanceRef.CONTEXT_COMPONENT);

                Optional<ISwComponentPrototype> optionalRequester = asc.
                                                                         resolveFeatures(modelTransformationHelper,
                                                                                         cannotRemoveConnectorMessage,
                                                                                         logger,
                                                                                         ISwComponentPrototype.class,
                                                                                         IAssemblySwConnector.REQUESTER,
                                                                                         IRPortInCompositionInstanceRef.CONTEXT_COMPONENT);
                // @formatter:on
                if ((optionalProvider.isPresent() && optionalProvider.get().equals(prototypeToFlatOut))
                        || (optionalRequester.isPresent() && optionalRequester.get().equals(prototypeToFlatOut))) {
                    // Removes the assembly connector once; a connector whose provider and
                    // requester are both the prototype is still removed only once.
                    connectors.remove(asc);
                }
            }
        }
    }

    /**
     * Make the context relative to the flat rootSwCompositionPrototype
     *
     * @param top The composition whose connectors are updated
     * @param services Shared services
     */
    public void setContextOfConnectors(ICompositionSwComponentType top, FlattenerServices services) {

        // Rewrites the context references of top's connectors into derival references relative to
        // the flat root composition prototype. Connector kinds other than the three handled are
        // left unchanged.
        IModelTransformationHelper modelTransformationHelper = services.getStructuredModelTransformationHelper();
        for (ISwConnector connector : top.getConnectors()) {
            if (connector instanceof IAssemblySwConnector) {
                IAssemblySwConnector assemblySwConnector = ((IAssemblySwConnector) connector);
                // getOrCreateProvider and getOrCreateRequester create an empty end when it is
                // missing, so the rewrite then runs on whatever context that new end holds.
                String contextPathForProvider = assemblySwConnector.getOrCreateProvider().getContextComponent();
                assemblySwConnector.getOrCreateProvider().setContextComponent(modelTransformationHelper
                    .getDerivalReference(contextPathForProvider));
                String contextPathForRequester = assemblySwConnector.getOrCreateRequester().getContextComponent();
                assemblySwConnector.getOrCreateRequester().setContextComponent(modelTransformationHelper
                    .getDerivalReference(contextPathForRequester));
            } else if (connector instanceof IDelegationSwConnector) {
                // @formatter:off
                IDelegationSwConnector delegationSwConnector = ((IDelegationSwConnector) connector);
                // For delegation connectors, the inner port's context component and the outer port
                // reference are both converted.
                String contextPath = delegationSwConnector.getInnerPort().getContextComponent();
                delegationSwConnector.getInnerPort().setContextComponent(modelTransformationHelper
                    .getDerivalReference(contextPath));
                // @formatter:on
                delegationSwConnector.setOuterPort(modelTransformationHelper
                    .getDerivalReference(delegationSwConnector.getOuterPort()));
            } else if (connector instanceof IPassThroughSwConnector) {
                // Pass-through connectors carry no context component, only the provided and
                // required outer ports, and both are converted.
                IPassThroughSwConnector pTConnector = ((IPassThroughSwConnector) connector);
                pTConnector.setProvidedOuterPort(modelTransformationHelper
                    .getDerivalReference(pTConnector.getProvidedOuterPort()));
                pTConnector.setRequiredOuterPort(modelTransformationHelper
                    .getDerivalReference(pTConnector.getRequiredOuterPort()));
            }
        }

    }

    /**
     * Converts top-level data mappings, E2E senders and E2E receivers to derival references. With
     * no context components the context port is rewritten. With exactly one, that component is
     * replaced. With two or more, nothing changes.
     */
    public void setContextOfTopLevelDataMappingsAndE2Es(ICompositionSwComponentType top, ObjectFactory of,
                                                        FlattenerServices services) {
        IModelTransformationHelper modelTransformationHelper = services.getStructuredModelTransformationHelper();

        for (IDataMapping dataMapping : of.getFlatSystemMapping(top.getAutosarRoot()).getDataMappings()) {
            // The two checks exclude each other, so at most one rewrite happens per mapping.
            if (dataMapping.getContextComponents().isEmpty()) {
                dataMapping.setContextPort(modelTransformationHelper.getDerivalReference(dataMapping.getContextPort()));
            }
            if (dataMapping.getContextComponents().size() == 1) {
                String contextPath = (String) dataMapping.getContextComponents().get(0);
                String derivalReference = modelTransformationHelper.getDerivalReference(contextPath);
                // Removes by value and then appends; with a single element the list ends holding
                // just the converted reference.
                dataMapping.getContextComponents().remove(contextPath);
                dataMapping.getContextComponents().add(derivalReference);
            }
        }

        // E2E protections follow the same zero-or-one-context rule as data mappings, for the
        // sender and for each receiver.
        for (IEndToEndProtection endToEndProtection : of.getFlatEndToEndProtectionSet(top.getAutosarRoot())
            .getEndToEndProtection()) {
            for (IEndToEndProtectionVariablePrototype instanceVariable : endToEndProtection
                .getEndToEndProtectionVariablePrototypes()) {
                IVariableDataPrototypeInSystemInstanceRef sender = instanceVariable.getSender();
                // The sender is optional and is skipped when null; receivers are taken from the
                // list as they come.
                if (sender != null) {
                    if (sender.getContextComponents().isEmpty()) {
                        sender.setContextPort(modelTransformationHelper.getDerivalReference(sender.getContextPort()));
                    }
                    if (sender.getContextComponents().size() == 1) {
                        String contextPath = sender.getContextComponents().get(0);
                        String derivalReference = modelTransformationHelper.getDerivalReference(contextPath);
                        sender.getContextComponents().remove(contextPath);
                        sender.getContextComponents().add(derivalReference);
                    }
                }

                for (IVariableDataPrototypeInSystemInstanceRef receiver : instanceVariable.getReceivers()) {
                    if (receiver.getContextComponents().isEmpty()) {
                        receiver.setContextPort(modelTransformationHelper.getDerivalReference(receiver
                            .getContextPort()));
                    }
                    if (receiver.getContextComponents().size() == 1) {
                        String contextPath = receiver.getContextComponents().get(0);
                        String derivalReference = modelTransformationHelper.getDerivalReference(contextPath);
                        receiver.getContextComponents().remove(contextPath);
                        receiver.getContextComponents().add(derivalReference);
                    }
                }
            }
        }
    }

    /**
     * Exposes the analyzer built in the constructor; it shares this instance's
     * DataMappingFlattener.
     */
    public ConnectionAnalyzer getConnectionAnalyzer() {
        return connectionAnalyzer;
    }

    /**
     * Exposes the shared instance whose data-mapping cache the delegation-port pass fills and
     * clears.
     */
    public DataMappingFlattener getDataMappingFlattener() {
        return dataMappingFlattener;
    }

    /**
     * Locks every connector of the top-level composition against both change and deletion; a null
     * composition is ignored.
     */
    public void setConnectorsOfTopLevelCompositionReadonly(ICompositionSwComponentType top) {
        if (top == null) {
            return;
        }
        List<ISwConnector<?, ?>> connectors = top.getConnectors();

        for (ISwConnector<?, ?> connector : connectors) {
            // Applied to each connector in top's list, whatever its kind.
            connector.setReadOnly(EReadonlyFlagPermission.DENY_CHANGE_AND_DELETION);
        }
    }
}
