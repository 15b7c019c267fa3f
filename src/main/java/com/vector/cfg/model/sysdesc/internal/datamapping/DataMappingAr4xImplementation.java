/*
 * Answers structural questions about AUTOSAR 4.x system-template data mappings held in DataMapping
 * abstractions: which system signals or signal groups they map to, how they nest, and which
 * configuration containers refer to their signals. Each public method reads the anchored mapping
 * element through dataMapping.getAnchor().getMappingElement() and branches on its concrete model
 * type. Results are turned back into abstractions through the context's getModelAbstraction, using
 * SignalAnchor, SignalGroupAnchor, SystemMappingAnchor or DataMappingAnchor. Nested mappings hang
 * under a composite type mapping, so walking upward skips that layer. The class keeps no state;
 * every method works only on the model reachable from its argument.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.business.defrefs.LdCom.LdComDefRefs;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ISenderReceiverDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ISystemMapping;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.com.SignalAnchor;
import com.vector.cfg.model.sysdesc.internal.com.SignalGroupAnchor;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

public abstract class DataMappingAr4xImplementation {

    /**
     * Definition reference of the signal-group reference parameter; determineEcuSignalContainer
     * uses only its last short name, when the queried abstraction is an ISignalGroup.
     */
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> COM_SYSTEM_TEMPLATE_SIGNAL_GROUP = ComDefRefs.COM_SYSTEM_TEMPLATE_SIGNAL_GROUP_REF_DEFREF;

    /**
     * Definition reference of the system-signal reference parameter; determineEcuSignalContainer
     * switches to its last short name for any abstraction that is not an ISignalGroup.
     */
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> COM_COMCONFIG_COMSIGNAL_COM_SYSTEM_TEMPLATE_SYSTEM_SIGNAL = ComDefRefs.COM_COMCONFIG_COMSIGNAL_COM_SYSTEM_TEMPLATE_SYSTEM_SIGNAL_REF_DEFREF;

    /**
     * Definition reference used only by determineLdComPduContainer; its last short name filters
     * the reference parameters that are collected.
     */
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> LDCOM_SYSTEM_TEMPLATE_SIGNAL = LdComDefRefs.LDCOM_SYSTEM_TEMPLATE_SIGNAL_REF_DEFREF;

    //static class
    private DataMappingAr4xImplementation() {

    }

    /**
     * Looks up the ISystemDescriptionAr4xAccess service from the project context, wraps its system
     * mapping in a SystemMappingAnchor and casts the resulting abstraction. The dataMapping
     * argument only supplies the context, so every mapping in a project gets the same parent.
     */
    public static ISystemMapping getParent(DataMapping dataMapping) {
        final ISystemDescriptionAr4xAccess systemDescriptionAccess = dataMapping.getContext().getProjectContext().getService(
                ISystemDescriptionAr4xAccess.class);
        return (ISystemMapping)dataMapping.getContext().getModelAbstraction(new SystemMappingAnchor(
                systemDescriptionAccess.getSystemMapping()));
    }

    /**
     * Takes the first entry of getSignals. The set keeps insertion order, so for a signal-group
     * mapping with several targets this is the abstraction of the first resolved group.
     */
    public static IAbstractSignal<?> getSignal(DataMapping dataMapping) {
        return CollectionUtil.getFirstElementOrNull(getSignals(dataMapping));
    }

    /**
     * Sized for one entry because each branch except the signal-group branch adds at most one
     * signal. A signal-group reference can resolve to several targets, and each one becomes its
     * own SignalGroupAnchor abstraction. A mapping element of any other type, or a reference that
     * does not resolve, gives an empty set.
     */
    public static Set<IAbstractSignal<?>> getSignals(DataMapping dataMapping) {
        final Set<IAbstractSignal<?>> result = Sets.newLinkedHashSetWithExpectedSize(1);

        MIARObject mappingElement = dataMapping.getAnchor().getMappingElement();
        if(mappingElement instanceof MISenderReceiverToSignalMapping) {
            MISenderReceiverToSignalMapping signalMapping = (MISenderReceiverToSignalMapping)mappingElement;
            addSignalFromRef(dataMapping, result, signalMapping.getSystemSignal());
        } else if(mappingElement instanceof MISenderReceiverToSignalGroupMapping) {
            MISenderReceiverToSignalGroupMapping signalGroupMapping = (MISenderReceiverToSignalGroupMapping)mappingElement;
            MISystemSignalGroupARRef signalGroupARRef = signalGroupMapping.getSignalGroup();
            // A mapping without a signal-group reference adds nothing and falls through to return
            // the empty set.
            if(signalGroupARRef != null) {
                for(MISystemSignalGroup signalGroup : signalGroupARRef.getRefTargets()) {
                    result.add(dataMapping.getContext().getModelAbstraction(new SignalGroupAnchor(signalGroup)));
                }
            }
        } else if(mappingElement instanceof MISenderRecRecordElementMapping) {
            MISenderRecRecordElementMapping signalMapping = (MISenderRecRecordElementMapping)mappingElement;
            addSignalFromRef(dataMapping, result, signalMapping.getSystemSignal());
        } else if(mappingElement instanceof MISenderRecArrayElementMapping) {
            MISenderRecArrayElementMapping signalMapping = (MISenderRecArrayElementMapping)mappingElement;
            addSignalFromRef(dataMapping, result, signalMapping.getSystemSignal());
        } else if(mappingElement instanceof MIClientServerToSignalMapping) {
            MIClientServerToSignalMapping signalMapping = (MIClientServerToSignalMapping)mappingElement;
            // Client-server mappings point to their call signal, not to a system signal feature.
            addSignalFromRef(dataMapping, result, signalMapping.getCallSignal());
        } else if(mappingElement instanceof MITriggerToSignalMapping) {
            MITriggerToSignalMapping signalMapping = (MITriggerToSignalMapping)mappingElement;
            addSignalFromRef(dataMapping, result, signalMapping.getSystemSignal());
        }

        return result;
    }

    /**
     * Adds nothing when the reference is missing or its target does not resolve, so callers can
     * pass the getter result unchecked.
     */
    private static void addSignalFromRef(DataMapping dataMapping, Set<IAbstractSignal<?>> result, @Nullable MISystemSignalARRef signalRef) {
        if(signalRef != null) {
            MISystemSignal systemSignal = signalRef.getRefTarget();
            if(systemSignal != null) {
                result.add(dataMapping.getContext().getModelAbstraction(new SignalAnchor(systemSignal)));
            }
        }
    }

    /**
     * A mapping that is not nested is its own root. Otherwise the loop climbs until it reaches a
     * sender-receiver-to-signal-group mapping. Example: record element mapping, then its record
     * type mapping (composite, skipped by the second step), then the signal-group mapping, where
     * the loop stops. For a record element inside another record element, the loop passes the
     * outer element and skips a second composite layer.
     */
    public static ISenderReceiverDataMapping getRootMapping(SenderReceiverDataMapping dataMapping) {
        if(!dataMapping.isNested()) {
            return dataMapping;
        }

        MIObject rootMappingElement = dataMapping.getAnchor().getMappingElement();

        // The loop also ends when the parent chain runs out, leaving null.
        while(rootMappingElement != null && !(rootMappingElement instanceof MISenderReceiverToSignalGroupMapping)) {
            rootMappingElement = dataMapping.getContext().getModelAccess().getImmediateParent(rootMappingElement);
            // Element mappings sit inside a composite type mapping, which has no abstraction of
            // its own, so one extra step skips it.
            if(rootMappingElement instanceof MISenderRecCompositeTypeMapping) {
                rootMappingElement = dataMapping.getContext().getModelAccess().getImmediateParent(rootMappingElement);
            }
        }
        // Reached when the walk ran off the top of the tree or ended on an object that cannot be
        // anchored. The caller then gets null instead of a root.
        if(!(rootMappingElement instanceof MIARObject)) {
            return null;
        }

        return (ISenderReceiverDataMapping)dataMapping.getContext().getModelAbstraction(DataMappingAnchor.create(
                (MIARObject)rootMappingElement).get());
    }

    /**
     * Uses only the first signal from getSignal, so further targets of a signal-group mapping are
     * ignored.
     */
    public static List<MIContainer> getEcucSignals(DataMapping dataMapping) {
        return determineEcuSignalContainer(dataMapping.getSignal());
    }

    /**
     * Like getEcucSignals, this considers only the first mapped signal.
     */
    public static List<MIContainer> getLdComPdus(DataMapping dataMapping) {
        return determineLdComPduContainer(dataMapping.getSignal());
    }

    /**
     * Returns an empty list for a null abstraction and for any abstraction whose model object is
     * not a system signal, so signal groups never yield LdCom containers.
     */
    public static List<MIContainer> determineLdComPduContainer(IAbstractSignal<?> abstractSignal) {
        if(abstractSignal == null) {
            return Collections.emptyList();
        }

        final String signalDefRefShortName = LDCOM_SYSTEM_TEMPLATE_SIGNAL.getLastShortname();

        final MIIdentifiable correspondingSignal = abstractSignal.getAnchor().getAbstractSignal();
        if(!(correspondingSignal instanceof MISystemSignal)) {
            return Collections.emptyList();
        }

        return collectPduContainers(abstractSignal, signalDefRefShortName, (MISystemSignal)correspondingSignal);

    }

    /**
     * The short name is chosen from the abstraction's type, while the traversal below branches on
     * the underlying model object's type. A model object that is neither a system signal nor a
     * system signal group gives an empty list.
     */
    public static List<MIContainer> determineEcuSignalContainer(IAbstractSignal<?> abstractSignal) {
        if(abstractSignal == null) {
            return Collections.emptyList();
        }

        String signalDefRefShortName = COM_SYSTEM_TEMPLATE_SIGNAL_GROUP.getLastShortname();
        if(!(abstractSignal instanceof ISignalGroup)) {
            signalDefRefShortName = COM_COMCONFIG_COMSIGNAL_COM_SYSTEM_TEMPLATE_SYSTEM_SIGNAL.getLastShortname();
        }

        List<MIContainer> result = new ArrayList<>();

        final MIIdentifiable correspondingSignal = abstractSignal.getAnchor().getAbstractSignal();
        if(correspondingSignal instanceof MISystemSignal) {
            result.addAll(collectPduContainers(abstractSignal, signalDefRefShortName, (MISystemSignal)correspondingSignal));
        } else if(correspondingSignal instanceof MISystemSignalGroup) {
            for(MISystemSignalGroupARRef systemSignalGroupRef : ((MISystemSignalGroup)correspondingSignal).getSystemSignalGroupARRefRefTargetsOwner()) {
                // Owners are null for references not held by an ISignal group or a PDU mapping,
                // and those references are skipped.
                if(systemSignalGroupRef.getISignalGroupSystemSignalGroupOwner() != null) {
                    for(MIISignalGroupARRef signalRefInGroup : systemSignalGroupRef.getISignalGroupSystemSignalGroupOwner()
                            .getISignalGroupARRefRefTargetsOwner()) {
                        if(signalRefInGroup.getISignalToIPduMappingISignalGroupOwner() != null) {
                            for(MIReferenceValue referenceValue : abstractSignal.getContext().getReferenceAccess().getReferenceParametersPointingTo(
                                    signalRefInGroup.getISignalToIPduMappingISignalGroupOwner(), signalDefRefShortName)) {
                                result.add(referenceValue.getParent());
                            }
                        }
                    }
                }
            }
        }

        return result;

    }

    /**
     * Follows the chain from system signal to owning ISignal, to ISignal-to-IPdu mapping, to
     * reference values with the given definition short name, and collects each value's parent
     * container. References whose owner is null are skipped. Duplicates are kept, so two matching
     * values in one container add that container twice.
     */
    private static List<MIContainer> collectPduContainers(IAbstractSignal<?> abstractSignal, String signalDefRefShortName, MISystemSignal systemSignal) {
        List<MIContainer> result = Lists.newArrayList();
        for(MISystemSignalARRef systemSignalRef : systemSignal.getSystemSignalARRefRefTargetsOwner()) {
            if(systemSignalRef.getISignalSystemSignalOwner() != null) {
                for(MIISignalARRef signalRef : systemSignalRef.getISignalSystemSignalOwner().getISignalARRefRefTargetsOwner()) {
                    if(signalRef.getISignalToIPduMappingISignalOwner() != null) {
                        for(MIReferenceValue referenceValue : abstractSignal.getContext().getReferenceAccess().getReferenceParametersPointingTo(
                                signalRef.getISignalToIPduMappingISignalOwner(), signalDefRefShortName)) {
                            result.add(referenceValue.getParent());
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Only top-level mapping elements are MIDataMapping instances. Record and array element
     * mappings are not, so they count as nested.
     */
    public static boolean isNested(DataMapping dataMapping) {
        final MIARObject miarObject = dataMapping.getAnchor().getMappingElement();
        return !(miarObject instanceof MIDataMapping);
    }

    /**
     * Steps exactly one level up with the same composite-layer skip as getRootMapping. Unlike
     * getRootMapping, a non-nested mapping yields null instead of itself.
     */
    public static ISenderReceiverDataMapping getParentMapping(SenderReceiverDataMapping dataMapping) {
        if(!dataMapping.isNested()) {
            return null;
        }

        MIObject rootMappingElement = dataMapping.getAnchor().getMappingElement();
        rootMappingElement = dataMapping.getContext().getModelAccess().getImmediateParent(rootMappingElement);
        if(rootMappingElement instanceof MISenderRecCompositeTypeMapping) {
            rootMappingElement = dataMapping.getContext().getModelAccess().getImmediateParent(rootMappingElement);
        }
        if(!(rootMappingElement instanceof MIARObject)) {
            return null;
        }

        return (ISenderReceiverDataMapping)dataMapping.getContext().getModelAbstraction(DataMappingAnchor.create(
                (MIARObject)rootMappingElement).get());
    }

    /**
     * Decided by element type alone: only sender-receiver-to-signal and
     * sender-receiver-to-signal-group mappings qualify, so client-server and trigger mappings
     * return false here.
     */
    public static boolean isRootMapping(SenderReceiverDataMapping dataMapping) {
        final MIARObject mappingElement = dataMapping.getAnchor().getMappingElement();
        return mappingElement instanceof MISenderReceiverToSignalMapping || mappingElement instanceof MISenderReceiverToSignalGroupMapping;
    }

    /**
     * Gives a readable label for the mapping kind, falling back to the generic label for any type
     * not listed.
     */
    public static String getSpecificNameOfAbstractionType(DataMapping dataMapping) {
        MIARObject mappingElement = dataMapping.getAnchor().getMappingElement();

        if(mappingElement instanceof MISenderReceiverToSignalMapping) {
            return "Sender Receiver to Signal Data Mapping";
        } else if(mappingElement instanceof MISenderReceiverToSignalGroupMapping) {
            return "Sender Receiver to Signal Group Data Mapping";
        } else if(mappingElement instanceof MIClientServerToSignalMapping) {
            return "Client Server to Signal Data Mapping";
        } else if(mappingElement instanceof MISenderRecRecordElementMapping) {
            return "Record Element Mapping of Sender Receiver To Signal Group Data Mapping";
        } else if(mappingElement instanceof MISenderRecArrayElementMapping) {
            return "Array Element Mapping of Sender Receiver To Signal Group Data Mapping";
        } else if(mappingElement instanceof MITriggerToSignalMapping) {
            return "Trigger to Signal Data Mapping";
        } else {
            return "Data Mapping";
        }
    }

    /**
     * Children live under the signal-group mapping's type mapping, or under an element mapping's
     * own complex type mapping. A missing type mapping or any other element type gives an empty
     * list.
     */
    public static List<ISenderReceiverDataMapping> getChildDataMappings(SenderReceiverDataMapping dataMapping) {
        MIARObject mappingElement = dataMapping.getAnchor().getMappingElement();
        ISysDescAbstractionContext context = dataMapping.getContext();

        if(mappingElement instanceof MISenderReceiverToSignalGroupMapping) {
            MISenderReceiverToSignalGroupMapping signalGroupMapping = (MISenderReceiverToSignalGroupMapping)mappingElement;
            MISenderRecCompositeTypeMapping typeMapping = signalGroupMapping.getTypeMapping();
            if(typeMapping != null) {
                return collectChildMappings(context, typeMapping);
            }
        } else if(mappingElement instanceof MIHasComplexTypeMappingSenderRecCompositeTypeMapping) {
            MIHasComplexTypeMappingSenderRecCompositeTypeMapping complexTypeMapping = (MIHasComplexTypeMappingSenderRecCompositeTypeMapping)mappingElement;
            MISenderRecCompositeTypeMapping compositeTypeMapping = complexTypeMapping.getComplexTypeMapping();
            if(compositeTypeMapping != null) {
                return collectChildMappings(context, compositeTypeMapping);
            }
        }
        return Collections.emptyList();
    }

    /**
     * Array type mappings contribute their array element mappings and record type mappings their
     * record element mappings, in model order. Any other composite type gives an empty list.
     */
    private static List<ISenderReceiverDataMapping> collectChildMappings(ISysDescAbstractionContext context, MISenderRecCompositeTypeMapping typeMapping) {
        List<ISenderReceiverDataMapping> result = Lists.newArrayList();
        if(typeMapping instanceof MISenderRecArrayTypeMapping) {
            for(MISenderRecArrayElementMapping mapping : ((MISenderRecArrayTypeMapping)typeMapping).getArrayElementMapping()) {
                result.add((ISenderReceiverDataMapping)context.getModelAbstraction(DataMappingAnchor.create(mapping).get()));
            }
        } else if(typeMapping instanceof MISenderRecRecordTypeMapping) {
            for(MISenderRecRecordElementMapping mapping : ((MISenderRecRecordTypeMapping)typeMapping).getRecordElementMapping()) {
                result.add((ISenderReceiverDataMapping)context.getModelAbstraction(DataMappingAnchor.create(mapping).get()));
            }
        }
        return result;
    }
    
    /**
     * Tells an editor where a new child mapping has to be inserted: the composite type-mapping
     * object and the name of its list feature. A pair is returned only when the added element's
     * kind matches that composite, such as an array element into an array type mapping. Every
     * other case returns a pair of two nulls rather than null itself.
     */
    public static Pair<MIObject, String> getMIObjectAndFeatureForAddingChildMappings(DataMapping dataMapping, IDataMapping abstractionToAdd) {
        MIARObject mappingObject = dataMapping.getAnchor().getMappingElement();
        MIARObject addedMappingObject = abstractionToAdd.getAnchor().getMappingElement();
        if(mappingObject instanceof MISenderReceiverToSignalGroupMapping) {
            MISenderReceiverToSignalGroupMapping signalGroupMapping = (MISenderReceiverToSignalGroupMapping)mappingObject;
            MISenderRecCompositeTypeMapping typeMapping = signalGroupMapping.getTypeMapping();
            if(typeMapping instanceof MISenderRecArrayTypeMapping) {
                if(addedMappingObject instanceof MISenderRecArrayElementMapping) {
                    return new Pair<>(typeMapping, "arrayElementMapping");
                }
            } else if(typeMapping instanceof MISenderRecRecordTypeMapping) {
                if(addedMappingObject instanceof MISenderRecRecordElementMapping) {
                    return new Pair<>(typeMapping, "recordElementMapping");
                }
            }
        } else if(mappingObject instanceof MIHasComplexTypeMappingSenderRecCompositeTypeMapping) {
            MIHasComplexTypeMappingSenderRecCompositeTypeMapping complexTypeMapping = (MIHasComplexTypeMappingSenderRecCompositeTypeMapping)mappingObject;
            MISenderRecCompositeTypeMapping compositeTypeMapping = complexTypeMapping.getComplexTypeMapping();
            if(compositeTypeMapping instanceof MISenderRecArrayTypeMapping) {
                if(addedMappingObject instanceof MISenderRecArrayElementMapping) {
                    return new Pair<>(compositeTypeMapping, "arrayElementMapping");
                }
            } else if(compositeTypeMapping instanceof MISenderRecRecordTypeMapping) {
                if(addedMappingObject instanceof MISenderRecRecordElementMapping) {
                    return new Pair<>(compositeTypeMapping, "recordElementMapping");
                }
            }
        }

        return new Pair<>(null, null);
    }

    /**
     * True only for a record element mapping whose complex type mapping holds at least one element
     * mapping, making it a step between the root and its leaves. An empty composite, a missing
     * one, array element mappings and every other type return false.
     */
    public static boolean isIntermediateMapping(DataMapping dataMapping) {
        final MIARObject mappingElement = dataMapping.getAnchor().getMappingElement();
        if(mappingElement instanceof MISenderRecRecordElementMapping) {
            MISenderRecRecordElementMapping recordElementMapping = (MISenderRecRecordElementMapping)mappingElement;
            MISenderRecCompositeTypeMapping compositeTypeMapping = recordElementMapping.getComplexTypeMapping();
            if(compositeTypeMapping != null) {
                if(compositeTypeMapping instanceof MISenderRecArrayTypeMapping) {
                    return !((MISenderRecArrayTypeMapping)compositeTypeMapping).getArrayElementMapping().isEmpty();
                } else if(compositeTypeMapping instanceof MISenderRecRecordTypeMapping) {
                    return !((MISenderRecRecordTypeMapping)compositeTypeMapping).getRecordElementMapping().isEmpty();
                }
            }
        }
        return false;

    }
}
