/*
 * Declares the parser metadata for the SWC-INTERNAL-BEHAVIOR XML element, mapping it onto the
 * MISwcInternalBehavior model interface. A single enum constant acts as a supplier. On request it
 * hands out one IClassInfo, assembled by buildInfo through a ClassInfoBuilder. buildInfo records
 * the element name, the referrable type mapping and eight base infos. It then records each child
 * relation or attribute: the XML tag that wraps it, the class info used to read its items and, for
 * polymorphic relations, which concrete model interface maps to which class info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Implementing Supplier lets other class infos take this one the same way this class takes its
 * bases, by passing the INSTANCE constant and calling get when the info is needed.
 */
public enum SwcInternalBehavior implements Supplier<IClassInfo<MISwcInternalBehavior>> {
    /**
     * The only enum constant, so the language guarantees exactly one holder of the classInfo field
     * per class loader.
     */
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so creating this field does not run the builder.
     * It runs only when LazyFinalSupplier invokes it. Caching and the meaning of the false flag
     * are decided by LazyFinalSupplier, not here.
     */
    private final Supplier<IClassInfo<MISwcInternalBehavior>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwcInternalBehavior> get() {
        // Every caller goes through the wrapped supplier and never calls buildInfo directly, so
        // how often the builder runs depends only on that supplier.
        return classInfo.get();
    }

    /**
     * Builds the complete description in one pass on a fresh local builder. Nothing is stored on
     * the enum except through the supplier field, so repeated calls would each produce an
     * independent IClassInfo.
     */
    private IClassInfo<MISwcInternalBehavior> buildInfo() {
        // The model interface class passed here is the type parameter for every relation info
        // constant used below, which all come from MISwcInternalBehavior.
        ClassInfoBuilder<MISwcInternalBehavior> builder = new ClassInfoBuilder<>(MISwcInternalBehavior.class);
        // This tag name is repeated as the key of the referrable mapping in the next step; the two
        // must match for an element read under this tag to resolve to the SWC_INTERNAL_BEHAVIOR
        // type constant.
        builder.setXmlElementName("SWC-INTERNAL-BEHAVIOR");
        // false marks the element as directly instantiable, unlike the abstract event base used
        // for the EVENTS relation further down.
        builder.setAbstract(false);
        // Maps the single tag SWC-INTERNAL-BEHAVIOR to the enum value SWC_INTERNAL_BEHAVIOR and to
        // this class info. The info is given as a lambda rather than as INSTANCE.get(). Because of
        // that, nothing calls back into the supplier while it is still running this very method.
        builder.setReferrableInfo(MISwcInternalBehaviorARRef.class, MISwcInternalBehaviorTypesEnum.class, b -> b.add("SWC-INTERNAL-BEHAVIOR", MISwcInternalBehaviorTypesEnum.SWC_INTERNAL_BEHAVIOR, () -> INSTANCE.get()));
        // Base classes
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject.INSTANCE);
        // Eight base infos are registered one call each, from ARObject through InternalBehavior.
        // The builder is handed every one of them directly rather than only the last.
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable.INSTANCE);
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable.INSTANCE);
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable.INSTANCE);
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier.INSTANCE);
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature.INSTANCE);
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement.INSTANCE);
        // InternalBehavior is the last base added before the relations that are specific to this
        // element.
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.InternalBehavior.INSTANCE);
        // Children and elements
        builder.addContainment1001(MISwcInternalBehavior.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, true, "AR-TYPED-PER-INSTANCE-MEMORYS",
                               com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.INSTANCE,
                               b -> b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.INSTANCE));
        // EVENTS is the one polymorphic relation in this method. RTEEvent is the declared item
        // info, and the lambda registers 15 concrete event interfaces, each paired with its own
        // class info. An event type missing from this list has no entry to map its model interface
        // to a class info, so new event kinds must be added here.
        builder.addContainment1001(MISwcInternalBehavior.EVENT_RELATION_INFO, true, "EVENTS", RTEEvent.INSTANCE, b -> {
            b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent.INSTANCE);
            b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIBackgroundEvent.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.BackgroundEvent.INSTANCE);
            b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceiveErrorEvent.INSTANCE);
            b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceivedEvent.INSTANCE);
            b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent.INSTANCE);
            b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataWriteCompletedEvent.INSTANCE);
            b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent.INSTANCE);
            b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInitEvent.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.InitEvent.INSTANCE);
            b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent.INSTANCE);
            b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent.INSTANCE);
            b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.OperationInvokedEvent.INSTANCE);
            b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeManagerErrorEvent.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent.INSTANCE);
            b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.INSTANCE);
            b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent.INSTANCE);
            b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITransformerHardErrorEvent.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.TransformerHardErrorEvent.INSTANCE);
        });
        // The same VariableDataPrototype info serves AR-TYPED-PER-INSTANCE-MEMORYS,
        // EXPLICIT-INTER-RUNNABLE-VARIABLES and IMPLICIT-INTER-RUNNABLE-VARIABLES. The three are
        // told apart only by their relation info constant and wrapper tag, so changing that shared
        // info affects all three.
        builder.addContainment1001(MISwcInternalBehavior.EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, true, "EXPLICIT-INTER-RUNNABLE-VARIABLES",
                               com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.INSTANCE,
                               b -> b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.INSTANCE));
        // Persisted as XML elements: the plural tag wraps one singular tag per value. Values are
        // of type MIHandleTerminationAndRestartEnum and are converted through the
        // HandleTerminationAndRestartEnum info. Attributes and containments are interleaved so
        // that the whole list stays alphabetical by relation name.
        builder.addAttribute(MISwcInternalBehavior.HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "HANDLE-TERMINATION-AND-RESTARTS", "HANDLE-TERMINATION-AND-RESTART", MIHandleTerminationAndRestartEnum.class, HandleTerminationAndRestartEnum.INSTANCE, null, null);
        // Items under IMPLICIT-INTER-RUNNABLE-VARIABLES are read with the shared
        // VariableDataPrototype info, mapped to MIVariableDataPrototype, just like the explicit
        // variant above.
        builder.addContainment1001(MISwcInternalBehavior.IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, true, "IMPLICIT-INTER-RUNNABLE-VARIABLES",
                               com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.INSTANCE,
                               b -> b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.INSTANCE));
        // A single-entry mapping: the declared info and the only concrete mapping are both
        // IncludedDataTypeSet, so no subtype choice is possible here.
        builder.addContainment1001(MISwcInternalBehavior.INCLUDED_DATA_TYPE_SET_RELATION_INFO, true, "INCLUDED-DATA-TYPE-SETS",
                               IncludedDataTypeSet.INSTANCE,
                               b -> b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet.class, IncludedDataTypeSet.INSTANCE));
        builder.addContainment1001(MISwcInternalBehavior.INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO, true, "INCLUDED-MODE-DECLARATION-GROUP-SETS",
                               com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet.INSTANCE,
                               b -> b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet.INSTANCE));
        // The wrapper tag ends in PROPSS: the plural s is appended to the singular name that
        // already ends in s. The XML tag must match exactly, so this spelling is kept as is.
        builder.addContainment1001(MISwcInternalBehavior.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, true, "INSTANTIATION-DATA-DEF-PROPSS",
                               com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps.INSTANCE,
                               b -> b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps.INSTANCE));
        // PER-INSTANCE-MEMORYS holds PerInstanceMemory items, distinct from
        // AR-TYPED-PER-INSTANCE-MEMORYS above, which holds VariableDataPrototype items.
        builder.addContainment1001(MISwcInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO, true, "PER-INSTANCE-MEMORYS",
                               com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.INSTANCE,
                               b -> b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.INSTANCE));
        // PER-INSTANCE-PARAMETERS and SHARED-PARAMETERS both use the ParameterDataPrototype info.
        // Like the variable relations, they differ only in relation constant and wrapper tag.
        builder.addContainment1001(MISwcInternalBehavior.PER_INSTANCE_PARAMETER_RELATION_INFO, true, "PER-INSTANCE-PARAMETERS",
                               com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.INSTANCE,
                               b -> b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.INSTANCE));
        builder.addContainment1001(MISwcInternalBehavior.PORT_APIOPTION_RELATION_INFO, true, "PORT-API-OPTIONS",
                               com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.INSTANCE,
                               b -> b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.INSTANCE));
        // RunnableEntity is referenced by simple name because it lives in this same package, so it
        // needs no import or qualification.
        builder.addContainment1001(MISwcInternalBehavior.RUNNABLE_RELATION_INFO, true, "RUNNABLES",
                               RunnableEntity.INSTANCE,
                               b -> b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.class, RunnableEntity.INSTANCE));
        builder.addContainment1001(MISwcInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO, true, "SERVICE-DEPENDENCYS",
                               com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.INSTANCE,
                               b -> b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.INSTANCE));
        // Second user of ParameterDataPrototype, mapping only MIParameterDataPrototype, so both
        // parameter relations accept exactly one item type.
        builder.addContainment1001(MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO, true, "SHARED-PARAMETERS",
                               com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.INSTANCE,
                               b -> b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.INSTANCE));
        // Boolean.class here is java.lang.Boolean, the model-side value type, because the simple
        // name resolves to java.lang. The parser-side primitivetypes Boolean info therefore has to
        // be written fully qualified to avoid that clash. Like the other attribute, it uses a
        // plural wrapper with one singular element per value.
        builder.addAttribute(MISwcInternalBehavior.SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUPPORTS-MULTIPLE-INSTANTIATIONS", "SUPPORTS-MULTIPLE-INSTANTIATION", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
        // VariationPointProxy is imported, so this relation is written with the short name for
        // both the declared info and its only mapping.
        builder.addContainment1001(MISwcInternalBehavior.VARIATION_POINT_PROXY_RELATION_INFO, true, "VARIATION-POINT-PROXYS",
                               VariationPointProxy.INSTANCE,
                               b -> b.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy.class, VariationPointProxy.INSTANCE));
        // Unlike every relation above, this uses addContainment01001 with false and the singular
        // tag VARIATION-POINT, without a plural wrapper. It passes the model class and the
        // VariationPoint info directly instead of a mapping lambda, so no alternative item types
        // can be registered for it.
        builder.addContainment01001(MISwcInternalBehavior.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint.INSTANCE);
        // The builder stays local to this call; only the built IClassInfo leaves the method, and
        // it is handed back to the supplier that invoked buildInfo.
        return builder.build();
    }
}
