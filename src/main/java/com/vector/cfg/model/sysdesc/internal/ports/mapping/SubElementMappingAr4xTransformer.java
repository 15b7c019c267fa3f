/*
 * Turns each AUTOSAR 4 sub-element mapping that sits in a data prototype mapping owned by a
 * variable-and-parameter interface mapping into an ISubElementMapping abstraction, and works out
 * the anchors it depends on. Those dependencies are the owning data prototype mapping, the port
 * interface mapping, the text table mappings, and one source and one target communication-element
 * anchor per connector, pushed down to nested sub-elements when a sub-element reference is given.
 * Communication-element anchors are merged through a map so one instance can collect markers for
 * several connectors. When dependencies change, the anchors are grouped by connector and each
 * source/target pair is put into or removed from the context's mapped communication elements.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.connections.IConnectorAnchor;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.datamapping.CommunicationElementAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.datamapping.DataCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.DataElementAr4xTransformer;
import com.vector.cfg.model.sysdesc.ports.IDataElementAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMappingAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMappingAnchor;
import com.vector.cfg.model.sysdesc.validation.ports.mapping.SubElementMappingAr4xBaseValidationRule;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * {@link AbstractionTransformer} for {@link SubElementMapping SubElementMappings}
 */
public final class SubElementMappingAr4xTransformer
    extends AbstractionTransformer<ISubElementMappingAnchor, ISubElementMapping, ISysDescAbstractionContext>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SubElementMappingAr4xTransformer.class);

    /**
     * The constructor is private, so this field holds the only instance of the transformer.
     */
    public static final SubElementMappingAr4xTransformer INSTANCE = new SubElementMappingAr4xTransformer();

    private SubElementMappingAr4xTransformer()
    {
        // Registers the dependency transformers and declares MISubElementMapping as the model type
        // whose objects this transformer turns into abstractions.
        super(createDependencyTransformers(), new ModelAbstractionType(MISubElementMapping.class));
    }

    /**
     * Builds the set of four transformers this one is registered as depending on; the set is built
     * once, when the singleton is constructed.
     */
    private static Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> createDependencyTransformers()
    {
        Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> dependencyTypes =
            new CompactHashSet<>();
        dependencyTypes.add(DataPrototypeMappingAr4xTransformer.INSTANCE);
        dependencyTypes.add(CommunicationElementAr4xTransformer.INSTANCE);
        dependencyTypes.add(TextTableMappingAr4xTransformer.INSTANCE);
        dependencyTypes.add(VariableAndParameterInterfaceMappingAr4xTransformer.INSTANCE);
        return dependencyTypes;
    }

    /**
     * Collects the anchors of everything this sub-element mapping depends on. If there is no
     * owning data prototype mapping, or no owning interface mapping above it, only the text table
     * mapping anchors are returned. Otherwise each connector between the referenced component
     * ports adds up to one source and one target communication-element anchor.
     */
    @Override
    public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext abstractionContext,
        ISubElementMappingAnchor anchor)
    {
        Set<IAnchor> dependingAnchors = Sets.newHashSet();

        // The cast assumes the anchor wraps an MISubElementMapping, which matches the model type
        // passed to the super constructor; any other object would throw ClassCastException.
        MISubElementMapping subElementMapping = (MISubElementMapping)anchor.getSubElementMapping();

        MIDataPrototypeMapping dataPrototypeMapping =
            subElementMapping.getDataPrototypeMappingSubElementMappingOwner();

        if (dataPrototypeMapping != null)
        {
            dependingAnchors.add(new DataPrototypeMappingAnchor(dataPrototypeMapping));

            MIVariableAndParameterInterfaceMapping variableAndParameterInterfaceMapping = dataPrototypeMapping.getVariableAndParameterInterfaceMappingDataMappingOwner();

            if (variableAndParameterInterfaceMapping != null)
            {
                // The result of the util call is unwrapped with get() without a check, so this
                // line relies on an anchor being buildable for every owning variable-and-parameter
                // interface mapping.
                dependingAnchors.add(PortInterfaceMappingAr4xUtil.buildPortInterfaceMappingAnchor(
                    variableAndParameterInterfaceMapping).get());

                // Resolves the two data elements the data prototype mapping connects; the first is
                // used on the source side below and the second on the target side.
                DataPrototypeMappingReferences dataPrototypeMappingReferences =
                    DataPrototypeMappingReferences.determineDataPrototypeReferences(abstractionContext,
                        abstractionContext.getModelAccess(), dataPrototypeMapping);

                IDataElementAnchor dataElementAnchorFirst = dataPrototypeMappingReferences.getFirstDataElement();
                IDataElementAnchor dataElementAnchorSecond = dataPrototypeMappingReferences.getSecondDataElement();

                //for every connector the anchors are marked as source or target
                Map<DataCommunicationElementAnchor, DataCommunicationElementAnchor> dataCommunicationElementAnchors = Maps.newHashMap();

                // Each entry maps a connector to a pair of component ports: the first is treated
                // as the depending-on (SOURCE) port and the second as the port used in the mapping
                // (TARGET).
                Map<IConnectorAnchor, Pair<IComponentPortAnchor,IComponentPortAnchor>> referencedComponentPorts =
                    DataPrototypeMappingReferences.determineReferencedComponentPorts(abstractionContext, dataPrototypeMappingReferences, variableAndParameterInterfaceMapping);

                for (Map.Entry<IConnectorAnchor, Pair<IComponentPortAnchor, IComponentPortAnchor>> componentPortPairEntry : referencedComponentPorts.entrySet())
                {
                    //currentConnector
                    IConnectorAnchor connectorAnchor = componentPortPairEntry.getKey();

                    IComponentPortAnchor dependingOnComponentPortAnchor = componentPortPairEntry.getValue().getFirst();
                    IComponentPortAnchor usedInMappingComponentPortAnchor = componentPortPairEntry.getValue().getSecond();

                    // A connector is skipped when either port is missing, because a communication
                    // element needs both ends.
                    if (dependingOnComponentPortAnchor != null && usedInMappingComponentPortAnchor != null)
                    {
                        // The anchor for the whole first data element has no parent and no array
                        // index; passing it through the map makes an equal anchor already
                        // registered for another connector get reused and gain this SOURCE marker.
                        DataCommunicationElementAnchor dependingOnCommunicationElementAnchor = checkForAlreadyMarkedAnchor(
                            dataCommunicationElementAnchors,
                            new DataCommunicationElementAnchor(null, null,
                                dependingOnComponentPortAnchor,
                                dataElementAnchorFirst, null,
                                DataCommunicationElementAnchor.EMarker.SOURCE,
                                connectorAnchor), DataCommunicationElementAnchor.EMarker.SOURCE, connectorAnchor);

                        DataCommunicationElementAnchor usedInMappingCommunicationElementAnchor = checkForAlreadyMarkedAnchor(
                            dataCommunicationElementAnchors,
                            new DataCommunicationElementAnchor(null, null,
                                usedInMappingComponentPortAnchor,
                                dataElementAnchorSecond,
                                null,
                                DataCommunicationElementAnchor.EMarker.TARGET,
                                connectorAnchor), DataCommunicationElementAnchor.EMarker.TARGET, connectorAnchor);

                        // These hold the anchors actually added below: either the whole-element
                        // anchors built above, or the innermost sub-element anchors when
                        // sub-element references exist.
                        DataCommunicationElementAnchor processedDependingOnCommunicationElementAnchor = null;
                        DataCommunicationElementAnchor processedUsedInMappingCommunicationElementAnchor = null;

                        // Only the first sub-element reference of the first element side is
                        // considered; later entries in that collection are ignored.
                        MISubElementRef subElementRefDirect = CollectionUtil.getFirstElementOrNull(subElementMapping.getFirstElement());

                        if(subElementRefDirect == null)
                        {
                            processedDependingOnCommunicationElementAnchor = dependingOnCommunicationElementAnchor;
                        }
                        else
                        {
                            // Only the innermost anchor of the built chain is registered in the
                            // map and added as a dependency; the outer chain members stay
                            // reachable through its parent arguments. If the chain is empty,
                            // buildSubElementAnchor returns null; HashMap accepts a null key, so
                            // the helper stores null and returns null, and the null checks below
                            // keep it out of the result.
                            processedDependingOnCommunicationElementAnchor = checkForAlreadyMarkedAnchor(
                                dataCommunicationElementAnchors,
                                buildSubElementAnchor(abstractionContext, connectorAnchor,
                                    dependingOnCommunicationElementAnchor,
                                    subElementRefDirect,
                                    DataCommunicationElementAnchor.EMarker.SOURCE),
                                DataCommunicationElementAnchor.EMarker.SOURCE,
                                connectorAnchor);
                        }

                        // Mirrors the source side for the second element, with the TARGET marker.
                        MISubElementRef subElementRefIndirect = CollectionUtil.getFirstElementOrNull(subElementMapping.getSecondElement());

                        if(subElementRefIndirect == null)
                        {
                            processedUsedInMappingCommunicationElementAnchor = usedInMappingCommunicationElementAnchor;
                        }
                        else
                        {
                            processedUsedInMappingCommunicationElementAnchor = checkForAlreadyMarkedAnchor(
                                dataCommunicationElementAnchors,
                                buildSubElementAnchor(abstractionContext, connectorAnchor,
                                    usedInMappingCommunicationElementAnchor,
                                    subElementRefIndirect,
                                    DataCommunicationElementAnchor.EMarker.TARGET),
                                DataCommunicationElementAnchor.EMarker.TARGET,
                                connectorAnchor);
                        }

                        // A null here means no data element anchor could be built for the
                        // referenced sub-element, so nothing is added for that side.
                        if (processedDependingOnCommunicationElementAnchor != null)
                        {
                            dependingAnchors.add(processedDependingOnCommunicationElementAnchor);
                        }

                        if (processedUsedInMappingCommunicationElementAnchor != null)
                        {
                            dependingAnchors.add(processedUsedInMappingCommunicationElementAnchor);
                        }
                    }
                }
            }
        }

        // Text table mappings are added whether or not an owning data prototype mapping exists.
        for (MITextTableMapping textTableMapping : subElementMapping.getTextTableMapping())
        {
            dependingAnchors.add(new TextTableMappingAnchor(textTableMapping));
        }

        return dependingAnchors;
    }

    /**
     * Checks if a given anchor is already marked to change. If so, the given marker
     * and origin are added to the known anchor; if not, the anchor is inserted into the map.
     *
     * @param markedAnchors   Map with already marked anchors
     * @param anchor          The current anchor
     * @param marker          The marker which should be added to the anchor
     * @param mappingOrigin   The MappingOrigin which should be added to the anchor
     * @return The already known or the new anchor
     */
    public static DataCommunicationElementAnchor checkForAlreadyMarkedAnchor (Map<DataCommunicationElementAnchor, DataCommunicationElementAnchor> markedAnchors, DataCommunicationElementAnchor anchor,
                                                               DataCommunicationElementAnchor.EMarker marker, IConnectorAnchor mappingOrigin)
    {
        // Returns the single shared instance for an anchor: the lookup uses the anchor's equals
        // and hashCode, so two separately built anchors that compare equal resolve to the first
        // one stored. For example, if an anchor built with (SOURCE, C1) is stored and an equal one
        // is later built with (SOURCE, C2), the stored instance gets addMarker(SOURCE, C2) and is
        // returned, and the new object is dropped.
        DataCommunicationElementAnchor dataCommunicationElementAnchor;
        DataCommunicationElementAnchor resultAnchor = markedAnchors.get(anchor);

        if (resultAnchor != null)
        {
            dataCommunicationElementAnchor = resultAnchor;
            // The stored instance is changed in place, so every holder of it sees the added marker
            // and connector.
            dataCommunicationElementAnchor.addMarker(marker, mappingOrigin);

        }
        else
        {
            // A new anchor is stored without calling addMarker; its marker and connector are the
            // ones it was constructed with, so marker and mappingOrigin only matter when an equal
            // anchor already exists.
            dataCommunicationElementAnchor = anchor;
            // Key and value are the same object, which lets later lookups return this exact
            // instance.
            markedAnchors.put(anchor,anchor);
        }

        return dataCommunicationElementAnchor;
    }

    /**
     * Builds the chain of anchors for the sub elements referenced by the given sub element reference.
     *
     * @return the anchor of the innermost sub element, or null if no data element was found
     */
    private DataCommunicationElementAnchor buildSubElementAnchor(ISysDescAbstractionContext abstractionContext, IConnectorAnchor connectorAnchor, DataCommunicationElementAnchor parentAnchor, MISubElementRef subElementRef,
                                                                 DataCommunicationElementAnchor.EMarker flatMapEnd)
    {
        // Stays null when the sub-element list is empty, which the caller treats as no anchor for
        // this side.
        DataCommunicationElementAnchor dataCommunicationElementAnchor = null;
        // Gets the ordered path of data element anchors, each with an optional array index, from
        // outermost to the referenced element.
        List<Pair<IDataElementAnchor, BigInteger>> subElements = retrieveSingleDataElementAnchors(subElementRef);

        if(subElements != null && !subElements.isEmpty())
        {
            // Every anchor in the chain keeps the component port of the whole-element anchor,
            // because sub-elements are transported through the same port.
            IComponentPortAnchor parentComponentPortAnchor = parentAnchor.getComponentPortAnchor();
            DataCommunicationElementAnchor parentElement = parentAnchor;

            for(Pair<IDataElementAnchor, BigInteger> pair : subElements)
            {
                // The first argument is always the whole-element root anchor and the second is the
                // previous chain member. For [(S, null), (E, 2)] this builds X1(root, root, S,
                // null) and then X2(root, X1, E, 2), and X2 is returned.
                dataCommunicationElementAnchor = new DataCommunicationElementAnchor(parentAnchor, parentElement,
                                                                                parentComponentPortAnchor,
                                                                                pair.getFirst(), pair.getSecond(),
                                                                                flatMapEnd, connectorAnchor);
                // Moves the parent pointer down so the next element hangs below the one just
                // built.
                parentElement = dataCommunicationElementAnchor;
            }
        }
        return dataCommunicationElementAnchor;
    }

    /**
     * Return the Pairs of single mapped Element and the ArrayIndex for ImplDataTypeSubelements.
     *
     * @param subElementRef The mapping Information
     *
     * @return the mapped Element and the ArrayIndex(null if not available)
     */
    public static List<Pair<IDataElementAnchor, BigInteger>> retrieveSingleDataElementAnchors(MISubElementRef subElementRef)
    {
        // Only implementation data type sub-element references produce anchors; every other
        // reference type, including null, gives an empty list.
        if(subElementRef instanceof MIImplementationDataTypeSubElementRef)
        {
            // If the instance reference is null, this new empty list is returned at the end, so
            // the caller receives an empty mutable list in that case.
            List<Pair<IDataElementAnchor, BigInteger>> resultList = Lists.newArrayListWithExpectedSize(3);
            MIArVariableInImplementationDataInstanceRef instanceRef = ((MIImplementationDataTypeSubElementRef) subElementRef).getImplementationDataTypeElement();
            if(instanceRef != null)
            {
                // implElementRefs and resultList grow in step: entry i of each describes the same
                // context prototype until parent elements are inserted below.
                List<MIImplementationDataTypeElement> implElementRefs = Lists.newArrayListWithCapacity(instanceRef.getContextDataPrototype().size());
                for (MIImplementationDataTypeElementARRef contextElementARRef : instanceRef.getContextDataPrototype())
                {
                    // Any unresolved context reference discards the partial result and returns an
                    // empty list, so a broken path never yields a half-built chain.
                    MIImplementationDataTypeElement subImplElement = contextElementARRef.getRefTarget();
                    if(subImplElement != null)
                    {
                        implElementRefs.add(subImplElement);
                        // The context reference's index becomes the pair's array index and may be
                        // null when the reference has none.
                        resultList.add(new Pair<>(DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(subImplElement), contextElementARRef.getIndex()));
                    }
                    else
                    {
                        // No ref target - no possible data element mapping
                        return Collections.emptyList();
                    }
                }

                // The target prototype is the element actually mapped and always ends the list.
                MIImplementationDataTypeElementARRef directDataPrototype = instanceRef.getTargetDataPrototype();
                // Both the target reference and its resolved element must exist; otherwise the
                // whole mapping yields an empty list, even if the context prototypes resolved.
                if (directDataPrototype != null && directDataPrototype.getRefTarget() != null)
                {
                    //Create the Anchors for the parentElementAnchor (maybe there is no anchor for some elements)
                    addParentElementAnchors(implElementRefs, resultList, directDataPrototype.getRefTarget());

                    // Add last dataprototype/element
                    resultList.add(new Pair<>(DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(directDataPrototype.getRefTarget()), directDataPrototype.getIndex()));
                }
                else
                {
                    // No ref target - no possible data element mapping
                    return  Collections.emptyList();
                }
            }
            // Reached with the full path when the instance reference is set, or with an empty list
            // when it is null.
            return resultList;
        }
        else if(subElementRef instanceof MIApplicationCompositeDataTypeSubElementRef)
        {
            // application data type sub elements are not handled
            return Collections.emptyList();
        }
        return Collections.emptyList();
    }

    /**
     * Checks if there are parents MIImplementationDataTypeElement which have to be added as a mappings.
     *
     * @param referencedPrototypes  The referenced subElement Prototypes / anchors
     * @param resultList            The current result list (which may extend)
     * @param lastElementToCheck    The ip data prototype
     */
    private static void addParentElementAnchors(List<MIImplementationDataTypeElement> referencedPrototypes, List<Pair<IDataElementAnchor, BigInteger>> resultList, MIImplementationDataTypeElement lastElementToCheck)
    {
        // With no context prototypes there is nothing to line ancestors up against, so none are
        // inserted and the list holds only the target, appended afterwards.
        if(referencedPrototypes.isEmpty())
        {
            return; // no additions
        }
        // search parent Prototypes until no more
        int indexToCheck = referencedPrototypes.size() - 1;
        // The walk starts at the target element and climbs through owners; the target itself is
        // not inserted here.
        MIImplementationDataTypeElement subImplElement = lastElementToCheck;
        // The walk ends when the owner is not an implementation data type element; instanceof is
        // false for null, so a missing owner ends it too.
        while(subImplElement != null)
        {
            // The owner of an element may be another element, for a nested structure, or some
            // other kind of owner, which ends the climb in the else branch.
            MIHasSubElementImplementationDataTypeElement typeElement = subImplElement.getHasSubElementImplementationDataTypeElementSubElementOwner();
            // Only element owners count as ancestors to compare and possibly insert.
            if(typeElement instanceof MIImplementationDataTypeElement)
            {
                subImplElement = (MIImplementationDataTypeElement)typeElement;
                boolean newElementToAdd = false;
                // The insert position is taken before the cursor moves, so a mismatched ancestor
                // goes to the slot of the context entry it was compared with.
                int listInsertIndex = indexToCheck;

                // The cursor starts at the last context entry and moves down one step per ancestor
                // but never below zero. With context [C] and a target directly owned by C, the
                // ancestor C equals entry 0 and nothing is inserted, giving [C, target].
                if(indexToCheck >= 0)
                {
                    // existing element - check if it is currently the same, which is mapped
                    if(!subImplElement.equals(referencedPrototypes.get(indexToCheck)))
                    {
                        newElementToAdd = true; // no indices - we are adding parents where no indices are mapped
                    }
                    // Stopping at zero means every further ancestor is compared with the first
                    // context entry.
                    if(indexToCheck > 0)
                    {
                        indexToCheck--;
                    }
                }
                else
                {
                    newElementToAdd = true; // parent elements not mapped in the list at all
                }

                // Inserted ancestors get a null array index, since no context reference supplies
                // one for them.
                if(newElementToAdd)
                {
                    // insert parent element at index (parents before children)
                    resultList.add(listInsertIndex, new Pair<IDataElementAnchor, BigInteger>(
                                        DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(subImplElement), null));
                }
            }
            else
            {
                subImplElement = null;
            }
        }
    }

    /**
     * Keeps the context's mapped communication elements in line with this abstraction's
     * dependencies. An active object that was deleted has the entries for removedAnchors taken out
     * before the entries for addedAnchors are put. An inactive deleted object is only removed, and
     * an inactive object that was not deleted changes nothing here. The superclass update always
     * runs last.
     */
    @Override
    public void updateDependencies(ISysDescAbstractionContext abstractionContext, ISubElementMapping modelAbstraction,
        Set<IAnchor> addedAnchors, Set<IAnchor> removedAnchors, boolean objectWasActive, boolean objectWasModified, boolean objectWasDeleted)
    {
        if(objectWasActive)
        {
            if(objectWasDeleted)
            {
                // Removal comes first so the entries for the old anchors are taken out before the
                // current ones are put back in the next step.
                removeMappedCommunicationElements(abstractionContext, modelAbstraction, removedAnchors);
            }

            //add all anchors to modelabstraction
            addMappedCommunicationElements(abstractionContext, modelAbstraction, addedAnchors);

        }
        else if(objectWasDeleted)
        {
            removeMappedCommunicationElements(abstractionContext, modelAbstraction, removedAnchors);
        }

        super.updateDependencies(abstractionContext, modelAbstraction, addedAnchors, removedAnchors, objectWasActive,
            objectWasModified, objectWasDeleted);
    }


    /**
     * Each call builds a new abstraction from the context and the wrapped model object.
     */
    @Override
    public ISubElementMapping transform(ISysDescAbstractionContext abstractionContext, ISubElementMappingAnchor anchor,
        boolean isActive, boolean isModified)
    {
        return new SubElementMapping(abstractionContext, anchor.getSubElementMapping());
    }

    /**
     * Creates anchors for every sub-element mapping in the model, using the same ownership test as
     * getDependingAnchors: the mapping must sit in a data prototype mapping that is owned by a
     * variable-and-parameter interface mapping.
     */
    @Override
    public Set<ISubElementMappingAnchor> buildAllAnchors(ISysDescAbstractionContext abstractionContext)
    {
        Set<ISubElementMappingAnchor> subElementMappingAnchors = Sets.newHashSet();

        for(MISubElementMapping subElementMapping : abstractionContext.getModelAccess().getAllInstancesOfType(MISubElementMapping.class))
        {
            MIDataPrototypeMapping dataPrototypeMapping = subElementMapping.getDataPrototypeMappingSubElementMappingOwner();

            if(dataPrototypeMapping != null && dataPrototypeMapping.getVariableAndParameterInterfaceMappingDataMappingOwner() != null)
            {
                subElementMappingAnchors.add(new SubElementMappingAnchor(subElementMapping));
            }
        }

        return subElementMappingAnchors;
    }

    /**
     * Applies the same ownership filter to newly created objects only.
     */
    @Override
    public Set<ISubElementMappingAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext abstractionContext,
        Set<MIObject> newObjects)
    {
        Set<ISubElementMappingAnchor> subElementMappingAnchorSet = Sets.newHashSet();

        for(MIObject object : newObjects)
        {
            // The unchecked cast requires every object in newObjects to be an MISubElementMapping;
            // anything else throws ClassCastException.
            MIDataPrototypeMapping dataPrototypeMapping = ((MISubElementMapping)object).getDataPrototypeMappingSubElementMappingOwner();

            if(dataPrototypeMapping != null && dataPrototypeMapping.getVariableAndParameterInterfaceMappingDataMappingOwner() != null)
            {
                subElementMappingAnchorSet.add(new SubElementMappingAnchor((MISubElementMapping) object));
            }
        }

        return subElementMappingAnchorSet;
    }

    /**
     * Builds a fresh validator for each call and runs it against the underlying model object of
     * the anchor.
     */
    @Override
    public BaseValidationResult performBaseValidation(ISysDescAbstractionContext abstractionContext,
        ISubElementMappingAnchor modelAbstractionAnchor)
    {
        return ValidatorRunner.runValidator(abstractionContext, buildBaseValidator(abstractionContext),
            modelAbstractionAnchor.getSubElementMapping());
    }

    @Override
    public IBaseValidator buildBaseValidator(ISysDescAbstractionContext abstractionContext)
    {
        return new SubElementMappingAr4xBaseValidationRule(abstractionContext.getProjectContext());
    }

    /**
     * Remove all CommunicationElements for the given subElementMapping
     *
     * @param abstractionContext    The current abstractionContext
     * @param subElementMapping     The SubElementMapping to work with
     * @param anchors               all anchors to which the subElementMapping depends
     */
    private void removeMappedCommunicationElements(
        ISysDescAbstractionContext abstractionContext, ISubElementMapping subElementMapping,
        Set<IAnchor> anchors)
    {
        // If several anchors of the same kind are present, the last one iterated wins; the set
        // gives no defined order.
        IPortInterfaceMappingAnchor foundPortInterfaceMappingAnchor = null;
        IDataPrototypeMappingAnchor foundDataPrototypeMappingAnchor = null;
        //First Step divide the anchors into connector keys an list  of their Connections-Anchors
        SetMultimap<IConnectorAnchor, DataCommunicationElementAnchor> connectorAnchors = HashMultimap.create();
        for(IAnchor anchor : anchors)
        {
            if(anchor instanceof DataCommunicationElementAnchor)
            {
                DataCommunicationElementAnchor dataCommElemManchor = (DataCommunicationElementAnchor)anchor;
                for (IConnectorAnchor connectorAnchor : dataCommElemManchor.getMappingOrigin())
                {
                    connectorAnchors.put(connectorAnchor, dataCommElemManchor);
                }
            }
            else if(anchor instanceof IDataPrototypeMappingAnchor)
            {
                foundDataPrototypeMappingAnchor = (IDataPrototypeMappingAnchor)anchor;
            }
            else if(anchor instanceof IPortInterfaceMappingAnchor)
            {
                foundPortInterfaceMappingAnchor = (IPortInterfaceMappingAnchor)anchor;
            }
        }

        // Without both the data prototype mapping and the port interface mapping anchors nothing
        // is removed, because the context call needs both abstractions.
        if(foundDataPrototypeMappingAnchor != null && foundPortInterfaceMappingAnchor != null)
        {
            IDataPrototypeMapping dataPrototypeMapping =
                (IDataPrototypeMapping)abstractionContext.getModelAbstraction(foundDataPrototypeMappingAnchor);
            IPortInterfaceMapping portInterfaceMapping =
                (IPortInterfaceMapping)abstractionContext.getModelAbstraction(foundPortInterfaceMappingAnchor);

            //divide found connections in Source and target
            for(IConnectorAnchor preparationElement : connectorAnchors.keySet())
            {
                ICommunicationElement iCommunicationElementSource = null;
                ICommunicationElement iCommunicationElementTarget = null;

                DataCommunicationElementAnchor commSourceAnchor = null;
                DataCommunicationElementAnchor commTargetAnchor = null;
                for (DataCommunicationElementAnchor commElemAnchor : connectorAnchors.get(preparationElement))
                {
                    // The marker is read for this connector, because a merged anchor can be SOURCE
                    // for one connector and TARGET for another.
                    if( commElemAnchor.getMarker(preparationElement) == DataCommunicationElementAnchor.EMarker.SOURCE)
                    {
                        // If more than one anchor is SOURCE for the same connector, the last one
                        // the multimap yields is kept, and its order is unspecified.
                        commSourceAnchor = commElemAnchor;
                    }
                    else if( commElemAnchor.getMarker(preparationElement) == DataCommunicationElementAnchor.EMarker.TARGET)
                    {
                        commTargetAnchor = commElemAnchor;
                    }
                }

                // A connector with only one side present is skipped, so no entry is removed for
                // it.
                if (commSourceAnchor != null && commTargetAnchor != null)
                {
                    iCommunicationElementSource = (ICommunicationElement) abstractionContext
                        .getModelAbstraction(commSourceAnchor);
                    iCommunicationElementTarget = (ICommunicationElement) abstractionContext
                        .getModelAbstraction(commTargetAnchor);

                    abstractionContext.removeMappedCommunicationElement(dataPrototypeMapping, portInterfaceMapping,
                        subElementMapping, iCommunicationElementSource, iCommunicationElementTarget);
                }
            }
        }
    }

    /**
     * Add all CommunicationElements for the given subElementMapping
     *
     * @param abstractionContext    The current abstractionContext
     * @param subElementMapping     The SubElementMapping to work with
     * @param anchors               all anchors to which the subElementMapping depends
     */
    private void addMappedCommunicationElements(
        ISysDescAbstractionContext abstractionContext, ISubElementMapping subElementMapping,
        Set<IAnchor> anchors)
    {
        // Same grouping as the removal method: the last data prototype mapping and port interface
        // mapping anchors found are used, and communication-element anchors are filed under each
        // connector in their mapping origin.
        IPortInterfaceMappingAnchor foundPortInterfaceMappingAnchor = null;
        IDataPrototypeMappingAnchor foundDataPrototypeMappingAnchor = null;
        //First Step divide the anchors into connector keys an list  of their Connections-Anchors
        SetMultimap<IConnectorAnchor, DataCommunicationElementAnchor> connectorAnchors = HashMultimap.create();
        for(IAnchor anchor : anchors)
        {
            if(anchor instanceof DataCommunicationElementAnchor)
            {
                DataCommunicationElementAnchor dataCommElemManchor = (DataCommunicationElementAnchor)anchor;
                for (IConnectorAnchor connectorAnchor : dataCommElemManchor.getMappingOrigin())
                {
                    connectorAnchors.put(connectorAnchor, dataCommElemManchor);
                }
            }
            else if(anchor instanceof IDataPrototypeMappingAnchor)
            {
                foundDataPrototypeMappingAnchor = (IDataPrototypeMappingAnchor)anchor;
            }
            else if(anchor instanceof IPortInterfaceMappingAnchor)
            {
                foundPortInterfaceMappingAnchor = (IPortInterfaceMappingAnchor)anchor;
            }
        }

        // If either mapping anchor is missing, nothing is added, so a sub-element mapping whose
        // owners have no anchors registers no communication elements.
        if(foundDataPrototypeMappingAnchor != null && foundPortInterfaceMappingAnchor != null)
        {
            IDataPrototypeMapping dataPrototypeMapping =
                (IDataPrototypeMapping)abstractionContext.getModelAbstraction(foundDataPrototypeMappingAnchor);
            IPortInterfaceMapping portInterfaceMapping =
                (IPortInterfaceMapping)abstractionContext.getModelAbstraction(foundPortInterfaceMappingAnchor);

            //iterate all anchors
            for(IConnectorAnchor preparationElement : connectorAnchors.keySet())
            {
                ICommunicationElement iCommunicationElementSource = null;
                ICommunicationElement iCommunicationElementTarget = null;

                DataCommunicationElementAnchor commSourceAnchor = null;
                DataCommunicationElementAnchor commTargetAnchor = null;
                for (DataCommunicationElementAnchor commElemAnchor : connectorAnchors.get(preparationElement))
                {
                    // Roles are read per connector, the same way as when removing, so add and
                    // remove pair up the same source and target for a given set of anchors.
                    if( commElemAnchor.getMarker(preparationElement) == DataCommunicationElementAnchor.EMarker.SOURCE)
                    {
                        commSourceAnchor = commElemAnchor;
                    }
                    else if( commElemAnchor.getMarker(preparationElement) == DataCommunicationElementAnchor.EMarker.TARGET)
                    {
                        commTargetAnchor = commElemAnchor;
                    }
                }

                // A pair is put only when both a source and a target were found for this
                // connector.
                if (commSourceAnchor != null && commTargetAnchor != null)
                {
                    iCommunicationElementSource = (ICommunicationElement) abstractionContext
                        .getModelAbstraction(commSourceAnchor);
                    iCommunicationElementTarget = (ICommunicationElement) abstractionContext
                        .getModelAbstraction(commTargetAnchor);

                    // Registers the source/target communication-element pair under the data
                    // prototype mapping, port interface mapping and this sub-element mapping; the
                    // removal method takes out entries with the same five arguments.
                    abstractionContext.putMappedCommunicationElement(dataPrototypeMapping, portInterfaceMapping,
                        subElementMapping, iCommunicationElementSource, iCommunicationElementTarget);
                }
            }
        }
    }
}
