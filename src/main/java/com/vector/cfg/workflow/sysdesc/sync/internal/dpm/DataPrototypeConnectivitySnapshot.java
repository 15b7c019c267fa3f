/*
 * Builds, for one software connector, a symmetric map from each data prototype instance to the
 * instances it is connected with. It can also chain two such snapshots. create picks a resolver by
 * connector kind, and the resolver finds the two port interfaces. createFromInterfaces then fills
 * a LinkedHashMap in three ordered passes: explicit data mappings, implicit by-name pairing below
 * those, and by-name pairing of top-level elements that are still unmapped. putMapping records
 * every pair under both ends, with reversed text table mappings for the back direction, and
 * refuses an IMPLICIT pair when either end is already mapped, so an earlier pass always wins over
 * a later one. combine joins two snapshots through shared instances, using mergeTextTableMappings
 * and combineMapping to chain the text table mappings.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal.dpm;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum.BIDIRECTIONAL;
import static com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum.FIRST_TO_SECOND;
import static com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum.SECOND_TO_FIRST;
import static com.vector.cfg.util.collections.CollectionUtil.getFirstElementOrNull;
import static com.vector.cfg.workflow.derival.model.pimapping.IDataPrototypeMapping.TEXT_TABLE_MAPPING;
import static com.vector.cfg.workflow.sysdesc.sync.internal.dpm.DataPrototypeInstance.tryCreate;
import static com.vector.cfg.workflow.sysdesc.sync.internal.dpm.EMappingType.EXPLICIT;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.pimapping.IDataPrototypeMapping;
import com.vector.cfg.workflow.derival.model.pimapping.ITextTableMapping;
import com.vector.cfg.workflow.derival.model.pimapping.ITextTableValuePair;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Value class containing the connections between data prototypes of connector end points.
 */
public class DataPrototypeConnectivitySnapshot {

  /**
   * Key is a data prototype instance, value is the list of instances it is connected to. When
   * filled by putMapping, each pair appears under both of its ends. The map passed to the
   * constructor is kept by reference, so the snapshot reflects later changes made through that
   * reference.
   */
  private final Map<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> dpis;

  /**
   * Dispatches on the runtime connector type. A null connector or any other connector kind fails
   * every instanceof test and yields an empty snapshot.
   */
  public static DataPrototypeConnectivitySnapshot create(ISystemDescriptionAr4xAccess sdAccess, IFormulaExpressionAccess formulaExpressionAccess, ObjectFactory objectFactory, MISwConnector connector) {
    if (connector instanceof MIAssemblySwConnector) {
      return createFromAssembly(sdAccess, formulaExpressionAccess, objectFactory, (MIAssemblySwConnector) connector);
    } else if (connector instanceof MIDelegationSwConnector) {
      return createFromDelegation(sdAccess, formulaExpressionAccess, objectFactory, (MIDelegationSwConnector) connector);
    } else if (connector instanceof MIPassThroughSwConnector) {
      return createFromPassThrough(sdAccess, formulaExpressionAccess, objectFactory, (MIPassThroughSwConnector) connector);
    }
    // Reached for connector kinds without a resolver; callers can detect this through isEmpty().
    return empty();
  }

  /**
   * Follows instance ref, then ARRef, then port prototype, then port interface for the provider
   * and then for the requester. Any null link ends with an empty snapshot rather than a partial
   * one. The provider interface is passed as the first interface.
   */
  private static DataPrototypeConnectivitySnapshot createFromAssembly(ISystemDescriptionAr4xAccess sdAccess, IFormulaExpressionAccess formulaExpressionAccess, ObjectFactory objectFactory, MIAssemblySwConnector connector) {
    // resolve provider data prototypes
    MIPPortInCompositionInstanceRef providerIR = connector.getProvider();
    if (providerIR == null) {
      return empty();
    }
    MIAbstractProvidedPortPrototypeARRef targetPPortARREF = providerIR.getTargetPPort();
    if (targetPPortARREF == null) {
      return empty();
    }
    MIAbstractProvidedPortPrototype providedPortPrototype = targetPPortARREF.getRefTarget();
    if (providedPortPrototype == null) {
      return empty();
    }
    MIPortInterface providerPortInterface = sdAccess.getType(providedPortPrototype, MIPortInterface.class);
    if (providerPortInterface == null) {
      return empty();
    }
    // resolve requester data prototypes
    MIRPortInCompositionInstanceRef requesterIR = connector.getRequester();
    if (requesterIR == null) {
      return empty();
    }
    MIAbstractRequiredPortPrototypeARRef targetRPortARREF = requesterIR.getTargetRPort();
    if (targetRPortARREF == null) {
      return empty();
    }
    MIAbstractRequiredPortPrototype requiredPortPrototype = targetRPortARREF.getRefTarget();
    if (requiredPortPrototype == null) {
      return empty();
    }
    MIPortInterface requesterPortInterface = sdAccess.getType(requiredPortPrototype, MIPortInterface.class);
    if (requesterPortInterface == null) {
      return empty();
    }
    return createFromInterfaces(sdAccess, formulaExpressionAccess, objectFactory, connector, providerPortInterface, requesterPortInterface);
  }

  /**
   * The inner port may be a provided or a required port, so both instance ref kinds are resolved
   * the same way. A null or other inner port kind yields an empty snapshot. The inner interface
   * becomes the first interface and the outer interface the second.
   */
  private static DataPrototypeConnectivitySnapshot createFromDelegation(ISystemDescriptionAr4xAccess sdAccess, IFormulaExpressionAccess formulaExpressionAccess, ObjectFactory objectFactory, MIDelegationSwConnector connector) {
    // resolve inner data prototypes (might be provider as well as requester port)
    MIPortInCompositionTypeInstanceRef innerPort = connector.getInnerPort();
    MIPortInterface innerPortInterface;
    if (innerPort instanceof MIPPortInCompositionInstanceRef) {
      MIAbstractProvidedPortPrototypeARRef targetPPortARREF = ((MIPPortInCompositionInstanceRef) innerPort).getTargetPPort();
      if (targetPPortARREF == null) {
        return empty();
      }
      MIAbstractProvidedPortPrototype providedPortPrototype = targetPPortARREF.getRefTarget();
      if (providedPortPrototype == null) {
        return empty();
      }
      innerPortInterface = sdAccess.getType(providedPortPrototype, MIPortInterface.class);
      if (innerPortInterface == null) {
        return empty();
      }
    } else if (innerPort instanceof MIRPortInCompositionInstanceRef) {
      MIAbstractRequiredPortPrototypeARRef targetRPortARREF = ((MIRPortInCompositionInstanceRef) innerPort).getTargetRPort();
      if (targetRPortARREF == null) {
        return empty();
      }
      MIAbstractRequiredPortPrototype requiredPortPrototype = targetRPortARREF.getRefTarget();
      if (requiredPortPrototype == null) {
        return empty();
      }
      innerPortInterface = sdAccess.getType(requiredPortPrototype, MIPortInterface.class);
      if (innerPortInterface == null) {
        return empty();
      }
    } else {
      // Covers a null inner port as well, since instanceof is false for null.
      return empty();
    }
    // resolve outer data prototypes
    MIPortPrototypeARRef outerPortARREF = connector.getOuterPort();
    if (outerPortARREF == null) {
      return empty();
    }
    MIPortPrototype outerPortPrototype = outerPortARREF.getRefTarget();
    if (outerPortPrototype == null) {
      return empty();
    }
    MIPortInterface outerPortInterface = sdAccess.getType(outerPortPrototype, MIPortInterface.class);
    if (outerPortInterface == null) {
      return empty();
    }
    return createFromInterfaces(sdAccess, formulaExpressionAccess, objectFactory, connector, innerPortInterface, outerPortInterface);
  }

  /**
   * Both ends are outer ports of the same composition. The provided outer port's interface is
   * passed first and the required outer port's interface second, as in the assembly case.
   */
  private static DataPrototypeConnectivitySnapshot createFromPassThrough(ISystemDescriptionAr4xAccess sdAccess, IFormulaExpressionAccess formulaExpressionAccess, ObjectFactory objectFactory, MIPassThroughSwConnector connector) {
    // resolve first data prototypes
    MIAbstractProvidedPortPrototypeARRef providedOuterPortARREF = connector.getProvidedOuterPort();
    if (providedOuterPortARREF == null) {
      return empty();
    }
    MIAbstractProvidedPortPrototype providedOuterPortPrototype = providedOuterPortARREF.getRefTarget();
    if (providedOuterPortPrototype == null) {
      return empty();
    }
    MIPortInterface providerPortInterface = sdAccess.getType(providedOuterPortPrototype, MIPortInterface.class);
    if (providerPortInterface == null) {
      return empty();
    }
    // resolve second data prototypes
    MIAbstractRequiredPortPrototypeARRef requiredOuterPortARREF = connector.getRequiredOuterPort();
    if (requiredOuterPortARREF == null) {
      return empty();
    }
    MIAbstractRequiredPortPrototype requiredOuterPortPrototype = requiredOuterPortARREF.getRefTarget();
    if (requiredOuterPortPrototype == null) {
      return empty();
    }
    MIPortInterface requesterPortInterface = sdAccess.getType(requiredOuterPortPrototype, MIPortInterface.class);
    if (requesterPortInterface == null) {
      return empty();
    }
    return createFromInterfaces(sdAccess, formulaExpressionAccess, objectFactory, connector, providerPortInterface, requesterPortInterface);
  }

  /**
   * The pass order matters. Explicit mappings go in first, because implicit putMapping calls skip
   * any instance that already has a mapping. Implicit pairing then only descends below pairs that
   * already exist. Top-level pairing by name runs last and only when both interfaces are of the
   * same kind. For example, a sender-receiver interface against a parameter interface gets only
   * the explicit mappings and their implicit sub elements.
   */
  private static DataPrototypeConnectivitySnapshot createFromInterfaces(ISystemDescriptionAr4xAccess sdAccess, IFormulaExpressionAccess formulaExpressionAccess, ObjectFactory objectFactory, MISwConnector connector, MIPortInterface providerPortInterface, MIPortInterface requesterPortInterface) {

    // Insertion order is kept so that getExplicitMappings and combine visit roots in the order
    // they were mapped.
    Map<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> result = new LinkedHashMap<>();

    // add direct mapping elements from definition of variable and parameter mapping of port interface mapping instance (EXPLICIT)
    {
      // Only a variable and parameter interface mapping contributes explicit pairs; other mapping
      // kinds and unresolved references add nothing here.
      MIPortInterfaceMappingARRef portInterfaceMappingARREF = connector.getMapping();
      if (portInterfaceMappingARREF != null) {
        MIPortInterfaceMapping portInterfaceMapping = portInterfaceMappingARREF.getRefTarget();
        if (portInterfaceMapping != null) {
          if (portInterfaceMapping instanceof MIVariableAndParameterInterfaceMapping) {
            addDataMappings(sdAccess, objectFactory, (MIVariableAndParameterInterfaceMapping) portInterfaceMapping, providerPortInterface, requesterPortInterface, result);
          }
        }
      }
    }

    // add mappings of sub elements of already mapped elements by name (IMPLICIT)
    addImplicitMappings(sdAccess, formulaExpressionAccess, objectFactory, result);

    // Data elements, nv data and parameters are paired by name only when both interfaces are the
    // same kind. The first collection always comes from the provider-side interface.
    if (providerPortInterface instanceof MISenderReceiverInterface && requesterPortInterface instanceof MISenderReceiverInterface) {
      addElementMappings(sdAccess, formulaExpressionAccess, ((MISenderReceiverInterface) providerPortInterface).getDataElement(), ((MISenderReceiverInterface) requesterPortInterface).getDataElement(), result);
    } else if (providerPortInterface instanceof MINvDataInterface && requesterPortInterface instanceof MINvDataInterface) {
      addElementMappings(sdAccess, formulaExpressionAccess, ((MINvDataInterface) providerPortInterface).getNvData(), ((MINvDataInterface) requesterPortInterface).getNvData(), result);
    } else if (providerPortInterface instanceof MIParameterInterface && requesterPortInterface instanceof MIParameterInterface) {
      addElementMappings(sdAccess, formulaExpressionAccess, ((MIParameterInterface) providerPortInterface).getParameter(), ((MIParameterInterface) requesterPortInterface).getParameter(), result);
    }

    return new DataPrototypeConnectivitySnapshot(result);
  }

  /**
   * Handles each data mapping on its own. It resolves both prototypes, orients them against the
   * two interfaces, wraps them as top-level instances, then adds a pair per sub element mapping.
   * The top-level pair is added only when neither top-level instance is mapped by then. Any
   * mapping with an unresolvable reference is skipped entirely.
   */
  private static void addDataMappings(ISystemDescriptionAr4xAccess sdAccess, ObjectFactory objectFactory, MIVariableAndParameterInterfaceMapping variableAndParameterInterfaceMapping, MIPortInterface providerPortInterface, MIPortInterface requesterPortInterface, Map<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> dataPrototypeInstances) {
    // Mappings are processed in list order, which matters because a later mapping can find
    // instances already mapped by an earlier one.
    for (MIDataPrototypeMapping dataPrototypeMapping : variableAndParameterInterfaceMapping.getDataMapping()) {
      // data prototype 1
      MIAutosarDataPrototypeARRef targetDP1 = dataPrototypeMapping.getFirstDataPrototype();
      if (targetDP1 == null) {
        continue;
      }
      MIAutosarDataPrototype prototype1 = targetDP1.getRefTarget();
      if (prototype1 == null) {
        continue;
      }
      // data prototype 2
      MIAutosarDataPrototypeARRef targetDP2 = dataPrototypeMapping.getSecondDataPrototype();
      if (targetDP2 == null) {
        continue;
      }
      MIAutosarDataPrototype prototype2 = targetDP2.getRefTarget();
      if (prototype2 == null) {
        continue;
      }
      // determine resolving in sender receiver port interface
      if (prototype1.miImmediateComposite() == requesterPortInterface) {
        // swap
        MIPortInterface temp = providerPortInterface;
        // The swap changes the method parameters, so it persists into later iterations. Each
        // mapping re-orients itself, though, because the check compares its own first prototype
        // against the current requester. This lets the first prototype come from either interface.
        // A mapping whose prototypes belong to neither interface is ignored by the following
        // check.
        providerPortInterface = requesterPortInterface;
        requesterPortInterface = temp;
      }
      // just add if prototypes to map are part of relevant interfaces
      if (prototype1.miImmediateComposite() == providerPortInterface && prototype2.miImmediateComposite() == requesterPortInterface) {
        // create instances (components)
        DataPrototypeInstance element1 = DataPrototypeInstance.tryCreate(sdAccess, new IndexedElement(prototype1, -1));
        // The index -1 is the same value indexedElementOf uses when a reference carries no index.
        // A null from tryCreate skips this data mapping.
        if (element1 == null) {
          continue;
        }
        DataPrototypeInstance element2 = DataPrototypeInstance.tryCreate(sdAccess, new IndexedElement(prototype2, -1));
        if (element2 == null) {
          continue;
        }
        // Both data types are only consulted for the composite check below, which decides whether
        // prototype-level text tables apply to a sub pair.
        MIAutosarDataType dataType1 = sdAccess.getType(prototype1, MIAutosarDataType.class);
        MIAutosarDataType dataType2 = sdAccess.getType(prototype2, MIAutosarDataType.class);
        // check for sub mappings
        List<MISubElementMapping> subElementMappings = dataPrototypeMapping.getSubElementMapping();
        // Only the first reference of each side is used. An empty side stands for the whole
        // top-level element, so for example an empty first side with a non-empty second side maps
        // element1 to a sub element of element2.
        for (MISubElementMapping subElementMapping : subElementMappings) {
          // add relevant and complimentary sub element mappings
          List<MISubElementRef> element1Refs = subElementMapping.getFirstElement();
          List<MISubElementRef> element2Refs = subElementMapping.getSecondElement();
          DataPrototypeInstance subElement1;
          DataPrototypeInstance subElement2;
          // Both sides empty means the sub element mapping names nothing and is ignored.
          if (element1Refs.isEmpty()) {
            if (element2Refs.isEmpty()) {
              continue;
            } else {
              subElement1 = element1;
              subElement2 = subElementInstance(sdAccess, element2, element2Refs.get(0));
            }
          } else {
            if (element2Refs.isEmpty()) {
              subElement1 = subElementInstance(sdAccess, element1, element1Refs.get(0));
              subElement2 = element2;
            } else {
              subElement1 = subElementInstance(sdAccess, element1, element1Refs.get(0));
              subElement2 = subElementInstance(sdAccess, element2, element2Refs.get(0));
            }
          }
          // An unresolvable sub element skips only this sub element mapping; the others of the
          // same data mapping are still processed.
          if (subElement1 == null || subElement2 == null) {
            continue;
          }
          List<MITextTableMapping> textTableMappings = subElementMapping.getTextTableMapping();
          if (textTableMappings.isEmpty()) {
            // Fallback for text tables: when the only sub element mapping has none of its own and
            // exactly one side is composite, the text tables of the whole data mapping are
            // attached to this sub pair. An example is a record mapped to a primitive through a
            // single sub element.
            if (subElementMappings.size() == 1) {
              // A type counts as composite if it is an application composite type or an
              // implementation type with at least one sub element; both checks use the same rule.
              boolean isComposite1 = dataType1 instanceof MIApplicationCompositeDataType || (dataType1 instanceof MIImplementationDataType && !((MIImplementationDataType) dataType1).getSubElement().isEmpty());
              boolean isComposite2 = dataType2 instanceof MIApplicationCompositeDataType || (dataType2 instanceof MIImplementationDataType && !((MIImplementationDataType) dataType2).getSubElement().isEmpty());
              if (isComposite1 != isComposite2) {
                textTableMappings = dataPrototypeMapping.getTextTableMapping();
              }
            }
          }
          // If the same pair is already present, putMapping merges the new text tables into the
          // existing entry instead of adding a second entry.
          putMapping(objectFactory, subElement1, subElement2, EXPLICIT, toTextTableMappings(objectFactory, textTableMappings), dataPrototypeInstances);
        }
        // The top-level pair is added only if neither instance got a mapping yet. That happens
        // when there were no usable sub element mappings, or when no earlier data mapping touched
        // either prototype. A sub element mapping with an empty side already maps the top-level
        // instance, so it suppresses this pair.
        if (dataPrototypeInstances.get(element1) == null && dataPrototypeInstances.get(element2) == null) {
          List<MITextTableMapping> textTableMappingsIR = dataPrototypeMapping.getTextTableMapping();
          putMapping(objectFactory, element1, element2, EXPLICIT, toTextTableMappings(objectFactory, textTableMappingsIR), dataPrototypeInstances);
        }
      }
    }
  }

  /**
   * Runs over the explicit pairs added so far. For each pair it matches the sub elements of both
   * ends by name and keeps descending through matching sub elements, adding IMPLICIT pairs.
   * Already mapped sub elements keep their mapping, because putMapping returns early, but their
   * children are still explored.
   */
  private static void addImplicitMappings(ISystemDescriptionAr4xAccess sdAccess, IFormulaExpressionAccess formulaExpressionAccess, ObjectFactory objectFactory, Map<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> dataPrototypeInstances) {
    // Because every pair is stored under both ends, the reverse entry would repeat the same walk;
    // recording the key and its partners here makes the reverse entries skip.
    Set<DataPrototypeInstance> parsed = new HashSet<>();
    // iterate over a copy since the map is modified while iterating
    List<Map.Entry<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>>> mappings = new ArrayList<>(dataPrototypeInstances.entrySet());
    for (Map.Entry<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> entry : mappings) {
      // check mapping of current element
      if (parsed.add(entry.getKey())) {
        for (DataPrototypeInstanceMapping mappedDataPrototypeInstance : entry.getValue()) {
          parsed.add(mappedDataPrototypeInstance.getDataPrototype());
          // sub elements of current element
          Collection<DataPrototypeInstance> elements1 = entry.getKey().getSubElements(sdAccess, formulaExpressionAccess);
          // sub elements of mapped data prototype
          Collection<DataPrototypeInstance> elements2 = mappedDataPrototypeInstance.getDataPrototype().getSubElements(sdAccess, formulaExpressionAccess);
          // sub elements paired by name
          Collection<Pair<DataPrototypeInstance, DataPrototypeInstance>> explicitMappedElements = pairByName(elements1, elements2);
          // sub elements recursive
          LinkedList<Pair<DataPrototypeInstance, DataPrototypeInstance>> stack = new LinkedList<>(explicitMappedElements);
          // Despite the variable name, pop takes from the head and addAll appends at the tail, so
          // pairs are handled level by level. The loop stops once no further sub elements pair by
          // name.
          while (!stack.isEmpty()) {
            Pair<DataPrototypeInstance, DataPrototypeInstance> current = stack.pop();
            putMapping(objectFactory, current.getFirst(), current.getSecond(), EMappingType.IMPLICIT, ImmutableList.of(), dataPrototypeInstances);
            // prepare next round by adding sub elements of current elements
            Collection<DataPrototypeInstance> subElements1 = current.getFirst().getSubElements(sdAccess, formulaExpressionAccess);
            Collection<DataPrototypeInstance> subElements2 = current.getSecond().getSubElements(sdAccess, formulaExpressionAccess);
            stack.addAll(pairByName(subElements1, subElements2));
          }
        }
      }
    }
  }

  /**
   * Only the first reference target is used, and null is returned when there is none. A missing
   * index becomes -1, matching the value used for whole top-level prototypes.
   */
  private static IndexedElement indexedElementOf(Collection<? extends MIIdentifiable> refTargets, BigInteger index) {
    MIIdentifiable refTarget = getFirstElementOrNull(refTargets);
    return refTarget == null ? null : new IndexedElement(refTarget, index == null ? -1 : index.intValue());
  }

  /**
   * Builds the instance a sub element reference points to. The path starts at the top-level
   * instance's own target prototype, continues through each context prototype and ends with the
   * target. For example, two context references give an array of four: root, context1, context2,
   * target. A reference with no target and no context stands for the top-level instance itself. A
   * reference with context but no target yields null.
   */
  private static DataPrototypeInstance subElementInstance(ISystemDescriptionAr4xAccess sdAccess, DataPrototypeInstance element1, MISubElementRef mappingElement) {
    if (mappingElement instanceof MIApplicationCompositeDataTypeSubElementRef) {
      MIApplicationCompositeElementInPortInterfaceInstanceRef appCompRef = ((MIApplicationCompositeDataTypeSubElementRef) mappingElement).getApplicationCompositeElement();
      if (appCompRef == null) {
        return null;
      }
      MIApplicationCompositeElementDataPrototypeARRef targetARREF = appCompRef.getTargetDataPrototype();
      List<MIApplicationCompositeElementDataPrototypeARRef> contextARREFs = appCompRef.getContextDataPrototype();
      // Context without a target cannot be resolved to a single element, so it is treated as
      // unresolvable.
      if (targetARREF == null) {
        return contextARREFs.isEmpty() ? element1 : null;
      } else {
        // Two extra slots are needed, one for the root prototype and one for the target. Slots may
        // hold null when a reference has no targets, and tryCreate receives them as they are.
        IndexedElement[] contextElements = new IndexedElement[contextARREFs.size() + 2];
        contextElements[0] = element1.getTargetDataPrototype();
        int idx = 1;
        for (MIApplicationCompositeElementDataPrototypeARRef contextARREF : contextARREFs) {
          contextElements[idx++] = indexedElementOf(contextARREF.getRefTargets(), contextARREF.getIndex());
        }
        contextElements[idx] = indexedElementOf(targetARREF.getRefTargets(), targetARREF.getIndex());
        return tryCreate(sdAccess, contextElements);
      }
    } else if (mappingElement instanceof MIImplementationDataTypeSubElementRef) {
      MIArVariableInImplementationDataInstanceRef implDataElemRef = ((MIImplementationDataTypeSubElementRef) mappingElement).getImplementationDataTypeElement();
      if (implDataElemRef == null) {
        return null;
      }
      MIImplementationDataTypeElementARRef targetARREF = implDataElemRef.getTargetDataPrototype();
      List<MIImplementationDataTypeElementARRef> contextARREFs = implDataElemRef.getContextDataPrototype();
      if (targetARREF == null) {
        return contextARREFs.isEmpty() ? element1 : null;
      } else {
        IndexedElement[] contextElements = new IndexedElement[contextARREFs.size() + 2];
        contextElements[0] = element1.getTargetDataPrototype();
        int idx = 1;
        for (MIImplementationDataTypeElementARRef contextARREF : contextARREFs) {
          contextElements[idx++] = indexedElementOf(contextARREF.getRefTargets(), contextARREF.getIndex());
        }
        contextElements[idx] = indexedElementOf(targetARREF.getRefTargets(), targetARREF.getIndex());
        return tryCreate(sdAccess, contextElements);
      }
    }
    // Any other sub element reference kind resolves to nothing, which makes the caller skip that
    // sub element mapping.
    return null;
  }

  /**
   * Pairs top-level elements of the two interfaces by name, considering only elements whose
   * instance is not yet a key. It then descends into matching sub elements level by level, like
   * addImplicitMappings.
   */
  private static void addElementMappings(ISystemDescriptionAr4xAccess sdAccess, IFormulaExpressionAccess formulaExpressionAccess, Collection<? extends MIIdentifiable> elements1, Collection<? extends MIIdentifiable> elements2, Map<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> dataPrototypeInstances) {
    Collection<DataPrototypeInstance> instances1 = unmappedInstances(sdAccess, elements1, dataPrototypeInstances);
    Collection<DataPrototypeInstance> instances2 = unmappedInstances(sdAccess, elements2, dataPrototypeInstances);
    Collection<Pair<DataPrototypeInstance, DataPrototypeInstance>> explicitMappedElements = pairByName(instances1, instances2);
    // sub elements recursive
    LinkedList<Pair<DataPrototypeInstance, DataPrototypeInstance>> stack = new LinkedList<>(explicitMappedElements);
    while (!stack.isEmpty()) {
      Pair<DataPrototypeInstance, DataPrototypeInstance> current = stack.pop();
      // A null factory is passed, which is never used: the text table list is empty, and
      // cloneReversed returns an empty input before it touches the factory.
      putMapping(null, current.getFirst(), current.getSecond(), EMappingType.IMPLICIT, ImmutableList.of(), dataPrototypeInstances);
      // prepare next round by adding sub elements of current elements
      Collection<DataPrototypeInstance> subElements1 = current.getFirst().getSubElements(sdAccess, formulaExpressionAccess);
      Collection<DataPrototypeInstance> subElements2 = current.getSecond().getSubElements(sdAccess, formulaExpressionAccess);
      stack.addAll(pairByName(subElements1, subElements2));
    }
  }

  /**
   * Records a pair under both ends. An IMPLICIT pair is dropped when either end already has any
   * mapping, whatever its type. Otherwise both lists are created on demand. The forward entry gets
   * the given tables, and the backward entry gets reversed clones. For example, adding A to B with
   * a FIRST_TO_SECOND table stores B under A with that table, and A under B with a SECOND_TO_FIRST
   * clone.
   */
  private static void putMapping(ObjectFactory objectFactory, DataPrototypeInstance instance1, DataPrototypeInstance instance2, EMappingType mappingType, Collection<ITextTableMapping> textTableMappings, Map<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> dataPrototypeInstances) {
    Collection<DataPrototypeInstanceMapping> mappings1 = dataPrototypeInstances.get(instance1);
    Collection<DataPrototypeInstanceMapping> mappings2 = dataPrototypeInstances.get(instance2);
    // implicit mappings are only added for instances that are not mapped yet
    if (mappingType == EMappingType.IMPLICIT && (mappings1 != null || mappings2 != null)) {
      return;
    }
    // Missing lists are created and put before adding, so after this call both instances are keys.
    if (mappings1 == null) {
      mappings1 = new ArrayList<>(1);
      dataPrototypeInstances.put(instance1, mappings1);
    }
    if (mappings2 == null) {
      mappings2 = new ArrayList<>(1);
      dataPrototypeInstances.put(instance2, mappings2);
    }
    // add one way
    addInstanceMapping(instance2, mappingType, textTableMappings, mappings1);
    // other way -- here with reversed mappings
    addInstanceMapping(instance1, mappingType, cloneReversed(objectFactory, textTableMappings), mappings2);
  }

  /**
   * Adds instance as a partner in mappings. If the instance is already a partner, only text tables
   * it does not yet contain are appended, compared with equals. The existing entry keeps its
   * original mapping type.
   */
  private static void addInstanceMapping(DataPrototypeInstance instance, EMappingType mappingType, Collection<ITextTableMapping> textTableMappings, Collection<DataPrototypeInstanceMapping> mappings) {
    boolean added = false;
    for (DataPrototypeInstanceMapping dataPrototypeInstanceMapping : mappings) {
      // Partners are matched with equals, so two distinct DataPrototypeInstance objects describing
      // the same element merge into one entry.
      if (dataPrototypeInstanceMapping.getDataPrototype().equals(instance)) {
        // merge text table mappings into existing mapping of same data prototype instance
        for (ITextTableMapping textTableMapping : textTableMappings) {
          if (!dataPrototypeInstanceMapping.getTextTableMappings().contains(textTableMapping)) {
            dataPrototypeInstanceMapping.getTextTableMappings().add(textTableMapping);
          }
        }
        added = true;
        break;
      }
    }
    // No existing entry for this partner, so a new one is appended with the given type and tables.
    if (!added) {
      mappings.add(new DataPrototypeInstanceMapping(instance, mappingType, textTableMappings));
    }
  }

  /**
   * Returns pairs for two element lists by name.
   * @return list of pairs
   */
  private static Collection<Pair<DataPrototypeInstance, DataPrototypeInstance>> pairByName(Collection<DataPrototypeInstance> elements1, Collection<DataPrototypeInstance> elements2) {
    // Nothing can pair when either side is null or empty.
    if (elements1 == null || elements2 == null || elements1.isEmpty() || elements2.isEmpty()) {
      return ImmutableList.of();
    }
    Map<String, DataPrototypeInstance> map1 = new HashMap<>();
    // index first elements by lower case name
    for (DataPrototypeInstance element : elements1) {
      // Names are indexed in lower case so that pairing ignores case. When two first elements
      // differ only in case, both are moved under their exact names. For example, "Speed" and
      // "speed" end up under "Speed" and "speed".
      DataPrototypeInstance duplicate = map1.put(element.getTargetDataPrototype().getElement().getName().toLowerCase(), element);
      // names that differ in case only: remove and retry with the exact names
      if (duplicate != null) {
        // Removing the lower-case key drops the first element stored there; both elements are then
        // re-added under their exact names.
        map1.remove(element.getTargetDataPrototype().getElement().getName().toLowerCase());
        map1.put(element.getTargetDataPrototype().getElement().getName(), element);
        map1.put(duplicate.getTargetDataPrototype().getElement().getName(), duplicate);
      }
    }
    // create relations and remove appropriate elements from map
    Collection<Pair<DataPrototypeInstance, DataPrototypeInstance>> pairs = new ArrayList<>(Math.min(elements1.size(), elements2.size()));
    // Pairs follow the order of the second collection. Elements without a partner on the other
    // side are left out.
    for (DataPrototypeInstance element : elements2) {
      // The lower-case lookup is tried first and the exact name second, which finds names that
      // were moved after a case collision. Removing the match ensures each first element is paired
      // at most once.
      DataPrototypeInstance combiningElement = map1.remove(element.getTargetDataPrototype().getElement().getName().toLowerCase());
      if (combiningElement == null) {
        combiningElement = map1.remove(element.getTargetDataPrototype().getElement().getName());
      }
      if (combiningElement != null) {
        pairs.add(new Pair<>(combiningElement, element));
      }
    }
    return pairs;
  }

  /**
   * Wraps each element as a top-level instance. Elements tryCreate cannot wrap are skipped, and so
   * are instances that are already keys, so this pass never overrides earlier mappings at the top
   * level.
   */
  private static Collection<DataPrototypeInstance> unmappedInstances(ISystemDescriptionAr4xAccess sdAccess, Collection<? extends MIIdentifiable> elements, Map<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> dataPrototypeInstances) {
    Collection<DataPrototypeInstance> unmapped = new ArrayList<>(elements.size());
    for (MIIdentifiable element : elements) {
      DataPrototypeInstance instance = tryCreate(sdAccess, new IndexedElement(element, -1));
      if (instance == null) {
        continue;
      }
      // Only the top level is filtered here; deeper levels are filtered by putMapping's IMPLICIT
      // rule.
      if (!dataPrototypeInstances.containsKey(instance)) {
        unmapped.add(instance);
      }
    }
    return unmapped;
  }

  /**
   * Uses an immutable map. Queries and combine only read from it, and the result of combine is
   * built in a new map.
   */
  private static DataPrototypeConnectivitySnapshot empty() {
    return new DataPrototypeConnectivitySnapshot(ImmutableMap.<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>>of());
  }

  /**
   * An empty input returns an empty list without creating any objects. Otherwise, one
   * IDataPrototypeMapping is created per call and serves as the shared storage argument for
   * converting every text table mapping.
   */
  private static List<ITextTableMapping> toTextTableMappings(ObjectFactory objectFactory, List<MITextTableMapping> mappings) {
    if (mappings.isEmpty()) {
      return ImmutableList.of();
    }
    // One storage object per call is shared by all converted mappings of that call.
    IDataPrototypeMapping storage = objectFactory.createByInterfaceClass(IDataPrototypeMapping.class);
    ImmutableList.Builder<ITextTableMapping> builder = ImmutableList.builder();
    for (MITextTableMapping mitm : mappings) {
      builder.add(objectFactory.fromMDF(mitm, storage, TEXT_TABLE_MAPPING, null));
    }
    return builder.build();
  }

  /**
   * Produces the text tables for the opposite direction of a pair. Each clone has its direction
   * flipped (other directions such as BIDIRECTIONAL are kept), its two masks swapped, and each
   * value pair's values swapped. For example, "0" to "OFF" becomes "OFF" to "0". An empty input is
   * returned as the same instance.
   */
  private static Collection<ITextTableMapping> cloneReversed(ObjectFactory objectFactory, Collection<ITextTableMapping> textTableMappings) {
    if (textTableMappings.isEmpty()) {
      return textTableMappings;
    }
    // reverse
    Collection<ITextTableMapping> cloneMappings = new ArrayList<>(textTableMappings.size());
    for (ITextTableMapping textTableMapping : textTableMappings) {
      // Changes are applied to the clone, and the direction and masks are read from the source
      // mapping.
      ITextTableMapping clone = (ITextTableMapping) textTableMapping.clone(null, null);
      cloneMappings.add(clone);
      // reverse mapping direction
      MIMappingDirectionEnum mappingDirection = textTableMapping.getMappingDirection();
      // Only the two one-way directions are swapped; any other value carries over unchanged from
      // the clone.
      if (mappingDirection == FIRST_TO_SECOND) {
        clone.setMappingDirection(SECOND_TO_FIRST);
      } else if (mappingDirection == SECOND_TO_FIRST) {
        clone.setMappingDirection(FIRST_TO_SECOND);
      }
      // reverse masks
      clone.setBitfieldTextTableMaskFirst(textTableMapping.getBitfieldTextTableMaskSecond())
          .setBitfieldTextTableMaskSecond(textTableMapping.getBitfieldTextTableMaskFirst());
      // reverse value pairs
      for (ITextTableValuePair valuePair : clone.getValuePairs()) {
        // Swaps the first and second value of the clone's value pair through a temporary, since
        // the setters are chained on the same pair.
        String temp = valuePair.getFirstValue();
        valuePair.setFirstValue(valuePair.getSecondValue()).setSecondValue(temp);
      }
    }
    return cloneMappings;
  }

  /**
   * Rejects a null map immediately, so every query can rely on dpis being present.
   */
  public DataPrototypeConnectivitySnapshot(Map<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> dataPrototypeInstances) {
    this.dpis = checkNotNull(dataPrototypeInstances);
  }

  /**
   * Returns a read-only view of the stored list, or an empty list for an unknown instance. Later
   * changes to the stored list show through the view.
   */
  public Collection<DataPrototypeInstanceMapping> getMappedDataPrototypes(DataPrototypeInstance dataPrototypeInstance) {
    Collection<DataPrototypeInstanceMapping> result = dpis.get(dataPrototypeInstance);
    if (result != null) {
      return Collections.unmodifiableCollection(result);
    }
    return ImmutableList.of();
  }

  /**
   * True for a snapshot built by empty(), and also for one whose resolution found no pairs at all.
   */
  public boolean isEmpty() {
    return dpis.isEmpty();
  }

  /**
   * Lists each explicit pair once, from whichever end comes first in map order. Explicit partners
   * are recorded as seen, so their reverse entries are skipped. A key already recorded as an
   * explicit partner is skipped as a whole. Keys with only implicit partners are left out.
   */
  public Collection<Pair<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>>> getExplicitMappings() {
    ImmutableList.Builder<Pair<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>>> builder = ImmutableList.builder();
    // Tracks keys already reported directly or as an explicit partner of an earlier key.
    Set<DataPrototypeInstance> parsed = new HashSet<>();
    for (Map.Entry<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> entry : dpis.entrySet()) {
      // check mapping of current element
      if (!parsed.add(entry.getKey())) {
        continue;
      }
      ImmutableList.Builder<DataPrototypeInstanceMapping> subBuilder = ImmutableList.builder();
      for (DataPrototypeInstanceMapping mapping : entry.getValue()) {
        if (mapping.getMappingType() == EXPLICIT) {
          subBuilder.add(mapping);
          parsed.add(mapping.getDataPrototype());
        }
      }
      Collection<DataPrototypeInstanceMapping> explicitMappings = subBuilder.build();
      if (!explicitMappings.isEmpty()) {
        builder.add(new Pair<>(entry.getKey(), explicitMappings));
      }
    }
    return builder.build();
  }

  /**
   * Chains this snapshot with another through shared instances. For each pair X-Y here, every Z
   * paired with Y in other gives X-Z, with tables merged X to Y then Y to Z. Every W paired with X
   * in other gives Y-W, using the reversed X to Y tables. For example, A-B here and B-C in other
   * give A-C, stored under both ends. Pairs with no link in other are not carried over. A chained
   * pair is EXPLICIT if either link is.
   */
  public DataPrototypeConnectivitySnapshot combine(ISystemDescriptionAr4xAccess sdAccess, ObjectFactory objectFactory, DataPrototypeConnectivitySnapshot other) {
    Map<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> newDPIs = new LinkedHashMap<>();

    for (Map.Entry<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> oldMapping : dpis.entrySet()) {
      // A root already recorded, for example as the far end of an earlier chain, is not processed
      // again.
      if (newDPIs.containsKey(oldMapping.getKey())) {
        continue;
      }
      for (DataPrototypeInstanceMapping oldTarget : oldMapping.getValue()) {
        // A target already recorded has been handled from its own side, so its chains are not
        // built a second time.
        if (newDPIs.containsKey(oldTarget.getDataPrototype())) {
          continue;
        }
        // add mappings of old target of old mapping with other mappings
        for (DataPrototypeInstanceMapping otherMappedInstance : other.getMappedDataPrototypes(oldTarget.getDataPrototype())) {
          // combine
          EMappingType mappingType = (oldTarget.getMappingType() != EMappingType.EXPLICIT && otherMappedInstance.getMappingType() != EMappingType.EXPLICIT) ? EMappingType.IMPLICIT : EXPLICIT;
          // Text tables are merged in chain order, first this snapshot's link and then the
          // other's, so the middle instance matches on the shared mask.
          putMapping(objectFactory, oldMapping.getKey(), otherMappedInstance.getDataPrototype(), mappingType,
              mergeTextTableMappings(objectFactory, oldTarget.getTextTableMappings(), otherMappedInstance.getTextTableMappings()), newDPIs);
        }
        // add other mappings of same root with this mapping
        for (DataPrototypeInstanceMapping otherRootMappedInstance : other.getMappedDataPrototypes(oldMapping.getKey())) {
          // combine
          EMappingType mappingType = (oldTarget.getMappingType() != EMappingType.EXPLICIT && otherRootMappedInstance.getMappingType() != EMappingType.EXPLICIT) ? EMappingType.IMPLICIT : EXPLICIT;
          // reverse old mapping
          Collection<ITextTableMapping> reversedTextTableMappings = cloneReversed(objectFactory, oldTarget.getTextTableMappings());
          // combine reversed old mapping with other mapping
          putMapping(objectFactory, oldTarget.getDataPrototype(), otherRootMappedInstance.getDataPrototype(), mappingType,
              mergeTextTableMappings(objectFactory, reversedTextTableMappings, otherRootMappedInstance.getTextTableMappings()), newDPIs);
        }
      }
    }

    // The new map is independent of both inputs; neither this snapshot nor other is changed.
    return new DataPrototypeConnectivitySnapshot(newDPIs);
  }

  /**
   * Chains tables of a first link, X to Y, with those of a second link, Y to Z. Either side empty
   * returns the other list itself. Second-link tables are grouped by their first mask, and each
   * first-link table looks up the group whose first mask equals its own second mask, the shared
   * middle side. Unmatched first-link tables are kept unchanged, and leftover second-link tables
   * are appended at the end.
   */
  static Collection<ITextTableMapping> mergeTextTableMappings(ObjectFactory objectFactory, Collection<ITextTableMapping> mappings1, Collection<ITextTableMapping> mappings2) {
    if (mappings1.isEmpty()) {
      return mappings2;
    } else if (mappings2.isEmpty()) {
      return mappings1;
    }
    // Insertion order keeps leftovers in the order of the second list; a null mask is a usable key
    // and only matches a null second mask.
    Map<String, Collection<ITextTableMapping>> byFirstMask = new LinkedHashMap<>();
    for (ITextTableMapping mapping : mappings2) {
      String firstMask = mapping.getBitfieldTextTableMaskFirst();
      Collection<ITextTableMapping> mappings = byFirstMask.get(firstMask);
      if (mappings == null) {
        mappings = new ArrayList<>(1);
        byFirstMask.put(firstMask, mappings);
      }
      mappings.add(mapping);
    }
    Collection<ITextTableMapping> combinedMappings = new ArrayList<>(mappings1.size() + mappings2.size());
    // The two flags below record which directions of mapping1 were covered by a chained result. A
    // direction that is not covered gets a plain clone of mapping1 limited to that direction.
    for (ITextTableMapping mapping1 : mappings1) {
      Collection<ITextTableMapping> previousMappings = byFirstMask.remove(mapping1.getBitfieldTextTableMaskSecond());
      if (previousMappings == null) {
        combinedMappings.add(mapping1);
      } else {
        // combine mappings
        MIMappingDirectionEnum mappingDirection = mapping1.getMappingDirection();
        // This flag stands for the first-to-second direction and the next one for the reverse
        // direction; both are set when a chain covers mapping1 in every direction it has.
        boolean firstIsMirroredInFirstMappings = false;
        boolean secondIsMirroredInFirstMappings = false;
        // The group is copied and emptied so it can be refilled only with reversed clones that
        // remain usable by later first-link tables with the same mask.
        ITextTableMapping[] previousMappingsArray = previousMappings.toArray(new ITextTableMapping[previousMappings.size()]);
        previousMappings.clear();
        for (ITextTableMapping previous : previousMappingsArray) {
          MIMappingDirectionEnum previousMappingDirection = previous.getMappingDirection();
          // The same direction on both links chains directly and covers both flags. A
          // BIDIRECTIONAL mapping1 against a FIRST_TO_SECOND table chains in that one direction,
          // and a SECOND_TO_FIRST clone of mapping1 is added afterwards.
          if (mappingDirection == previousMappingDirection) {
            combinedMappings.add(combineMapping(objectFactory, mapping1, previous, mappingDirection));
            firstIsMirroredInFirstMappings = true;
            secondIsMirroredInFirstMappings = true;
          } else if (mappingDirection == BIDIRECTIONAL) {
            // add with second exposure
            combinedMappings.add(combineMapping(objectFactory, mapping1, previous, previousMappingDirection));
            // remember mirrored exposure
            if (previousMappingDirection == FIRST_TO_SECOND) {
              // Only the chained direction is marked, so the other direction of the bidirectional
              // mapping1 is added as its own clone below.
              firstIsMirroredInFirstMappings = true;
            } else {
              secondIsMirroredInFirstMappings = true;
            }
          } else if (previousMappingDirection == BIDIRECTIONAL) {
            // add with current exposure
            combinedMappings.add(combineMapping(objectFactory, mapping1, previous, mappingDirection));
            // A bidirectional second-link table is chained in mapping1's direction. It stays
            // available in the reverse direction, through the clone below, for further first-link
            // tables.
            firstIsMirroredInFirstMappings = true;
            secondIsMirroredInFirstMappings = true;
            // keep previous mapping with reversed mapping direction
            ITextTableMapping reversedPreviousClone = (ITextTableMapping) previous.clone(null, null);
            reversedPreviousClone.setMappingDirection(mappingDirection == FIRST_TO_SECOND ? SECOND_TO_FIRST : FIRST_TO_SECOND);
            previousMappings.add(reversedPreviousClone);
          } else {
            //  anything else: just clone and add
            combinedMappings.add((ITextTableMapping) previous.clone(null, null));
          }
        }
        // if both directions are not mirrored yet:
        if (!firstIsMirroredInFirstMappings && !secondIsMirroredInFirstMappings) {
          // No chain covered mapping1 at all, for example when every table in the group runs in
          // the opposite direction, so it is kept as a clone with its own direction.
          combinedMappings.add((ITextTableMapping) mapping1.clone(null, null));
        } else if (!firstIsMirroredInFirstMappings) {
          // first -> second mapping
          ITextTableMapping resultMapping = (ITextTableMapping) mapping1.clone(null, null);
          resultMapping.setMappingDirection(FIRST_TO_SECOND);
          combinedMappings.add(resultMapping);
        } else if (!secondIsMirroredInFirstMappings) {
          // second -> first mapping
          ITextTableMapping resultMapping = (ITextTableMapping) mapping1.clone(null, null);
          resultMapping.setMappingDirection(SECOND_TO_FIRST);
          combinedMappings.add(resultMapping);
        }
        // Reversed clones are put back under the same mask, so the next first-link table with this
        // second mask can still chain with them or they end up among the leftovers.
        if (!previousMappings.isEmpty()) {
          byFirstMask.put(mapping1.getBitfieldTextTableMaskSecond(), previousMappings);
        }
      }
    }
    // add remaining mappings of second mapping list
    for (Collection<ITextTableMapping> mappings : byFirstMask.values()) {
      // Leftover second-link tables are added as they are, not cloned.
      for (ITextTableMapping mapping : mappings) {
        combinedMappings.add(mapping);
      }
    }
    return combinedMappings;
  }

  /**
   * Builds one chained table. The direction is given by the caller, the result is identical only
   * if both inputs are, the first mask comes from mapping1 and the second mask from mapping2.
   * Value pairs are joined through the middle value. For example, {0 to OFF, 1 to ON} with {OFF to
   * false} gives {0 to false, 1 to ON}.
   */
  static ITextTableMapping combineMapping(ObjectFactory objectFactory, ITextTableMapping mapping1, ITextTableMapping mapping2, MIMappingDirectionEnum mappingDirection) {
    // create
    ITextTableMapping resultMapping = objectFactory.createByInterfaceClass(ITextTableMapping.class);
    // set properties
    resultMapping.setMappingDirection(mappingDirection)
        .setIdenticalMapping(mapping1.getIdenticalMapping() && mapping2.getIdenticalMapping())
        .setBitfieldTextTableMaskFirst(mapping1.getBitfieldTextTableMaskFirst())
        .setBitfieldTextTableMaskSecond(mapping2.getBitfieldTextTableMaskSecond());
    // prepare value pairs
    Map<String, ITextTableValuePair> valuePairs2 = new LinkedHashMap<>();
    // Records middle values used as links, so that only the unused mapping2 pairs are appended
    // afterwards.
    Set<String> chainedValues = new HashSet<>();
    for (ITextTableValuePair valuePair2 : mapping2.getValuePairs()) {
      valuePairs2.put(valuePair2.getFirstValue(), valuePair2);
    }
    // combine value pairs
    for (ITextTableValuePair valuePair1 : mapping1.getValuePairs()) {
      // find connecting value pair of second mapping
      ITextTableValuePair valuePair2 = valuePairs2.get(valuePair1.getSecondValue());
      // A mapping1 pair whose second value starts a mapping2 pair is replaced by the joined pair.
      if (valuePair2 != null) {
        chainedValues.add(valuePair1.getSecondValue());
        resultMapping.getOrCreateValuePair(valuePair1.getFirstValue(), valuePair2.getSecondValue());
      } else {
        // no connecting value pair: keep the first mapping's pair
        resultMapping.getOrCreateValuePair(valuePair1.getFirstValue(), valuePair1.getSecondValue());
      }
    }
    // add remaining value pairs
    valuePairs2.keySet().removeAll(chainedValues);
    // Unused mapping2 pairs are added after the mapping1-based pairs, in mapping2's order.
    for (ITextTableValuePair valuePair2 : valuePairs2.values()) {
      resultMapping.getOrCreateValuePair(valuePair2.getFirstValue(), valuePair2.getSecondValue());
    }
    // Returns a new object; neither input table is changed.
    return resultMapping;
  }
}
