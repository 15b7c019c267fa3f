/*
 * Describes to the XML parser how an INTERNAL-BEHAVIOR element maps onto the MIInternalBehavior
 * model type, and hands that description out as a single shared value through get(). buildInfo
 * fills one ClassInfoBuilder with the element name, four base class infos, one reference to the
 * owning component type, ten containments for events, exclusive areas, calibration parameters,
 * runnables, service needs and more, one boolean attribute, and the referrable entry, then calls
 * build(). The result is held in the classInfo supplier and all callers go through get(), so
 * nothing here needs to be called in a set order. Other class infos are either passed directly as
 * enum INSTANCE constants or wrapped in lambdas that call get(), so buildInfo itself never asks
 * another class info to build while this one is still being built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticCommunicationNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIEcuStateMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticCommunicationNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcEcuStateMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcSupervisedEntityNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.internalbehavior.ExclusiveArea;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ComMgrUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.DiagnosticCommunicationNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.DiagnosticEventNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.NvBlockNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ObdControlServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ObdPidServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.SupervisedEntityNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.AtomicSoftwareComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.LocalParameterInitValueAssignment;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceivedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.OperationInvokedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcComMgrUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcDiagnosticCommunicationNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcDiagnosticEventNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcEcuStateMgrUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcFunctionInhibitionNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdControlServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdInfoServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdMonitorServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdPidServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdRatioServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcSupervisedEntityNeeds;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorTypesEnum;

import java.util.function.Supplier;

public enum InternalBehavior implements Supplier<IClassInfo<MIInternalBehavior>> {

    /**
     * The only enum constant, so the JVM creates exactly one instance and every caller shares the
     * same classInfo field.
     */
    INSTANCE;

    /**
     * Wraps buildInfo as a method reference, so the field initializer only stores it and does not
     * build the info when the enum constant is created; building goes through this supplier.
     */
    private final Supplier<IClassInfo<MIInternalBehavior>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Delegates straight to classInfo, so whether the info is built once or again on each call is
     * decided by LazyFinalSupplier, not here.
     */
    @Override
    public IClassInfo<MIInternalBehavior> get() {
        return classInfo.get();
    }

    /**
     * Each step adds one piece of mapping data to a single builder, and build() runs only after
     * every step; a new relation or attribute has to be added before the return or it is left out
     * of the result.
     */
    private IClassInfo<MIInternalBehavior> buildInfo() {
        ClassInfoBuilder<MIInternalBehavior> classInfoBuilder = new ClassInfoBuilder<>(MIInternalBehavior.class);

        // This is the tag the description is tied to, and it is the same string registered again
        // for the referrable entry at the end of this method; the two must stay in step.
        classInfoBuilder.setXmlElementName("INTERNAL-BEHAVIOR");
        // Marks the described class as concrete, unlike the declared element types of some
        // containments below, which are only used with a table of concrete subtypes.
        classInfoBuilder.setAbstract(false);

        // The four bases are passed as enum constants, not get() results, so adding them does not
        // force their class infos to be built at this point.
        classInfoBuilder.addBase(ARObject.INSTANCE);
        classInfoBuilder.addBase(Identifiable.INSTANCE);
        classInfoBuilder.addBase(PackageableElement.INSTANCE);
        classInfoBuilder.addBase(ARElement.INSTANCE);

        // COMPONENT-REF is stored as a reference typed MIAtomicSoftwareComponentTypeARRef, not as
        // a contained child; the target class info is supplied as a lambda, so
        // AtomicSoftwareComponentType is not asked for its info while this one is being built. The
        // boolean is false here, while every containment below passes true.
        classInfoBuilder.addReference(
                MIInternalBehavior.COMPONENT_RELATION_INFO,
                false,
                "COMPONENT-REF",
                MIAtomicSoftwareComponentTypeARRef.class,
                () -> AtomicSoftwareComponentType.INSTANCE.get());

        // The events containment declares RTEEvent as its element type and then lists eight model
        // interfaces, each paired with its own class info; for example, a child whose model type
        // is MITimingEvent is paired with TimingEvent.INSTANCE. RTEEvent itself has no entry in
        // this table, whereas the service-needs table below does list its declared base.
        classInfoBuilder.addContainment1001(
                MIInternalBehavior.EVENT_RELATION_INFO,
                true,
                "EVENTS",
                RTEEvent.INSTANCE,
                classInfoBuilder2 -> {
                    // One add per concrete event type; a new event type needs its own line here,
                    // pairing its MI interface with the matching class info constant.
                    classInfoBuilder2.add(MIAsynchronousServerCallReturnsEvent.class, AsynchronousServerCallReturnsEvent.INSTANCE);
                    classInfoBuilder2.add(MIDataReceiveErrorEvent.class, DataReceiveErrorEvent.INSTANCE);
                    classInfoBuilder2.add(MIDataReceivedEvent.class, DataReceivedEvent.INSTANCE);
                    classInfoBuilder2.add(MIDataSendCompletedEvent.class, DataSendCompletedEvent.INSTANCE);
                    classInfoBuilder2.add(MIModeSwitchEvent.class, ModeSwitchEvent.INSTANCE);
                    classInfoBuilder2.add(MIModeSwitchedAckEvent.class, ModeSwitchedAckEvent.INSTANCE);
                    classInfoBuilder2.add(MIOperationInvokedEvent.class, OperationInvokedEvent.INSTANCE);
                    classInfoBuilder2.add(MITimingEvent.class, TimingEvent.INSTANCE);
            });

        // From here the containments have a one-entry table whose only entry uses the same class
        // info as the declared element type, so each of them maps a single model type.
        classInfoBuilder.addContainment1001(
                MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO,
                true,
                "EXCLUSIVE-AREAS",
                ExclusiveArea.INSTANCE,
                classInfoBuilder2 ->
                    classInfoBuilder2.add(MIExclusiveArea.class, ExclusiveArea.INSTANCE));

        // Keep the wrapper names exactly as written, including the plural S that is appended in
        // all of them.
        classInfoBuilder.addContainment1001(
                MIInternalBehavior.INIT_VALUE_RELATION_INFO,
                true,
                "INIT-VALUES",
                LocalParameterInitValueAssignment.INSTANCE,
                classInfoBuilder2 ->
                    classInfoBuilder2.add(MILocalParameterInitValueAssignment.class, LocalParameterInitValueAssignment.INSTANCE));

        classInfoBuilder.addContainment1001(
                MIInternalBehavior.INTER_RUNNABLE_VARIABLE_RELATION_INFO,
                true,
                "INTER-RUNNABLE-VARIABLES",
                InterRunnableVariable.INSTANCE,
                classInfoBuilder2 ->
                    classInfoBuilder2.add(MIInterRunnableVariable.class, InterRunnableVariable.INSTANCE));

        // Per-instance calibration parameters use CalprmElementPrototype, the same class info as
        // SHARED-CALPRMS further down; only the relation info and the wrapper name tell the two
        // lists apart.
        classInfoBuilder.addContainment1001(
                MIInternalBehavior.PER_INSTANCE_CALPRM_RELATION_INFO,
                true,
                "PER-INSTANCE-CALPRMS",
                CalprmElementPrototype.INSTANCE,
                classInfoBuilder2 ->
                    classInfoBuilder2.add(MICalprmElementPrototype.class, CalprmElementPrototype.INSTANCE));

        // The wrapper name keeps the appended S even though the result, PER-INSTANCE-MEMORYS, is
        // not ordinary English; changing it to MEMORIES would change the tag name this containment
        // is registered with.
        classInfoBuilder.addContainment1001(
                MIInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO,
                true,
                "PER-INSTANCE-MEMORYS",
                PerInstanceMemory.INSTANCE,
                classInfoBuilder2 ->
                    classInfoBuilder2.add(MIPerInstanceMemory.class, PerInstanceMemory.INSTANCE));

        classInfoBuilder.addContainment1001(
                MIInternalBehavior.PORT_APIOPTION_RELATION_INFO,
                true,
                "PORT-API-OPTIONS",
                PortAPIOption.INSTANCE,
                classInfoBuilder2 ->
                    classInfoBuilder2.add(MIPortAPIOption.class, PortAPIOption.INSTANCE));

        // Runnables are registered with RunnableEntity from this same package, so it needs no
        // import, unlike the other element types.
        classInfoBuilder.addContainment1001(
                MIInternalBehavior.RUNNABLE_RELATION_INFO,
                true,
                "RUNNABLES",
                RunnableEntity.INSTANCE,
                classInfoBuilder2 ->
                    classInfoBuilder2.add(MIRunnableEntity.class, RunnableEntity.INSTANCE));

        // Service needs keep their doubled S in SERVICE-NEEDSS. The table has twenty-five entries:
        // thirteen from the commonstructure serviceneeds package, including the base ServiceNeeds
        // itself, and twelve Swc variants from the servicemapping package.
        classInfoBuilder.addContainment1001(
                MIInternalBehavior.SERVICE_NEEDS_RELATION_INFO,
                true,
                "SERVICE-NEEDSS",
                ServiceNeeds.INSTANCE,
                classInfoBuilder2 -> {
                    // The common-package entries come first, alphabetical by name, with
                    // ServiceNeeds listed between ObdRatioServiceNeeds and SupervisedEntityNeeds.
                    classInfoBuilder2.add(MIComMgrUserNeeds.class, ComMgrUserNeeds.INSTANCE);
                    classInfoBuilder2.add(MIDiagnosticCommunicationNeeds.class, DiagnosticCommunicationNeeds.INSTANCE);
                    classInfoBuilder2.add(MIDiagnosticEventNeeds.class, DiagnosticEventNeeds.INSTANCE);
                    classInfoBuilder2.add(MIEcuStateMgrUserNeeds.class, EcuStateMgrUserNeeds.INSTANCE);
                    classInfoBuilder2.add(MIFunctionInhibitionNeeds.class, FunctionInhibitionNeeds.INSTANCE);
                    classInfoBuilder2.add(MINvBlockNeeds.class, NvBlockNeeds.INSTANCE);
                    classInfoBuilder2.add(MIObdControlServiceNeeds.class, ObdControlServiceNeeds.INSTANCE);
                    classInfoBuilder2.add(MIObdInfoServiceNeeds.class, ObdInfoServiceNeeds.INSTANCE);
                    classInfoBuilder2.add(MIObdMonitorServiceNeeds.class, ObdMonitorServiceNeeds.INSTANCE);
                    classInfoBuilder2.add(MIObdPidServiceNeeds.class, ObdPidServiceNeeds.INSTANCE);
                    classInfoBuilder2.add(MIObdRatioServiceNeeds.class, ObdRatioServiceNeeds.INSTANCE);
                    // The declared base type has its own entry here, so a plain MIServiceNeeds
                    // object is paired with ServiceNeeds.INSTANCE, just like its subtypes.
                    classInfoBuilder2.add(MIServiceNeeds.class, ServiceNeeds.INSTANCE);
                    classInfoBuilder2.add(MISupervisedEntityNeeds.class, SupervisedEntityNeeds.INSTANCE);
                    // The Swc variants mirror the common list one for one, except for the base
                    // ServiceNeeds, which has no Swc counterpart; a new needs type may need an
                    // entry in both halves.
                    classInfoBuilder2.add(MISwcComMgrUserNeeds.class, SwcComMgrUserNeeds.INSTANCE);
                    classInfoBuilder2.add(MISwcDiagnosticCommunicationNeeds.class, SwcDiagnosticCommunicationNeeds.INSTANCE);
                    classInfoBuilder2.add(MISwcDiagnosticEventNeeds.class, SwcDiagnosticEventNeeds.INSTANCE);
                    classInfoBuilder2.add(MISwcEcuStateMgrUserNeeds.class, SwcEcuStateMgrUserNeeds.INSTANCE);
                    classInfoBuilder2.add(MISwcFunctionInhibitionNeeds.class, SwcFunctionInhibitionNeeds.INSTANCE);
                    classInfoBuilder2.add(MISwcNvBlockNeeds.class, SwcNvBlockNeeds.INSTANCE);
                    classInfoBuilder2.add(MISwcObdControlServiceNeeds.class, SwcObdControlServiceNeeds.INSTANCE);
                    classInfoBuilder2.add(MISwcObdInfoServiceNeeds.class, SwcObdInfoServiceNeeds.INSTANCE);
                    classInfoBuilder2.add(MISwcObdMonitorServiceNeeds.class, SwcObdMonitorServiceNeeds.INSTANCE);
                    classInfoBuilder2.add(MISwcObdPidServiceNeeds.class, SwcObdPidServiceNeeds.INSTANCE);
                    classInfoBuilder2.add(MISwcObdRatioServiceNeeds.class, SwcObdRatioServiceNeeds.INSTANCE);
                    classInfoBuilder2.add(MISwcSupervisedEntityNeeds.class, SwcSupervisedEntityNeeds.INSTANCE);
                });

        // Same element type and one-entry table as PER-INSTANCE-CALPRMS, registered under a
        // different relation info and wrapper name, so the model keeps shared and per-instance
        // parameters in separate lists.
        classInfoBuilder.addContainment1001(
                MIInternalBehavior.SHARED_CALPRM_RELATION_INFO,
                true,
                "SHARED-CALPRMS",
                CalprmElementPrototype.INSTANCE,
                classInfoBuilder2 ->
                        classInfoBuilder2.add(MICalprmElementPrototype.class, CalprmElementPrototype.INSTANCE));

        // The single attribute is stored as an XML element, not an XML attribute, and is given two
        // names, one plural and one singular. The model value type is java.lang.Boolean, because
        // the simple name Boolean resolves to java.lang with no import shadowing it. The parser's
        // own Boolean class info has the same simple name, which is why it is written with its
        // fully qualified name; importing it would change what Boolean.class means here.
        classInfoBuilder.addAttribute(
                MIInternalBehavior.SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SUPPORTS-MULTIPLE-INSTANTIATIONS",
                "SUPPORTS-MULTIPLE-INSTANTIATION",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
                null,
                null);

        // Registers how references to an internal behavior are represented: the ARRef class used
        // as the reference value and the enum of type names that one may target.
        classInfoBuilder.setReferrableInfo(MIInternalBehaviorARRef.class, MIInternalBehaviorTypesEnum.class, b -> {
            // The only referrable type is INTERNAL-BEHAVIOR itself, and its class info is this
            // enum's own. It is wrapped in a lambda because a direct INSTANCE.get() call here
            // would ask classInfo for the very value that buildInfo is still computing.
            b.add("INTERNAL-BEHAVIOR", MIInternalBehaviorTypesEnum.INTERNAL_BEHAVIOR, () -> InternalBehavior.INSTANCE.get());
        });

        // Freezes everything registered above into the IClassInfo that the classInfo supplier
        // holds and get() returns.
        return classInfoBuilder.build();
    }
}
