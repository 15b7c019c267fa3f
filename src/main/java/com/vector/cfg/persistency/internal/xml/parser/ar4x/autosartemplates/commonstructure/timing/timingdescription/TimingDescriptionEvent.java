/*
 * Supplies the parse metadata for the abstract XML element TIMING-DESCRIPTION-EVENT and for
 * references to it, through the single INSTANCE. get hands out what a LazyFinalSupplier returns
 * for buildInfo. buildInfo fills a ClassInfoBuilder in a fixed order: the element name and
 * abstract flag, the table from referrable element names to enum kinds and parsers, the base
 * types, the concrete subtypes, and the one contained OCCURRENCE-EXPRESSION child. Parsers for
 * other types are reached through their own INSTANCE suppliers, often wrapped in lambdas, so they
 * are looked up only when a lambda runs and not while this builder is filled.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TDEventComplex;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parsing logic for type "TIMING_DESCRIPTION_EVENT".
 */
@SuppressWarnings("WeakerAccess")
public enum TimingDescriptionEvent implements Supplier<IClassInfo<MITimingDescriptionEvent>> {
    /**
     * The enum's only constant, so the class info is reached through
     * TimingDescriptionEvent.INSTANCE.get() and is not tied to any object that callers create.
     */
    INSTANCE;
    
    /**
     * buildInfo is passed as a method reference and is not called when this field is set up; when
     * it runs is up to LazyFinalSupplier. The false argument is passed on as it stands.
     */
    private final Supplier<IClassInfo<MITimingDescriptionEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    
    @Override
    public IClassInfo<MITimingDescriptionEvent> get() {
        // Every call goes through the shared LazyFinalSupplier field, so whatever it returns for
        // buildInfo is what all parsers see for this type.
        return classInfo.get();
    }
    
    /**
     * Fills a fresh builder in a fixed order and returns the result of build(); it takes no input
     * and reads no other fields of this enum.
     */
    private IClassInfo<MITimingDescriptionEvent> buildInfo() {
        final ClassInfoBuilder<MITimingDescriptionEvent> builder = new ClassInfoBuilder<>(MITimingDescriptionEvent.class);
        builder.setXmlElementName("TIMING-DESCRIPTION-EVENT");
        // Marked abstract: only the concrete subtypes listed below are full event kinds, and this
        // type adds the shared bases and the occurrence expression to them.
        builder.setAbstract(true);
        
        // Builds the table used when a reference of type MITimingDescriptionEventARRef is read:
        // each entry joins an XML element name to a constant of MITimingDescriptionEventTypesEnum
        // and to a supplier of that kind's class info, 23 entries in all.
        builder.setReferrableInfo(MITimingDescriptionEventARRef.class, MITimingDescriptionEventTypesEnum.class, b -> {
            // Each supplier is a lambda, so TDEventBsw.INSTANCE.get() runs only when the table
            // entry is used, not while this table is being filled.
            b.add("TD-EVENT-BSW", MITimingDescriptionEventTypesEnum.TD_EVENT_BSW, () -> TDEventBsw.INSTANCE.get());
            b.add("TD-EVENT-BSW-INTERNAL-BEHAVIOR", MITimingDescriptionEventTypesEnum.TD_EVENT_BSW_INTERNAL_BEHAVIOR, () -> TDEventBswInternalBehavior.INSTANCE.get());
            b.add("TD-EVENT-BSW-MODE-DECLARATION", MITimingDescriptionEventTypesEnum.TD_EVENT_BSW_MODE_DECLARATION, () -> TDEventBswModeDeclaration.INSTANCE.get());
            b.add("TD-EVENT-BSW-MODULE", MITimingDescriptionEventTypesEnum.TD_EVENT_BSW_MODULE, () -> TDEventBswModule.INSTANCE.get());
            b.add("TD-EVENT-COM", MITimingDescriptionEventTypesEnum.TD_EVENT_COM, () -> TDEventCom.INSTANCE.get());
            b.add("TD-EVENT-COMPLEX", MITimingDescriptionEventTypesEnum.TD_EVENT_COMPLEX, () -> TDEventComplex.INSTANCE.get());
            b.add("TD-EVENT-CYCLE-START", MITimingDescriptionEventTypesEnum.TD_EVENT_CYCLE_START, () -> TDEventCycleStart.INSTANCE.get());
            b.add("TD-EVENT-FR-CLUSTER-CYCLE-START", MITimingDescriptionEventTypesEnum.TD_EVENT_FR_CLUSTER_CYCLE_START, () -> TDEventFrClusterCycleStart.INSTANCE.get());
            b.add("TD-EVENT-FRAME", MITimingDescriptionEventTypesEnum.TD_EVENT_FRAME, () -> TDEventFrame.INSTANCE.get());
            b.add("TD-EVENT-I-PDU", MITimingDescriptionEventTypesEnum.TD_EVENT_I_PDU, () -> TDEventIPdu.INSTANCE.get());
            b.add("TD-EVENT-I-SIGNAL", MITimingDescriptionEventTypesEnum.TD_EVENT_I_SIGNAL, () -> TDEventISignal.INSTANCE.get());
            b.add("TD-EVENT-MODE-DECLARATION", MITimingDescriptionEventTypesEnum.TD_EVENT_MODE_DECLARATION, () -> TDEventModeDeclaration.INSTANCE.get());
            b.add("TD-EVENT-OPERATION", MITimingDescriptionEventTypesEnum.TD_EVENT_OPERATION, () -> TDEventOperation.INSTANCE.get());
            b.add("TD-EVENT-SWC", MITimingDescriptionEventTypesEnum.TD_EVENT_SWC, () -> TDEventSwc.INSTANCE.get());
            b.add("TD-EVENT-SWC-INTERNAL-BEHAVIOR", MITimingDescriptionEventTypesEnum.TD_EVENT_SWC_INTERNAL_BEHAVIOR, () -> TDEventSwcInternalBehavior.INSTANCE.get());
            b.add("TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE", MITimingDescriptionEventTypesEnum.TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE, () -> TDEventSwcInternalBehaviorReference.INSTANCE.get());
            b.add("TD-EVENT-TT-CAN-CYCLE-START", MITimingDescriptionEventTypesEnum.TD_EVENT_TT_CAN_CYCLE_START, () -> TDEventTTCanCycleStart.INSTANCE.get());
            b.add("TD-EVENT-TRIGGER", MITimingDescriptionEventTypesEnum.TD_EVENT_TRIGGER, () -> TDEventTrigger.INSTANCE.get());
            b.add("TD-EVENT-VARIABLE-DATA-PROTOTYPE", MITimingDescriptionEventTypesEnum.TD_EVENT_VARIABLE_DATA_PROTOTYPE, () -> TDEventVariableDataPrototype.INSTANCE.get());
            b.add("TD-EVENT-VFB", MITimingDescriptionEventTypesEnum.TD_EVENT_VFB, () -> TDEventVfb.INSTANCE.get());
            b.add("TD-EVENT-VFB-PORT", MITimingDescriptionEventTypesEnum.TD_EVENT_VFB_PORT, () -> TDEventVfbPort.INSTANCE.get());
            b.add("TD-EVENT-VFB-REFERENCE", MITimingDescriptionEventTypesEnum.TD_EVENT_VFB_REFERENCE, () -> TDEventVfbReference.INSTANCE.get());
            // This entry refers back to this enum. Because it is wrapped in a lambda,
            // TimingDescriptionEvent.INSTANCE.get() does not run while buildInfo is still filling
            // this type's own class info.
            b.add("TIMING-DESCRIPTION-EVENT", MITimingDescriptionEventTypesEnum.TIMING_DESCRIPTION_EVENT, () -> TimingDescriptionEvent.INSTANCE.get());
        });
        
        // Five bases are added in a row, from ARObject down to TimingDescription; the same five,
        // in the same order, are added for TimingDescriptionEventChain.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // TimingDescription is in this same package, which is why it needs no import.
        builder.addBase(TimingDescription.INSTANCE);
        // The 22 subtypes follow the same alphabetical order as the first 22 referrable entries
        // above. Only the referrable table also holds this type's own name, so a kind added in one
        // list has to be added in the other by hand.
        builder.addSubType(() -> TDEventBsw.INSTANCE.get());
        builder.addSubType(() -> TDEventBswInternalBehavior.INSTANCE.get());
        builder.addSubType(() -> TDEventBswModeDeclaration.INSTANCE.get());
        builder.addSubType(() -> TDEventBswModule.INSTANCE.get());
        builder.addSubType(() -> TDEventCom.INSTANCE.get());
        builder.addSubType(() -> TDEventComplex.INSTANCE.get());
        builder.addSubType(() -> TDEventCycleStart.INSTANCE.get());
        builder.addSubType(() -> TDEventFrClusterCycleStart.INSTANCE.get());
        builder.addSubType(() -> TDEventFrame.INSTANCE.get());
        builder.addSubType(() -> TDEventIPdu.INSTANCE.get());
        builder.addSubType(() -> TDEventISignal.INSTANCE.get());
        builder.addSubType(() -> TDEventModeDeclaration.INSTANCE.get());
        builder.addSubType(() -> TDEventOperation.INSTANCE.get());
        builder.addSubType(() -> TDEventSwc.INSTANCE.get());
        builder.addSubType(() -> TDEventSwcInternalBehavior.INSTANCE.get());
        builder.addSubType(() -> TDEventSwcInternalBehaviorReference.INSTANCE.get());
        builder.addSubType(() -> TDEventTTCanCycleStart.INSTANCE.get());
        builder.addSubType(() -> TDEventTrigger.INSTANCE.get());
        builder.addSubType(() -> TDEventVariableDataPrototype.INSTANCE.get());
        builder.addSubType(() -> TDEventVfb.INSTANCE.get());
        builder.addSubType(() -> TDEventVfbPort.INSTANCE.get());
        builder.addSubType(() -> TDEventVfbReference.INSTANCE.get());
        
        // The single child element OCCURRENCE-EXPRESSION is tied to
        // OCCURRENCE_EXPRESSION_RELATION_INFO and parsed by TDEventOccurrenceExpression. That
        // parser is passed as its INSTANCE directly, as the bases are, and not through a lambda.
        builder.addContainment01001(MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO, false, "OCCURRENCE-EXPRESSION", MITDEventOccurrenceExpression.class, TDEventOccurrenceExpression.INSTANCE);
        // Nothing is added to the builder after this call; any new base, subtype or child must be
        // added before build().
        return builder.build();
    }
}
