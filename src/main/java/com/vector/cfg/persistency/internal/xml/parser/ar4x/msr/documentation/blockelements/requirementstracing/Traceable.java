/*
 * Builds the class info for the abstract AUTOSAR type TRACEABLE, which several concrete element
 * kinds share. buildInfo first installs referrable info, a table that ties each XML tag name to an
 * MITraceableTypesEnum value and to a supplier of that kind's class info. It then adds three
 * bases, lists fifteen subtypes, every tag in that table except TRACEABLE itself, and registers a
 * TRACE-REF reference whose target is Traceable again. The subtype class infos are reached only
 * through lambdas, so building this one does not itself call their get methods.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.TimingConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * represents the ARXML class traceable
 * in arxml the class is tagged with TRACEABLE
 *
 * this is a super class, which means the correct instance might be determined based on the tagged
 * element name or the element type attribute
 *
 */
public enum Traceable implements Supplier<IClassInfo<MITraceable>> {
    INSTANCE;

    /**
     * buildInfo is passed to a LazyFinalSupplier with a false flag instead of running while the
     * enum is constructed, and get forwards to that supplier.
     */
    private final Supplier<IClassInfo<MITraceable>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITraceable> get() {
        return classInfo.get();
    }

    /**
     * A fresh builder is filled in the written sequence, and the resulting IClassInfo exists only
     * once build returns at the end.
     */
    private IClassInfo<MITraceable> buildInfo() {
        ClassInfoBuilder<MITraceable> builder = new ClassInfoBuilder<>(MITraceable.class);
        builder.setXmlElementName("TRACEABLE");
        builder.setAbstract(true);
        // The table ties sixteen tags to enum values and class-info suppliers, for example
        // STRUCTURED-REQ to MITraceableTypesEnum.STRUCTURED_REQ and to StructuredReq's info, so a
        // tag name read from XML can be turned into the matching type and parser info.
        builder.setReferrableInfo(MITraceableARRef.class, MITraceableTypesEnum.class, b -> {
            b.add("AGE-CONSTRAINT", MITraceableTypesEnum.AGE_CONSTRAINT, () -> AgeConstraint.INSTANCE.get());
            b.add("ARBITRARY-EVENT-TRIGGERING", MITraceableTypesEnum.ARBITRARY_EVENT_TRIGGERING, () -> ArbitraryEventTriggering.INSTANCE.get());
            b.add("BURST-PATTERN-EVENT-TRIGGERING", MITraceableTypesEnum.BURST_PATTERN_EVENT_TRIGGERING, () -> BurstPatternEventTriggering.INSTANCE.get());
            b.add("CONCRETE-PATTERN-EVENT-TRIGGERING", MITraceableTypesEnum.CONCRETE_PATTERN_EVENT_TRIGGERING, () -> ConcretePatternEventTriggering.INSTANCE.get());
            b.add("EVENT-TRIGGERING-CONSTRAINT", MITraceableTypesEnum.EVENT_TRIGGERING_CONSTRAINT, () -> EventTriggeringConstraint.INSTANCE.get());
            b.add("EXECUTION-ORDER-CONSTRAINT", MITraceableTypesEnum.EXECUTION_ORDER_CONSTRAINT, () -> ExecutionOrderConstraint.INSTANCE.get());
            b.add("EXECUTION-TIME-CONSTRAINT", MITraceableTypesEnum.EXECUTION_TIME_CONSTRAINT, () -> ExecutionTimeConstraint.INSTANCE.get());
            b.add("LATENCY-TIMING-CONSTRAINT", MITraceableTypesEnum.LATENCY_TIMING_CONSTRAINT, () -> LatencyTimingConstraint.INSTANCE.get());
            b.add("OFFSET-TIMING-CONSTRAINT", MITraceableTypesEnum.OFFSET_TIMING_CONSTRAINT, () -> OffsetTimingConstraint.INSTANCE.get());
            b.add("PERIODIC-EVENT-TRIGGERING", MITraceableTypesEnum.PERIODIC_EVENT_TRIGGERING, () -> PeriodicEventTriggering.INSTANCE.get());
            b.add("SPORADIC-EVENT-TRIGGERING", MITraceableTypesEnum.SPORADIC_EVENT_TRIGGERING, () -> SporadicEventTriggering.INSTANCE.get());
            b.add("STRUCTURED-REQ", MITraceableTypesEnum.STRUCTURED_REQ, () -> StructuredReq.INSTANCE.get());
            b.add("SYNCHRONIZATION-TIMING-CONSTRAINT", MITraceableTypesEnum.SYNCHRONIZATION_TIMING_CONSTRAINT, () -> SynchronizationTimingConstraint.INSTANCE.get());
            b.add("TIMING-CONSTRAINT", MITraceableTypesEnum.TIMING_CONSTRAINT, () -> TimingConstraint.INSTANCE.get());
            // The abstract type's own tag maps back to this enum through a lambda; it calls get
            // only when the lambda runs, not while this table is being built.
            b.add("TRACEABLE", MITraceableTypesEnum.TRACEABLE, () -> INSTANCE.get());
            b.add("TRACEABLE-TEXT", MITraceableTypesEnum.TRACEABLE_TEXT, () -> TraceableText.INSTANCE.get());
        });
        // Only three bases are listed here, while concrete subtypes such as StructuredReq list
        // these three plus four more, ending with Traceable.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        // Fifteen subtype suppliers follow, matching every table entry except TRACEABLE; each is a
        // lambda, so none of those enums' get methods run here.
        builder.addSubType(() -> AgeConstraint.INSTANCE.get());
        builder.addSubType(() -> ArbitraryEventTriggering.INSTANCE.get());
        builder.addSubType(() -> BurstPatternEventTriggering.INSTANCE.get());
        builder.addSubType(() -> ConcretePatternEventTriggering.INSTANCE.get());
        builder.addSubType(() -> EventTriggeringConstraint.INSTANCE.get());
        builder.addSubType(() -> ExecutionOrderConstraint.INSTANCE.get());
        builder.addSubType(() -> ExecutionTimeConstraint.INSTANCE.get());
        builder.addSubType(() -> LatencyTimingConstraint.INSTANCE.get());
        builder.addSubType(() -> OffsetTimingConstraint.INSTANCE.get());
        builder.addSubType(() -> PeriodicEventTriggering.INSTANCE.get());
        builder.addSubType(() -> SporadicEventTriggering.INSTANCE.get());
        builder.addSubType(() -> StructuredReq.INSTANCE.get());
        builder.addSubType(() -> SynchronizationTimingConstraint.INSTANCE.get());
        builder.addSubType(() -> TimingConstraint.INSTANCE.get());
        builder.addSubType(() -> TraceableText.INSTANCE.get());
        // Trace links are references of type MITraceableARRef under TRACE-REFS and TRACE-REF, and
        // because their target is Traceable itself, they can point at any kind in the table above.
        builder.addReference(MITraceable.TRACE_RELATION_INFO, true, "TRACE-REFS", "TRACE-REF", MITraceableARRef.class, () -> INSTANCE.get());
        return builder.build();
    }
}
