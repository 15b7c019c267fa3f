package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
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
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswCalledEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum;

/*
 * Parser description of BSW-INTERNAL-BEHAVIOR (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswInternalBehavior implements Supplier<IClassInfo<MIBswInternalBehavior>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswInternalBehavior>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswInternalBehavior> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswInternalBehavior> buildInfo() {
        final ClassInfoBuilder<MIBswInternalBehavior> builder = new ClassInfoBuilder<>(MIBswInternalBehavior.class);
        builder.setXmlElementName("BSW-INTERNAL-BEHAVIOR");
        builder.setAbstract(false);
        builder.setReferrableInfo(MIBswInternalBehaviorARRef.class, MIBswInternalBehaviorTypesEnum.class, refs -> {
                    refs.add("BSW-INTERNAL-BEHAVIOR", MIBswInternalBehaviorTypesEnum.BSW_INTERNAL_BEHAVIOR, () -> BswInternalBehavior.INSTANCE.get());
                });
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpStructureElement.INSTANCE);
        builder.addBase(InternalBehavior.INSTANCE);

        builder.addContainment1001(MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, true, "AR-TYPED-PER-INSTANCE-MEMORYS", VariableDataPrototype.INSTANCE,
                b -> b.add(MIVariableDataPrototype.class, VariableDataPrototype.INSTANCE));
        builder.addContainment1001(MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO, true, "INCLUDED-DATA-TYPE-SETS", IncludedDataTypeSet.INSTANCE,
                b -> b.add(MIIncludedDataTypeSet.class, IncludedDataTypeSet.INSTANCE));
        builder.addContainment1001(MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_RELATION_INFO, true, "INTERNAL-TRIGGERING-POINTS", BswInternalTriggeringPoint.INSTANCE,
                b -> b.add(MIBswInternalTriggeringPoint.class, BswInternalTriggeringPoint.INSTANCE));
        builder.addContainment1001(MIBswInternalBehavior.ENTITY_RELATION_INFO, true, "ENTITYS", BswModuleEntity.INSTANCE,
                b -> {
                    b.add(MIBswCalledEntity.class, BswCalledEntity.INSTANCE);
                    b.add(MIBswInterruptEntity.class, BswInterruptEntity.INSTANCE);
                    b.add(MIBswSchedulableEntity.class, BswSchedulableEntity.INSTANCE);
                });
        builder.addContainment1001(MIBswInternalBehavior.EVENT_RELATION_INFO, true, "EVENTS", BswEvent.INSTANCE,
                b -> {
                    b.add(MIBswAsynchronousServerCallReturnsEvent.class, BswAsynchronousServerCallReturnsEvent.INSTANCE);
                    b.add(MIBswBackgroundEvent.class, BswBackgroundEvent.INSTANCE);
                    b.add(MIBswDataReceivedEvent.class, BswDataReceivedEvent.INSTANCE);
                    b.add(MIBswExternalTriggerOccurredEvent.class, BswExternalTriggerOccurredEvent.INSTANCE);
                    b.add(MIBswInternalTriggerOccurredEvent.class, BswInternalTriggerOccurredEvent.INSTANCE);
                    b.add(MIBswModeManagerErrorEvent.class, BswModeManagerErrorEvent.INSTANCE);
                    b.add(MIBswModeSwitchedAckEvent.class, BswModeSwitchedAckEvent.INSTANCE);
                    b.add(MIBswModeSwitchEvent.class, BswModeSwitchEvent.INSTANCE);
                    b.add(MIBswOperationInvokedEvent.class, BswOperationInvokedEvent.INSTANCE);
                    b.add(MIBswTimingEvent.class, BswTimingEvent.INSTANCE);
                });
        builder.addContainment1001(MIBswInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO, true, "SERVICE-DEPENDENCYS", BswServiceDependency.INSTANCE,
                b -> b.add(MIBswServiceDependency.class, BswServiceDependency.INSTANCE));
        builder.addContainment1001(MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO, true, "PER-INSTANCE-PARAMETERS", ParameterDataPrototype.INSTANCE,
                b -> b.add(MIParameterDataPrototype.class, ParameterDataPrototype.INSTANCE));

        return builder.build();
    }
}
