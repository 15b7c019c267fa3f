package com.vector.cfg.workflow.flat.internal;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.DerivalUtil;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.workflow.derival.model.IAutosar;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.data.IAutosarDataPrototype;
import com.vector.cfg.workflow.derival.model.data.IImplementationDataType;
import com.vector.cfg.workflow.derival.model.pimapping.IApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.workflow.derival.model.pimapping.IArVariableInImplementationDataInstanceRef;
import com.vector.cfg.workflow.derival.model.pimapping.IDataPrototypeMapping;
import com.vector.cfg.workflow.derival.model.pimapping.IHasTextTableMapping;
import com.vector.cfg.workflow.derival.model.pimapping.IImplementationDataTypeSubElementRef;
import com.vector.cfg.workflow.derival.model.pimapping.IPortInterfaceMapping;
import com.vector.cfg.workflow.derival.model.pimapping.IPortInterfaceMappingSet;
import com.vector.cfg.workflow.derival.model.pimapping.ISubElementMapping;
import com.vector.cfg.workflow.derival.model.pimapping.ITextTableMapping;
import com.vector.cfg.workflow.derival.model.pimapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.workflow.derival.model.swc.ICompositionSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwConnector;
import com.vector.cfg.workflow.flat.internal.dpm.DataPrototypeConnectivitySnapshot;
import com.vector.cfg.workflow.flat.internal.dpm.DataPrototypeInstance;
import com.vector.cfg.workflow.flat.internal.dpm.DataPrototypeInstanceMapping;
import com.vector.cfg.workflow.flat.internal.dpm.IndexedElement;
import com.vector.cfg.workflow.flat.internal.services.FlattenerServices;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * This class contains static logic methods which are used to
 * - create derived connectivity snapshots for flat <code>SwConnector</code> elements,
 * - create the derived <code>PortInterfaceMapping</code> for new flat <code>SwConnector</code> elements,
 * - filtering incorrect <code>PortInterfaceMapping</code> objects
 */

public final class PortInterfaceMappingFlattener {

    /**
     * Not instantiable; all members are static.
     */
    private PortInterfaceMappingFlattener() {
    }

    /**
     * Creates and combines all underlying <code>DataPrototypeConnectivitySnapshot</code> of composition SW-component connectors for a flat connection
     *
     * @param firstConnection
     *            First connection, whose visited connectors are combined after those of the <code>secondConnection</code>.
     * @param secondConnection
     *            Second connection, whose visited connectors are combined first.
     * @return The created <code>DataPrototypeConnectivitySnapshot</code> object that represents the combined connectivity snapshot of the <code>firstConnection</code> and the
     * <code>secondConnection</code>.
     */
    public static DataPrototypeConnectivitySnapshot createConnectivitySnapshotForFlatConnector(IConnectionData firstConnection, IConnectionData secondConnection, ObjectFactory objectFactory,
                                                                                               IAutosar inputAutosar, FlattenerServices flattenerServices) {
        // Both connections list their connectors from the port where they meet outwards. The
        // combined order is the second connection's connectors reversed, then the first
        // connection's. For example, second visited [A, B] and first visited [C, D] give
        // B, A, C, D. Lists.reverse only returns a view, so copying it into a new list is what
        // allows addAll to append the first connection's connectors.
        Collection<ISwConnector<?, ?>> reverseSecondConnectionConnectors = Lists.newArrayList(Lists.reverse(secondConnection.getVisitedConnectors()));
        reverseSecondConnectionConnectors.addAll(firstConnection.getVisitedConnectors());
        // The first connection's port is passed as source and the second's as target, while the
        // connector list starts with the second connection's connectors. combineConnectorSnapshots
        // relies on the list describing consecutive connections.
        return combineConnectorSnapshots(reverseSecondConnectionConnectors, flattenerServices, objectFactory, firstConnection.getComponentPort().getPortPrototype(), secondConnection
                .getComponentPort().getPortPrototype());
    }

    /**
     * Create and combine the <code>DataPrototypeConnectivitySnapshot</code> for each connector in <code>connectors</code>. It assumes that these are passed in the correct
     * order, i.e. they describe consecutive connections in the connectivity graph of the corresponding <code>PPortPrototype</code>/<code>RPortPrototype</code> connection.
     *
     * @param connectors
     *            connectors in connection order; if empty, a snapshot without connector is created
     * @return The combined <code>DataPrototypeConnectivitySnapshot</code> for all <code>connectors</code>.
     */
    private static DataPrototypeConnectivitySnapshot combineConnectorSnapshots(Collection<ISwConnector<?, ?>> connectors, FlattenerServices flattenerServices, ObjectFactory objectFactory,
                                                                               IPortPrototype<?, ?> portPrototypeSource, IPortPrototype<?, ?> portPrototypeTarget) {
        DataPrototypeConnectivitySnapshot combinedSnapshot = null;

        for (ISwConnector<?, ?> connector : connectors) {

            DataPrototypeConnectivitySnapshot snapshotToCombine = DataPrototypeConnectivitySnapshot.create(flattenerServices, objectFactory.getFormulaExpressionAccess(), objectFactory, connector);

            if (combinedSnapshot != null) {
                // The newest connector's snapshot is the receiver and the accumulated snapshot is
                // the argument, so the fold runs over the connectors in list order.
                combinedSnapshot = snapshotToCombine.combine(objectFactory, combinedSnapshot, flattenerServices, portPrototypeSource, portPrototypeTarget);
            } else {
                // The first connector's snapshot becomes the starting value without being
                // combined.
                combinedSnapshot = snapshotToCombine;
            }
        }

        if (combinedSnapshot == null) {
            // With no connectors, a snapshot is built from a null connector, so the null start
            // value is never returned.
            combinedSnapshot = DataPrototypeConnectivitySnapshot.create(flattenerServices, objectFactory.getFormulaExpressionAccess(), objectFactory, null);
        }

        return combinedSnapshot;
    }


    /**
     * Creates a new flattened <code>PortInterfaceMapping</code> within <code>portInterfaceMappingSet</code>
     * and fills this <code>PortInterfaceMapping</code> with the data of the given <code>connectivitySnapshot</code>.
     * If the <code>connectivitySnapshot</code> does not contain any data or does not contain any
     * explicit mapping, no <code>PortInterfaceMapping</code> will be created.
     *
     * @return the new created <code>PortInterfaceMapping</code>, or
     * null if there is no connectivity snapshot or it does not contain explicit mappings
     */
    public static IPortInterfaceMapping<?, ?> toPortInterfaceMapping(ObjectFactory objectFactory, FlattenerServices flattenerServices, IPortInterfaceMappingSet portInterfaceMappingSet,
                                                                     DataPrototypeConnectivitySnapshot connectivitySnapshot, String shortName) {
        // if there is no connectivity snapshot or it does not contain explicit mappings, no PortInterfaceMapping should be returned.
        if (connectivitySnapshot == null) {
            return null;
        }
        if (connectivitySnapshot.isEmpty()) {
            return null;
        }
        Collection<Pair<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>>> explicitMappings = connectivitySnapshot.getExplicitMappings();

        if (explicitMappings.isEmpty()) {
            // no explicit mapping, thus no PortInterfaceMapping
            return null;
        }

        // The mapping is created only after all three early returns, so the set never receives a
        // mapping for a snapshot without explicit mappings.
        IVariableAndParameterInterfaceMapping portInterfaceMapping =
                portInterfaceMappingSet.createPortInterfaceMapping(shortName,
                        IVariableAndParameterInterfaceMapping.class);
        // Marks the mapping as derived rather than user-defined.
        portInterfaceMapping.setDerived(true);

        for (Pair<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> explicitMappingPair : explicitMappings) {
            // The first element of each context list is the root data prototype.
            // addDataPrototypeMapping uses it to key the data prototype mapping, so neither list
            // may be empty.
            List<IndexedElement> contextElements1 = explicitMappingPair.getFirst().getDataPrototypeInstanceRef();
            Collection<DataPrototypeInstanceMapping> mappings = explicitMappingPair.getSecond();
            for (DataPrototypeInstanceMapping mapping : mappings) {
                List<IndexedElement> contextElements2 = mapping.getDataPrototype().getDataPrototypeInstanceRef();
                List<Pair<ITextTableMapping, ITextTableMapping>> textTableMappingsPairs = pairTextTableMappings(mapping.getTextTableMappings());
                // Without text table pairs, one mapping is still added with a null pair. Otherwise
                // every pair calls addDataPrototypeMapping for the same roots, and getOrCreate
                // makes them all land on the same data prototype mapping.
                if (textTableMappingsPairs.isEmpty()) {
                    addDataPrototypeMapping(objectFactory, flattenerServices, portInterfaceMapping, contextElements1, contextElements2, null, mapping.getDataTransformations());
                } else {
                    for (Pair<ITextTableMapping, ITextTableMapping> textTableMappingsPair : textTableMappingsPairs) {
                        addDataPrototypeMapping(objectFactory, flattenerServices, portInterfaceMapping, contextElements1, contextElements2, textTableMappingsPair, mapping.getDataTransformations());
                    }
                }
            }
        }

        return portInterfaceMapping;
    }


    /**
     * Pairs text table mappings with direction first to second with text table
     * mappings with direction second to first. Mappings of any other direction and
     * unmatched ones end up in pairs of their own.
     *
     * @param portInterfaceMapping
     *            text table mappings to pair
     * @return pairs of text table mappings
     */
    private static List<Pair<ITextTableMapping, ITextTableMapping>> pairTextTableMappings(List<ITextTableMapping> portInterfaceMapping) {
        if (portInterfaceMapping.isEmpty()) {
            // A shared immutable empty list is returned here; callers only read the result.
            return ImmutableList.of();
        }

        // Pending unmatched pairs per direction, used as stacks. A mapping always completes the
        // most recent pending pair of the opposite direction.
        List<Pair<ITextTableMapping, ITextTableMapping>> firstToSecondList = new ArrayList<>(portInterfaceMapping.size());
        List<Pair<ITextTableMapping, ITextTableMapping>> secondToFirstList = new ArrayList<>(portInterfaceMapping.size());
        List<Pair<ITextTableMapping, ITextTableMapping>> pairs = new ArrayList<>(portInterfaceMapping.size());

        for (ITextTableMapping textTableMapping : portInterfaceMapping) {
            MIMappingDirectionEnum direction = textTableMapping.getMappingDirection();

            if (MIMappingDirectionEnum.FIRST_TO_SECOND == direction) {
                if (secondToFirstList.isEmpty()) {
                    firstToSecondList.add(new Pair<>(textTableMapping, null));
                } else {
                    // Example: F1, F2, S1 in that order. S1 completes the pending pair of F2,
                    // giving (F2, S1), and F1 stays as (F1, null). The pending pair object is
                    // reused and filled in rather than recreated.
                    Pair<ITextTableMapping, ITextTableMapping> pair = secondToFirstList.remove(secondToFirstList.size() - 1);
                    pair.setFirst(textTableMapping);
                    pairs.add(pair);
                }
            } else if (MIMappingDirectionEnum.SECOND_TO_FIRST == direction) {
                if (firstToSecondList.isEmpty()) {
                    secondToFirstList.add(new Pair<>(null, textTableMapping));
                } else {
                    Pair<ITextTableMapping, ITextTableMapping> pair = firstToSecondList.remove(firstToSecondList.size() - 1);
                    pair.setSecond(textTableMapping);
                    pairs.add(pair);
                }
            } else {
                // Any other direction, including a null one, is placed in the first slot and never
                // paired.
                pairs.add(new Pair<>(textTableMapping, null));
            }
        }

        // Result order is completed pairs and other-direction entries in encounter order, then
        // unmatched first-to-second pairs, then unmatched second-to-first pairs, which have a null
        // first slot.
        pairs.addAll(firstToSecondList);
        pairs.addAll(secondToFirstList);

        return pairs;
    }

    /**
     * Adds new DataPrototypeMapping to <code>PortInterfaceMapping</code>
     * and set or add SubElementMapping elements.
     */
    private static void addDataPrototypeMapping(ObjectFactory objectFactory, FlattenerServices flattenerServices, IVariableAndParameterInterfaceMapping portInterfaceMapping,
                                                List<IndexedElement> contextElements1, List<IndexedElement> contextElements2, Pair<ITextTableMapping, ITextTableMapping> textTableMappingPair,
                                                Collection<String> dataTransformations) {
        IModelTransformationHelper modelTransformationHelper = flattenerServices.getStructuredModelTransformationHelper();

        // get(0) requires both lists to be non-empty. The root short name paths key the data
        // prototype mapping, so repeated calls with the same roots extend one mapping.
        String path1 = contextElements1.get(0).getElement().getShortNamePath();
        String path2 = contextElements2.get(0).getElement().getShortNamePath();

        IDataPrototypeMapping dataPrototypeMapping = portInterfaceMapping.getOrCreateDataPrototypeMapping(modelTransformationHelper.getMdfReference(path1),
                modelTransformationHelper.getMdfReference(path2));
        // When both sides are plain root prototypes, text tables and the data transformation go on
        // the data prototype mapping itself. Otherwise text tables go on the sub-element mapping,
        // and no data transformation is set.
        if (contextElements1.size() == 1 && contextElements2.size() == 1) {
            // not arrays so the rootDps are the actual data types to be mapped
            cloneTextTableMappings(objectFactory, textTableMappingPair, dataPrototypeMapping);
            setDataTransformation(dataTransformations, dataPrototypeMapping);
        } else {
            // add subElementMapping
            ISubElementMapping subElementMapping = createSubElementMappings(portInterfaceMapping.getAutosarRoot(), flattenerServices, contextElements1, contextElements2, dataPrototypeMapping);
            cloneTextTableMappings(objectFactory, textTableMappingPair, subElementMapping);
        }
    }

    /**
     * Sets the first of <code>dataTransformations</code> as first to second transformation of <code>dataPrototypeMapping</code>
     */
    private static void setDataTransformation(Collection<String> dataTransformations, IDataPrototypeMapping dataPrototypeMapping) {
        // A null or empty collection leaves any existing transformation on the mapping unchanged.
        if (dataTransformations == null) {
            return;
        }
        if (dataTransformations.isEmpty()) {
            return;
        }

        // Only the first transformation in iteration order is used. reportSnapshotIfInvalid warns
        // when there is more than one.
        String transformation = dataTransformations.iterator().next();
        dataPrototypeMapping.setFirstToSecondDataTransformation(transformation);
    }




    /**
     * Clone <code>textTableMappingPair</code> to <code>textTableMappingHolder</code>
     * if <code>textTableMapping</code> is present.
     */
    private static void cloneTextTableMappings(ObjectFactory objectFactory, Pair<ITextTableMapping, ITextTableMapping> textTableMappingPair,
                                               IHasTextTableMapping<?, ?, ?> textTableMappingHolder) {
        // A null pair, as passed when there are no text table mappings, copies nothing.
        if (textTableMappingPair == null) {
            return;
        }

        ITextTableMapping textTableMapping = textTableMappingPair.getFirst();
        // A half is cloned only if it has a bitfield mask on either side or at least one value
        // pair. An empty text table mapping is not copied.
        if (textTableMapping != null
                && (textTableMapping.getBitfieldTextTableMaskFirst() != null || textTableMapping.getBitfieldTextTableMaskSecond() != null || !textTableMapping.getValuePairs().isEmpty())) {
            textTableMapping.clone(textTableMappingHolder, IHasTextTableMapping.TEXT_TABLE_MAPPING);
        }

        textTableMapping = textTableMappingPair.getSecond();
        if (textTableMapping != null
                && (textTableMapping.getBitfieldTextTableMaskFirst() != null || textTableMapping.getBitfieldTextTableMaskSecond() != null || !textTableMapping.getValuePairs().isEmpty())) {
            // Both halves are cloned into the same TEXT_TABLE_MAPPING feature, first then second,
            // so one holder can receive two text table mappings.
            textTableMapping.clone(textTableMappingHolder, IHasTextTableMapping.TEXT_TABLE_MAPPING);
        }
    }


    /**
     * Create and add subElementMapping to <code>dataPrototypeMapping</code>.
     * SubElement can either be of type <code>IApplicationCompositeDataTypeSubElementRef</code>
     * or an <code>IImplementationDataTypeSubElementRef</code>
     */
    private static ISubElementMapping createSubElementMappings(IAutosar inputAutosar, FlattenerServices services, List<IndexedElement> contextElements1, List<IndexedElement> contextElements2,
                                                               IDataPrototypeMapping dataPrototypeMapping) {
        // An existing sub-element mapping is reused, so repeated calls for the same data prototype
        // mapping fill the same one.
        ISubElementMapping subElementMapping = dataPrototypeMapping.getOrCreateSubElementMapping();

        // add the first element to subElementMapping
        if (contextElements1.size() > 1) {
            // A side with a single context element gets no element here. Only a side that
            // addresses into its root prototype is filled.
            IImplementationDataType implDataType = resolveImplementationDataType(inputAutosar, services, contextElements1);

            // The root's type decides the reference kind. A null result, from a missing root or an
            // unresolved implementation type, falls back to an application composite reference.
            if (implDataType != null) {
                // add elements to ImplementationDataTypeSubElementRef
                IImplementationDataTypeSubElementRef subElementRef1 = subElementMapping.getOrCreateFirstElement(IImplementationDataTypeSubElementRef.class);
                fillVariableDataRef(contextElements1, subElementRef1.getOrCreateImplementationDataTypeElement(), services);
            } else {
                // add elements of current DataPrototypeInstanceMapping.dataPrototype
                // to a ApplicationCompositeDataTypeSubElementRef and add it to SubElementMapping.firstElement
                IApplicationCompositeDataTypeSubElementRef subElementRef1 = subElementMapping.getOrCreateFirstElement(IApplicationCompositeDataTypeSubElementRef.class);
                fillCompositeElementRef(contextElements1, subElementRef1.getOrCreateApplicationCompositeElement(), services);
            }
        }

        // add the second element to subElementMapping
        if (contextElements2.size() > 1) {
            // Same rule as for the first side, applied independently, so the two sides may use
            // different reference kinds.
            IImplementationDataType implDataType = resolveImplementationDataType(inputAutosar, services, contextElements2);
            if (implDataType != null) {
                // add elements to ImplementationDataTypeSubElementRef
                IImplementationDataTypeSubElementRef subElementRef2 = subElementMapping.getOrCreateSecondElement(IImplementationDataTypeSubElementRef.class);
                fillVariableDataRef(contextElements2, subElementRef2.getOrCreateImplementationDataTypeElement(), services);
            } else {
                // add elements of current DataPrototypeInstanceMapping.dataPrototype
                // to a ApplicationCompositeDataTypeSubElementRef and add it to SubElementMapping.secondElement
                IApplicationCompositeDataTypeSubElementRef subElementRef2 = subElementMapping.getOrCreateSecondElement(IApplicationCompositeDataTypeSubElementRef.class);
                fillCompositeElementRef(contextElements2, subElementRef2.getOrCreateApplicationCompositeElement(), services);
            }
        }

        return subElementMapping;
    }

    /**
     * Find the <code>ImplementationDataType</code> that types the root data prototype of <code>contextElements</code> or return null
     */
    private static IImplementationDataType resolveImplementationDataType(IAutosar inputAutosar, FlattenerServices services, List<IndexedElement> contextElements) {
        IImplementationDataType implementationDataTypeElement;
        ILogger logger = services.getLogger();
        IModelTransformationHelper modelTransformationHelper = services.getStructuredModelTransformationHelper();
        // Only the root element, index 0, is inspected. Its type determines the reference kind for
        // the whole context path.
        IAutosarDataPrototype dataPrototype = inputAutosar.resolveReference(modelTransformationHelper.getDerivalReference(contextElements.get(0).getElement()
                .getShortNamePath()), IAutosarDataPrototype.class);

        if (dataPrototype == null) {
            logger.warn("Could not find " + DerivalUtil.getMetaClassName(MIAutosarDataPrototype.class) + " "
                    + modelTransformationHelper.getMdfReference(contextElements.get(0).getElement().getShortNamePath()) + ": " + DerivalUtil.getMetaClassName(MIDataPrototypeMapping.class)
                    + "s referencing that prototype might not be flattened out correctly.");
            // For a missing root, a warning is logged and null is returned, which makes the caller
            // use the application composite path.
            return null;
        }

        // The root's type reference is resolved, asking for an implementation data type.
        implementationDataTypeElement =
                inputAutosar.resolveReference(modelTransformationHelper.getDerivalReference(dataPrototype.getType()), IImplementationDataType.class);

        return implementationDataTypeElement;
    }

    /**
     * Sets the first element of <code>contextElements</code> as root, the inner ones as context data prototypes
     * and the last element of <code>contextElements</code> as target data prototype of the <code>IArVariableInImplementationDataInstanceRef</code>.
     */
    private static void fillVariableDataRef(List<IndexedElement> contextElements, IArVariableInImplementationDataInstanceRef variableInImplDataRef,
                                            FlattenerServices flattenerServices) {
        IModelTransformationHelper modelTransformationHelper = flattenerServices.getStructuredModelTransformationHelper();

        // The root reference carries no index; context and target references carry their index.
        variableInImplDataRef.rootVariableDataPrototype(modelTransformationHelper.getMdfReference(contextElements.get(0).getElement().getShortNamePath()));
        // subList(1, size - 1) holds the inner elements and needs size >= 2, which callers ensure
        // with size > 1. Example: size 4 gives root 0, contexts 1 and 2, target 3; size 2 gives no
        // context.
        for (IndexedElement indexedElement : contextElements.subList(1, contextElements.size() - 1)) {
            variableInImplDataRef.getOrCreateContextDataPrototype(modelTransformationHelper.getMdfReference(indexedElement.getElement().getShortNamePath()), indexedElement.getIndex());
        }
        IndexedElement targetDataPrototype = contextElements.get(contextElements.size() - 1);
        variableInImplDataRef.getOrCreateTargetDataPrototype(modelTransformationHelper.getMdfReference(targetDataPrototype.getElement().getShortNamePath()), targetDataPrototype.getIndex());
    }

    /**
     * Sets the first element of <code>contextElements</code> as root, the inner non-null ones as context data prototypes
     * and the last element of <code>contextElements</code> as target data prototype of the <code>IApplicationCompositeElementInPortInterfaceInstanceRef</code>.
     */
    private static void fillCompositeElementRef(List<IndexedElement> contextElements, IApplicationCompositeElementInPortInterfaceInstanceRef applicationCompositeElementInPortInterfaceInstanceRef1,
                                                FlattenerServices flattenerServices) {
        IModelTransformationHelper modelTransformationHelper = flattenerServices.getStructuredModelTransformationHelper();

        applicationCompositeElementInPortInterfaceInstanceRef1.rootDataPrototype(modelTransformationHelper.getMdfReference(contextElements.get(0).getElement().getShortNamePath()));
        for (IndexedElement indexedElement : contextElements.subList(1, contextElements.size() - 1)) {
            // Unlike fillVariableDataRef, null inner elements are skipped here. The root and
            // target must still be non-null.
            if (indexedElement != null) {
                applicationCompositeElementInPortInterfaceInstanceRef1.getOrCreateContextDataPrototype(modelTransformationHelper.getMdfReference(indexedElement.getElement().getShortNamePath()),
                        indexedElement.getIndex());
            }
        }

        IndexedElement targetDataPrototype = contextElements.get(contextElements.size() - 1);
        applicationCompositeElementInPortInterfaceInstanceRef1.getOrCreateTargetDataPrototype(modelTransformationHelper.getMdfReference(targetDataPrototype.getElement().getShortNamePath()),
                targetDataPrototype.getIndex());
    }

    /**
     * Filter the incorrect <code>DataPrototypeMappings</code> of a <code>PortInterfaceMapping</code>
     * <code>DataPrototypeMapping</code>s referencing DataPrototypes contained in other <code>PortInterfaces</code> than the <code>PortInterfaces</code> of the mapped connected <code>PortPrototypes</code>
     * are filtered out.
     */
    @SuppressWarnings("unchecked")
    public static void filterIncorrectDataPrototypeMappings(IPortInterfaceMapping<?, ?> portInterfaceMapping, IPortPrototype<?, ?> firstPortPrototype, IPortPrototype<?, ?> secondPortPrototype,
                                                            FlattenerServices flattenerServices) {
        ILogger logger = flattenerServices.getLogger();
        IModelTransformationHelper modelTransformationHelper = flattenerServices.getStructuredModelTransformationHelper();

        // Only IVariableAndParameterInterfaceMapping instances are filtered; other mapping kinds
        // and null are left untouched.
        if (portInterfaceMapping != null && portInterfaceMapping instanceof IVariableAndParameterInterfaceMapping) {
            // The loop runs over a copy because mappings are unlinked inside it.
            for (IDataPrototypeMapping dataPrototypeMapping : Lists.newArrayList(((IVariableAndParameterInterfaceMapping) portInterfaceMapping).getDataMapping())) {
                Optional<IAutosarDataPrototype<?, ?>> optFirstDataPrototype =
                        dataPrototypeMapping.resolveFeatures(modelTransformationHelper, DerivalUtil.getMetaClassName(MIDataPrototypeMapping.class) + "s referencing the following "
                                        + DerivalUtil.getMetaClassName(MIAutosarDataPrototype.class) + " ignored", logger, IAutosarDataPrototype.class,
                                IDataPrototypeMapping.FIRST_DATA_PROTOTYPE);
                Optional<IAutosarDataPrototype<?, ?>> optSecondDataPrototype =
                        dataPrototypeMapping.resolveFeatures(modelTransformationHelper, "DataPrototypeMappings referencing the following AutosarDataPrototype ignored", logger,
                                IAutosarDataPrototype.class, IDataPrototypeMapping.SECOND_DATA_PROTOTYPE);
                // A mapping whose first or second data prototype cannot be resolved is removed;
                // resolveFeatures logs the given message.
                if (!optFirstDataPrototype.isPresent() || !optSecondDataPrototype.isPresent()) {
                    dataPrototypeMapping.unlink();
                    continue;
                }

                // The parent short name path is compared with the derival reference of each port's
                // interface. Either side may lie in either interface, so a mapping with swapped
                // sides is kept. Each side is checked separately.
                if (!optFirstDataPrototype.get().getParent().getShortNamePath()
                        .equals(modelTransformationHelper.getDerivalReference(firstPortPrototype.getPortInterface()))
                        && !optFirstDataPrototype.get().getParent().getShortNamePath()
                        .equals(modelTransformationHelper.getDerivalReference(secondPortPrototype.getPortInterface()))) {
                    dataPrototypeMapping.unlink();
                    continue;
                }

                if (!optSecondDataPrototype.get().getParent().getShortNamePath()
                        .equals(modelTransformationHelper.getDerivalReference(firstPortPrototype.getPortInterface()))
                        && !optSecondDataPrototype.get().getParent().getShortNamePath()
                        .equals(modelTransformationHelper.getDerivalReference(secondPortPrototype.getPortInterface()))) {
                    dataPrototypeMapping.unlink();
                }
            }
        }
    }

    /**
     * Report a warning if there is more than one <code>firstToSecondDataTransformation</code> on the connectors chain between the <code>PortPrototypes</code> associated to the given
     * <code>connectivitySnapshot</code>
     */
    public static void reportSnapshotIfInvalid(DataPrototypeConnectivitySnapshot connectivitySnapshot, FlattenerServices flattenerServices, IPortPrototype<?, ?> firstPort, IPortPrototype<?, ?> second) {
        ILogger logger = flattenerServices.getLogger();
        IModelTransformationHelper modelTransformationHelper = flattenerServices.getStructuredModelTransformationHelper();

        Collection<Pair<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>>> explicitFirstMappings = connectivitySnapshot.getExplicitMappings();

        for (Pair<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> entry : explicitFirstMappings) {
            DataPrototypeInstance firstDpmInstance = entry.getFirst();

            for (DataPrototypeInstanceMapping dpmInstanceMapping : entry.getSecond()) {
                // This only reports. setDataTransformation still applies the first transformation.
                int nbrTransformation = dpmInstanceMapping.getDataTransformations().size();
                if (nbrTransformation > 1) {
                    logger.warn("More than 1 firstToSecondDataTransformations on connector chain between: "
                            + firstPort.getReportingDescriptionWithMdfReferences(modelTransformationHelper)
                            + " and "
                            + second.getReportingDescriptionWithMdfReferences(modelTransformationHelper) + ": For DataPrototypes "
                            + modelTransformationHelper.getMdfReference(firstDpmInstance.getTargetDataPrototype().getElement().getShortNamePath()) + " and "
                            + modelTransformationHelper.getMdfReference(dpmInstanceMapping.getDataPrototype().getTargetDataPrototype().getElement().getShortNamePath()) + ".");
                }
            }
        }
    }

    /**
     * Remove all <code>IPortInterfaceMapping</code> element which are not present in flat <code>ICompositionSwComponentType.connectors</code>
     */
    public static void removeAllNotReferencedFlatPortInterfaceMappings(ICompositionSwComponentType flatCompositionType,
                                                                       IPortInterfaceMappingSet portInterfaceMappingSet) {
        // A null set or null composition leaves everything unchanged.
        if (portInterfaceMappingSet == null || flatCompositionType == null) {
            return;
        }
        // The loop runs over a copy because mappings are unlinked inside it.
        for (IPortInterfaceMapping<?, ?> portInterfaceMapping : Lists.newArrayList(portInterfaceMappingSet.getPortInterfaceMapping())) {
            boolean anyMappingMatched = false;

            for (ISwConnector<?, ?> connector : flatCompositionType.getConnectors()) {
                // A mapping is kept if at least one flat connector's mapping equals its short name
                // path. Every other mapping in the set is removed, whether derived or not.
                if (portInterfaceMapping.getShortNamePath().equals(connector.getMapping())) {
                    anyMappingMatched = true;
                }
            }
            if (!anyMappingMatched) {
                portInterfaceMapping.unlink();
            }
        }
    }


}
