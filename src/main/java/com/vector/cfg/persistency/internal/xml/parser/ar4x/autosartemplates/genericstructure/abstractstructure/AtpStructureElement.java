/*
 * Describes the abstract ATP-STRUCTURE-ELEMENT element of the AR4x XML parser as an IClassInfo for
 * the MIAtpStructureElement model interface. The enum's single constant is the access point: get()
 * forwards to a LazyFinalSupplier that calls buildInfo(), so the descriptor is assembled through
 * that supplier rather than in the enum constructor. buildInfo() feeds a ClassInfoBuilder the XML
 * tag, the abstract flag, six base descriptors and 51 subtype suppliers, then returns the built
 * result. Bases are passed as the other enums' INSTANCE objects and subtypes as lambdas, so
 * building this descriptor calls get() on none of them.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswInternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswoverview.BswModuleDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.InternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclaration;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeTransition;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.swcbswmapping.SwcBswMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.triggerdeclaration.Trigger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.AssemblySwConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.DelegationSwConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.PassThroughSwConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ClientServerOperation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ModeDeclarationMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.rptscenario.ExternalTriggeringPointIdent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.rptscenario.IdentCaption;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.rptscenario.ModeAccessPointIdent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.RunnableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.ParameterAccess;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.BackgroundEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceivedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataWriteCompletedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.InitEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.OperationInvokedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.TransformerHardErrorEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall.SynchronousServerCallPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Implementing Supplier lets this descriptor be handed to other builders (for example through
 * their addBase calls) as the INSTANCE object itself, without resolving its IClassInfo at that
 * point.
 */
public enum AtpStructureElement implements Supplier<IClassInfo<MIAtpStructureElement>> {

    /**
     * The only constant, so every caller that reaches this descriptor goes through the same
     * classInfo field and the same supplier.
     */
    INSTANCE;

    /**
     * Built from a method reference to buildInfo, so nothing in buildInfo runs while the enum
     * constant is being initialised. The second constructor argument is passed as false; its
     * meaning lies inside LazyFinalSupplier and is not shown here.
     */
    private final Supplier<IClassInfo<MIAtpStructureElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Callers always receive whatever classInfo yields; this enum keeps no other copy of the
     * descriptor.
     */
    @Override
    public IClassInfo<MIAtpStructureElement> get() {
        return classInfo.get();
    }

    /**
     * Runs the builder steps in a fixed sequence of element name, abstract flag, bases and
     * subtypes, then calls build() once at the end. Any new setting must go before that final
     * call, because the returned value is what classInfo hands out.
     */
    private IClassInfo<MIAtpStructureElement> buildInfo() {
        // The builder is typed and keyed on MIAtpStructureElement, so the resulting descriptor is
        // bound to that model interface and not to this parser enum.
        final ClassInfoBuilder<MIAtpStructureElement> b = new ClassInfoBuilder<>(MIAtpStructureElement.class);

        // XML tag name for this abstract type. Real documents contain the tags of the concrete
        // subtypes, but the name still identifies the descriptor.
        b.setXmlElementName("ATP-STRUCTURE-ELEMENT");
        // Marks the type as abstract. No instance of MIAtpStructureElement itself is expected,
        // only one of the types registered as subtypes below.
        b.setAbstract(true);
        // Six bases are added, in the order ARObject, Referrable, MultilanguageReferrable,
        // Identifiable, AtpClassifier, AtpFeature. Each is passed as its enum INSTANCE, a
        // Supplier, so this call does not force those descriptors to be built now.
        b.addBase(ARObject.INSTANCE);
        b.addBase(Referrable.INSTANCE);
        b.addBase(MultilanguageReferrable.INSTANCE);
        b.addBase(Identifiable.INSTANCE);
        b.addBase(AtpClassifier.INSTANCE);
        b.addBase(AtpFeature.INSTANCE);
        // Each subtype is wrapped in a lambda that calls INSTANCE.get() only when the builder or
        // the finished descriptor evaluates it. A direct INSTANCE.get() here would build every
        // subtype descriptor while this one is still being built. If any of those refers back to
        // this descriptor through its own bases, that call would re-enter this class's supplier
        // before buildInfo had returned.
        b.addSubType(() -> AssemblySwConnector.INSTANCE.get());
        // Entries run in case-sensitive name order (ModeSwitchPoint before ModeSwitchedAckEvent,
        // SwConnector before SwcBswMapping). A new subtype can be placed by its simple name
        // without scanning the whole list.
        b.addSubType(() -> AsynchronousServerCallPoint.INSTANCE.get());
        b.addSubType(() -> AsynchronousServerCallResultPoint.INSTANCE.get());
        b.addSubType(() -> AsynchronousServerCallReturnsEvent.INSTANCE.get());
        b.addSubType(() -> BackgroundEvent.INSTANCE.get());
        b.addSubType(() -> BswInternalBehavior.INSTANCE.get());
        b.addSubType(() -> BswModuleDescription.INSTANCE.get());
        b.addSubType(() -> BswServiceDependencyIdent.INSTANCE.get());
        b.addSubType(() -> ClientServerOperation.INSTANCE.get());
        b.addSubType(() -> DataPrototypeGroup.INSTANCE.get());
        b.addSubType(() -> DataReceiveErrorEvent.INSTANCE.get());
        b.addSubType(() -> DataReceivedEvent.INSTANCE.get());
        b.addSubType(() -> DataSendCompletedEvent.INSTANCE.get());
        b.addSubType(() -> DataWriteCompletedEvent.INSTANCE.get());
        b.addSubType(() -> DelegationSwConnector.INSTANCE.get());
        b.addSubType(() -> ExternalTriggerOccurredEvent.INSTANCE.get());
        b.addSubType(() -> ExternalTriggeringPointIdent.INSTANCE.get());
        b.addSubType(() -> IdentCaption.INSTANCE.get());
        b.addSubType(() -> InitEvent.INSTANCE.get());
        // InternalBehavior sits in the same flat list as BswInternalBehavior and
        // SwcInternalBehavior. Every registration here is a separate lambda, so adding or removing
        // one does not affect the others.
        b.addSubType(() -> InternalBehavior.INSTANCE.get());
        b.addSubType(() -> InternalTriggerOccurredEvent.INSTANCE.get());
        b.addSubType(() -> InternalTriggeringPoint.INSTANCE.get());
        b.addSubType(() -> ModeAccessPointIdent.INSTANCE.get());
        b.addSubType(() -> ModeDeclaration.INSTANCE.get());
        b.addSubType(() -> ModeDeclarationMapping.INSTANCE.get());
        b.addSubType(() -> ModeSwitchPoint.INSTANCE.get());
        b.addSubType(() -> ModeSwitchedAckEvent.INSTANCE.get());
        b.addSubType(() -> ModeTransition.INSTANCE.get());
        b.addSubType(() -> NvBlockDescriptor.INSTANCE.get());
        b.addSubType(() -> OperationInvokedEvent.INSTANCE.get());
        b.addSubType(() -> ParameterAccess.INSTANCE.get());
        b.addSubType(() -> PassThroughSwConnector.INSTANCE.get());
        b.addSubType(() -> PerInstanceMemory.INSTANCE.get());
        b.addSubType(() -> PortGroup.INSTANCE.get());
        b.addSubType(() -> PortPrototypeBlueprint.INSTANCE.get());
        // RTEEvent is registered by itself, alongside the individual event types listed around it
        // such as TimingEvent and InitEvent.
        b.addSubType(() -> RTEEvent.INSTANCE.get());
        b.addSubType(() -> RunnableEntity.INSTANCE.get());
        b.addSubType(() -> RunnableEntityGroup.INSTANCE.get());
        b.addSubType(() -> ServerCallPoint.INSTANCE.get());
        // SwConnector appears as its own entry next to AssemblySwConnector, DelegationSwConnector
        // and PassThroughSwConnector. Each of these is registered separately.
        b.addSubType(() -> SwConnector.INSTANCE.get());
        b.addSubType(() -> SwcBswMapping.INSTANCE.get());
        b.addSubType(() -> SwcInternalBehavior.INSTANCE.get());
        b.addSubType(() -> SwcModeManagerErrorEvent.INSTANCE.get());
        b.addSubType(() -> SwcModeSwitchEvent.INSTANCE.get());
        b.addSubType(() -> SwcServiceDependency.INSTANCE.get());
        b.addSubType(() -> SynchronousServerCallPoint.INSTANCE.get());
        // The fully qualified name is needed because a bare System would resolve to
        // java.lang.System, which is imported implicitly in every Java file and has no INSTANCE
        // field.
        b.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.System.INSTANCE.get());
        b.addSubType(() -> TimingEvent.INSTANCE.get());
        b.addSubType(() -> TransformerHardErrorEvent.INSTANCE.get());
        b.addSubType(() -> Trigger.INSTANCE.get());
        // Last of the 51 subtype registrations. New entries belong in this block, before build()
        // is called, or they will not appear in the returned descriptor.
        b.addSubType(() -> VariableAccess.INSTANCE.get());

        // The descriptor built here is returned to the LazyFinalSupplier in classInfo, and get()
        // passes on whatever that supplier yields.
        return b.build();
    }

}
