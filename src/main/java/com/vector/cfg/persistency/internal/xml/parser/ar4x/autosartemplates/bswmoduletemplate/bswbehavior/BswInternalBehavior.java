/*
 * Maps BSW-INTERNAL-BEHAVIOR onto MIBswInternalBehavior and makes it a reference target. Most of
 * buildInfo registers the lists this element contains, each under a plural wrapper tag. Each list
 * also gets a callback that pairs every accepted model interface with the description that parses
 * it. Several of those descriptions are the ones elsewhere in this package, such as
 * BswDataSendPolicy, BswExclusiveAreaPolicy, BswDistinguishedPartition and the two
 * trigger-occurred events. get() hands out the result through the LazyFinalSupplier in classInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswCalledEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswQueuedDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.InternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of BSW-INTERNAL-BEHAVIOR (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswInternalBehavior implements Supplier<IClassInfo<MIBswInternalBehavior>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswInternalBehavior>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Other descriptions reach this one through INSTANCE, either passed as a Supplier or by
     * calling get() inside a lambda.
     */
    @Override
    public IClassInfo<MIBswInternalBehavior> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswInternalBehavior> buildInfo() {
        final ClassInfoBuilder<MIBswInternalBehavior> builder = new ClassInfoBuilder<>(MIBswInternalBehavior.class);
        builder.setXmlElementName("BSW-INTERNAL-BEHAVIOR");
        builder.setAbstract(false);
        // Only the type name BSW-INTERNAL-BEHAVIOR is registered for MIBswInternalBehaviorARRef.
        builder.setReferrableInfo(MIBswInternalBehaviorARRef.class, MIBswInternalBehaviorTypesEnum.class, refs -> {
                    // A self-reference. The lambda keeps buildInfo from calling back into
                    // classInfo while it is still building.
                    refs.add("BSW-INTERNAL-BEHAVIOR", MIBswInternalBehaviorTypesEnum.BSW_INTERNAL_BEHAVIOR, () -> BswInternalBehavior.INSTANCE.get());
                });
        // Eight bases, root first: ARObject, then the referrable and identifiable layers, then the
        // Atp* layers, ending with InternalBehavior.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpStructureElement.INSTANCE);
        builder.addBase(InternalBehavior.INSTANCE);

        // In each addContainment1001 call, the fourth argument is the description shared by the
        // list's contents. The callback pairs each model interface with its own description. For a
        // list of one kind, as here, both name VariableDataPrototype.
        builder.addContainment1001(MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, true, "AR-TYPED-PER-INSTANCE-MEMORYS", VariableDataPrototype.INSTANCE,
                b -> b.add(MIVariableDataPrototype.class, VariableDataPrototype.INSTANCE));
        // Plural tags are the singular plus S: POLICYS, MEMORYS, ENTITYS. They are matched as
        // spelled, so respelling them as POLICIES or ENTITIES would stop those lists from being
        // recognised.
        builder.addContainment1001(MIBswInternalBehavior.BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO, true, "BSW-PER-INSTANCE-MEMORY-POLICYS", BswPerInstanceMemoryPolicy.INSTANCE,
                b -> b.add(MIBswPerInstanceMemoryPolicy.class, BswPerInstanceMemoryPolicy.INSTANCE));
        builder.addContainment1001(MIBswInternalBehavior.CLIENT_POLICY_RELATION_INFO, true, "CLIENT-POLICYS", BswClientPolicy.INSTANCE,
                b -> b.add(MIBswClientPolicy.class, BswClientPolicy.INSTANCE));
        builder.addContainment1001(MIBswInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO, true, "EXCLUSIVE-AREA-POLICYS", BswExclusiveAreaPolicy.INSTANCE,
                b -> b.add(MIBswExclusiveAreaPolicy.class, BswExclusiveAreaPolicy.INSTANCE));
        // Like the AR-typed memories, variation point proxies and per-instance parameters, this
        // relation info comes from an MIHas* interface rather than from MIBswInternalBehavior
        // itself.
        builder.addContainment1001(MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO, true, "INCLUDED-DATA-TYPE-SETS", IncludedDataTypeSet.INSTANCE,
                b -> b.add(MIIncludedDataTypeSet.class, IncludedDataTypeSet.INSTANCE));
        builder.addContainment1001(MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO, true, "INTERNAL-TRIGGERING-POINT-POLICYS", BswInternalTriggeringPointPolicy.INSTANCE,
                b -> b.add(MIBswInternalTriggeringPointPolicy.class, BswInternalTriggeringPointPolicy.INSTANCE));
        builder.addContainment1001(MIBswInternalBehavior.PARAMETER_POLICY_RELATION_INFO, true, "PARAMETER-POLICYS", BswParameterPolicy.INSTANCE,
                b -> b.add(MIBswParameterPolicy.class, BswParameterPolicy.INSTANCE));
        builder.addContainment1001(MIBswInternalBehavior.RELEASED_TRIGGER_POLICY_RELATION_INFO, true, "RELEASED-TRIGGER-POLICYS", BswReleasedTriggerPolicy.INSTANCE,
                b -> b.add(MIBswReleasedTriggerPolicy.class, BswReleasedTriggerPolicy.INSTANCE));
        // The relation is named SEND_POLICY but holds BswDataSendPolicy entries under the
        // SEND-POLICYS tag.
        builder.addContainment1001(MIBswInternalBehavior.SEND_POLICY_RELATION_INFO, true, "SEND-POLICYS", BswDataSendPolicy.INSTANCE,
                b -> b.add(MIBswDataSendPolicy.class, BswDataSendPolicy.INSTANCE));
        builder.addContainment1001(MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO, true, "VARIATION-POINT-PROXYS", VariationPointProxy.INSTANCE,
                b -> b.add(MIVariationPointProxy.class, VariationPointProxy.INSTANCE));
        // Internal triggering points live here. BswInternalTriggerOccurredEvent's EVENT-SOURCE-REF
        // points at them.
        builder.addContainment1001(MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_RELATION_INFO, true, "INTERNAL-TRIGGERING-POINTS", BswInternalTriggeringPoint.INSTANCE,
                b -> b.add(MIBswInternalTriggeringPoint.class, BswInternalTriggeringPoint.INSTANCE));
        // The list is typed by BswModuleEntity. The callback names the three concrete kinds it
        // accepts: called, interrupt and schedulable entities. BswEvent's STARTS-ON-EVENT-REF
        // targets these.
        builder.addContainment1001(MIBswInternalBehavior.ENTITY_RELATION_INFO, true, "ENTITYS", BswModuleEntity.INSTANCE,
                b -> {
                    b.add(MIBswCalledEntity.class, BswCalledEntity.INSTANCE);
                    b.add(MIBswInterruptEntity.class, BswInterruptEntity.INSTANCE);
                    b.add(MIBswSchedulableEntity.class, BswSchedulableEntity.INSTANCE);
                });
        // The list is typed by the abstract BswEvent, and the callback maps ten concrete event
        // interfaces. BswScheduleEvent, which BswEvent lists as a subtype, is not among the ten.
        builder.addContainment1001(MIBswInternalBehavior.EVENT_RELATION_INFO, true, "EVENTS", BswEvent.INSTANCE,
                b -> {
                    b.add(MIBswAsynchronousServerCallReturnsEvent.class, BswAsynchronousServerCallReturnsEvent.INSTANCE);
                    b.add(MIBswBackgroundEvent.class, BswBackgroundEvent.INSTANCE);
                    b.add(MIBswDataReceivedEvent.class, BswDataReceivedEvent.INSTANCE);
                    // The two trigger-occurred events from this package. Their descriptions list
                    // BswEvent among their bases.
                    b.add(MIBswExternalTriggerOccurredEvent.class, BswExternalTriggerOccurredEvent.INSTANCE);
                    b.add(MIBswInternalTriggerOccurredEvent.class, BswInternalTriggerOccurredEvent.INSTANCE);
                    b.add(MIBswModeManagerErrorEvent.class, BswModeManagerErrorEvent.INSTANCE);
                    b.add(MIBswModeSwitchedAckEvent.class, BswModeSwitchedAckEvent.INSTANCE);
                    b.add(MIBswModeSwitchEvent.class, BswModeSwitchEvent.INSTANCE);
                    b.add(MIBswOperationInvokedEvent.class, BswOperationInvokedEvent.INSTANCE);
                    b.add(MIBswTimingEvent.class, BswTimingEvent.INSTANCE);
                });
        builder.addContainment1001(MIBswInternalBehavior.TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO, true, "TRIGGER-DIRECT-IMPLEMENTATIONS", BswTriggerDirectImplementation.INSTANCE,
                b -> b.add(MIBswTriggerDirectImplementation.class, BswTriggerDirectImplementation.INSTANCE));
        builder.addContainment1001(MIBswInternalBehavior.MODE_SENDER_POLICY_RELATION_INFO, true, "MODE-SENDER-POLICYS", BswModeSenderPolicy.INSTANCE,
                b -> b.add(MIBswModeSenderPolicy.class, BswModeSenderPolicy.INSTANCE));
        builder.addContainment1001(MIBswInternalBehavior.MODE_RECEIVER_POLICY_RELATION_INFO, true, "MODE-RECEIVER-POLICYS", BswModeReceiverPolicy.INSTANCE,
                b -> b.add(MIBswModeReceiverPolicy.class, BswModeReceiverPolicy.INSTANCE));
        builder.addContainment1001(MIBswInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO, true, "SERVICE-DEPENDENCYS", BswServiceDependency.INSTANCE,
                b -> b.add(MIBswServiceDependency.class, BswServiceDependency.INSTANCE));
        builder.addContainment1001(MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO, true, "PER-INSTANCE-PARAMETERS", ParameterDataPrototype.INSTANCE,
                b -> b.add(MIParameterDataPrototype.class, ParameterDataPrototype.INSTANCE));
        builder.addContainment1001(MIBswInternalBehavior.SCHEDULER_NAME_PREFIX_RELATION_INFO, true, "SCHEDULER-NAME-PREFIXS", BswSchedulerNamePrefix.INSTANCE,
                b -> b.add(MIBswSchedulerNamePrefix.class, BswSchedulerNamePrefix.INSTANCE));
        // The list is typed by BswDataReceptionPolicy. The callback maps only
        // MIBswQueuedDataReceptionPolicy, to BswQueuedDataReceptionPolicy.
        builder.addContainment1001(MIBswInternalBehavior.RECEPTION_POLICY_RELATION_INFO, true, "RECEPTION-POLICYS", BswDataReceptionPolicy.INSTANCE,
                b -> b.add(MIBswQueuedDataReceptionPolicy.class, BswQueuedDataReceptionPolicy.INSTANCE));
        // These partitions are the targets of BswEvent's CONTEXT-LIMITATION-REF entries.
        builder.addContainment1001(MIBswInternalBehavior.DISTINGUISHED_PARTITION_RELATION_INFO, true, "DISTINGUISHED-PARTITIONS", BswDistinguishedPartition.INSTANCE,
                b -> b.add(MIBswDistinguishedPartition.class, BswDistinguishedPartition.INSTANCE));

        // The builder is used only inside this call. The built IClassInfo is what classInfo hands
        // out from get().
        return builder.build();
    }
}
