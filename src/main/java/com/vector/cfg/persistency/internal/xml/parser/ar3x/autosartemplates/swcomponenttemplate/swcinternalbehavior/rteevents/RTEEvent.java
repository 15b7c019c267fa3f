/*
 * Supplies the class info for the abstract AR3x RTE event that all concrete events in this package
 * extend. It names every concrete event as a subtype, holds the parts all events share (a
 * mode-dependency containment and a start-on-event reference), and sets up how references typed
 * MIRTEEventARRef resolve to an event type. Subtypes list RTEEvent.INSTANCE as a base while this
 * build lists them through lambdas. Neither side calls the other's get while building, which keeps
 * the two builds from nesting into each other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.modedeclaration.ModeDisablingDependency;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.RunnableEntity;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventTypesEnum;

import java.util.function.Supplier;

public enum RTEEvent implements Supplier<IClassInfo<MIRTEEvent>> {
    INSTANCE;

    /**
     * Deferred through the supplier, so the subtype and referrable tables are assembled when get
     * is first asked, not when the enum loads.
     */
    private final Supplier<IClassInfo<MIRTEEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIRTEEvent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIRTEEvent> buildInfo() {
        final ClassInfoBuilder<MIRTEEvent> builder = new ClassInfoBuilder<>(MIRTEEvent.class);
        builder.setXmlElementName("RTE-EVENT");
        // Abstract, so the parser resolves a concrete subtype below rather than creating a plain
        // MIRTEEvent.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // Eight subtypes, in alphabetical order; a new concrete event must be added here and also
        // in the referrable table below. Each is wrapped in a lambda because each subtype names
        // this type as a base.
        builder.addSubType(() -> AsynchronousServerCallReturnsEvent.INSTANCE.get());
        builder.addSubType(() -> DataReceiveErrorEvent.INSTANCE.get());
        builder.addSubType(() -> DataReceivedEvent.INSTANCE.get());
        builder.addSubType(() -> DataSendCompletedEvent.INSTANCE.get());
        builder.addSubType(() -> ModeSwitchEvent.INSTANCE.get());
        builder.addSubType(() -> ModeSwitchedAckEvent.INSTANCE.get());
        builder.addSubType(() -> OperationInvokedEvent.INSTANCE.get());
        builder.addSubType(() -> TimingEvent.INSTANCE.get());
        // MODE-DEPENDENCY becomes a containment of MIModeDisablingDependency laid out by
        // ModeDisablingDependency, and is inherited by every subtype through the base relation.
        builder.addContainment01001(MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO, false, "MODE-DEPENDENCY", MIModeDisablingDependency.class, ModeDisablingDependency.INSTANCE);
        // START-ON-EVENT-REF points at a runnable entity; the lambda defers the RunnableEntity
        // lookup.
        builder.addReference(MIRTEEvent.START_ON_EVENT_RELATION_INFO, false, "START-ON-EVENT-REF", MIRunnableEntityARRef.class, () -> RunnableEntity.INSTANCE.get());
        // Maps each type name an event reference may carry to its MIRTEEventTypesEnum constant and
        // class info. It has nine entries: the eight subtypes plus RTE-EVENT itself, so a
        // reference naming the abstract type still resolves. Each name must match the subtype's
        // setXmlElementName string. For example, TIMING-EVENT maps to TIMING_EVENT and
        // TimingEvent's info.
        builder.setReferrableInfo(MIRTEEventARRef.class, MIRTEEventTypesEnum.class, b -> {
            b.add("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT", MIRTEEventTypesEnum.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT, () -> AsynchronousServerCallReturnsEvent.INSTANCE.get());
            b.add("DATA-RECEIVE-ERROR-EVENT", MIRTEEventTypesEnum.DATA_RECEIVE_ERROR_EVENT, () -> DataReceiveErrorEvent.INSTANCE.get());
            b.add("DATA-RECEIVED-EVENT", MIRTEEventTypesEnum.DATA_RECEIVED_EVENT, () -> DataReceivedEvent.INSTANCE.get());
            b.add("DATA-SEND-COMPLETED-EVENT", MIRTEEventTypesEnum.DATA_SEND_COMPLETED_EVENT, () -> DataSendCompletedEvent.INSTANCE.get());
            b.add("MODE-SWITCH-EVENT", MIRTEEventTypesEnum.MODE_SWITCH_EVENT, () -> ModeSwitchEvent.INSTANCE.get());
            b.add("MODE-SWITCHED-ACK-EVENT", MIRTEEventTypesEnum.MODE_SWITCHED_ACK_EVENT, () -> ModeSwitchedAckEvent.INSTANCE.get());
            b.add("OPERATION-INVOKED-EVENT", MIRTEEventTypesEnum.OPERATION_INVOKED_EVENT, () -> OperationInvokedEvent.INSTANCE.get());
            b.add("RTE-EVENT", MIRTEEventTypesEnum.RTE_EVENT, () -> RTEEvent.INSTANCE.get());
            b.add("TIMING-EVENT", MIRTEEventTypesEnum.TIMING_EVENT, () -> TimingEvent.INSTANCE.get());
        });

        return builder.build();
    }
}
