/*
 * Maps the abstract TIMING-EXTENSION XML element onto the MITimingExtension model type, as a
 * singleton enum that hands out a lazily built IClassInfo through Supplier.get. buildInfo fills a
 * ClassInfoBuilder with the element name, the abstract flag, seven base parsers, five concrete
 * subtype parsers and three containment relations, then returns builder.build(). It refers to
 * other parser enums only through their INSTANCE constants or through lambdas that call get().
 * That lets VfbTiming name this class as a base while this class lists VfbTiming among its
 * subtypes, and neither registration line calls the other's get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIBurstPatternEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIPeriodicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITDEventComplex;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.TimingConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TDEventComplex;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ParserClass for {@link MITimingExtension}.
 */
public enum TimingExtension implements Supplier<IClassInfo<MITimingExtension>> {

  /**
   * The single enum constant is the handle other parser classes pass around, as VfbTiming does
   * when it lists TimingExtension.INSTANCE as a base. The JVM creates it once, so the classInfo
   * field below is also created exactly once.
   */
  INSTANCE;

   /**
   * Lazy initialized {@link IClassInfo} instance of this class.
   */
  private final Supplier<IClassInfo<MITimingExtension>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  /**
   * Implementing Supplier lets INSTANCE itself be handed to builder methods such as addBase in
   * other parsers. The body only forwards to classInfo, so every caller receives whatever that
   * supplier holds, which is the info produced by buildInfo.
   */
  @Override
  public IClassInfo<MITimingExtension> get() {
    return classInfo.get();
  }

   /**
   * Builds and returns the type's {@link IClassInfo}. Only to be called through {@code INSTANCE}!
   */
  private IClassInfo<MITimingExtension> buildInfo() {

    // The builder is keyed on the model interface class, so everything registered below describes
    // MITimingExtension objects, and the generic parameter keeps build() typed as
    // IClassInfo<MITimingExtension>.
    ClassInfoBuilder<MITimingExtension> builder = new ClassInfoBuilder<>(MITimingExtension.class);
    // TIMING-EXTENSION is this type's own tag name; concrete subtypes set their own, as VfbTiming
    // does with VFB-TIMING.
    builder.setXmlElementName("TIMING-EXTENSION");
    // Flagged abstract, unlike VfbTiming, which passes false to the same call; the concrete types
    // reachable from here are the five subtypes registered further down.
    builder.setAbstract(true);

    // Each base is passed as its INSTANCE enum constant, which is itself a Supplier, rather than
    // as an already built info, so the builder decides when each base is resolved. The chain runs
    // from ARObject to ARElement; VfbTiming repeats it, inserts AtpBlueprint and AtpBlueprintable
    // after Identifiable, and appends this class at the end.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(ARElement.INSTANCE);

    // Subclasses.
    builder.addSubType(() -> BswModuleTiming.INSTANCE.get());
    // Each subtype, including BswModuleTiming just above, is wrapped in a lambda instead of being
    // passed as INSTANCE, so the subtype's get(), and with it its own buildInfo, runs only when
    // the builder invokes the lambda. Because VfbTiming's buildInfo names TimingExtension.INSTANCE
    // as a base, this indirection means registering the subtype here does not require VfbTiming's
    // info to exist yet.
    builder.addSubType(() -> EcuTiming.INSTANCE.get());
    builder.addSubType(() -> SwcTiming.INSTANCE.get());
    builder.addSubType(() -> SystemTiming.INSTANCE.get());
    builder.addSubType(() -> VfbTiming.INSTANCE.get());

    // Relations.
    builder.addContainment1001(MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO, true,
            "TIMING-DESCRIPTIONS", TimingDescription.INSTANCE, b -> {
      // Opens the TIMING-DESCRIPTIONS containment for TIMING_DESCRIPTION_RELATION_INFO, with
      // TimingDescription as the declared element parser. The consumer given as the last argument
      // pairs each of the seventeen concrete model interfaces with its parser enum, listed in
      // alphabetical order of interface name. A new description event type therefore appears here
      // as one more pair made of its MI interface and its parser INSTANCE.
      b.add(MITDEventBswInternalBehavior.class, TDEventBswInternalBehavior.INSTANCE);
      b.add(MITDEventBswModeDeclaration.class, TDEventBswModeDeclaration.INSTANCE);
      b.add(MITDEventBswModule.class, TDEventBswModule.INSTANCE);
      b.add(MITDEventComplex.class, TDEventComplex.INSTANCE);
      b.add(MITDEventFrClusterCycleStart.class, TDEventFrClusterCycleStart.INSTANCE);
      b.add(MITDEventFrame.class, TDEventFrame.INSTANCE);
      b.add(MITDEventIPdu.class, TDEventIPdu.INSTANCE);
      b.add(MITDEventISignal.class, TDEventISignal.INSTANCE);
      b.add(MITDEventModeDeclaration.class, TDEventModeDeclaration.INSTANCE);
      b.add(MITDEventOperation.class, TDEventOperation.INSTANCE);
      b.add(MITDEventSwcInternalBehavior.class, TDEventSwcInternalBehavior.INSTANCE);
      b.add(MITDEventSwcInternalBehaviorReference.class, TDEventSwcInternalBehaviorReference.INSTANCE);
      b.add(MITDEventTTCanCycleStart.class, TDEventTTCanCycleStart.INSTANCE);
      b.add(MITDEventTrigger.class, TDEventTrigger.INSTANCE);
      b.add(MITDEventVariableDataPrototype.class, TDEventVariableDataPrototype.INSTANCE);
      b.add(MITDEventVfbReference.class, TDEventVfbReference.INSTANCE);
      // MITimingDescriptionEventChain sorts last because its name lacks the TDEvent prefix, and
      // its parser is TimingDescriptionEventChain rather than one of the TDEvent parsers.
      b.add(MITimingDescriptionEventChain.class, TimingDescriptionEventChain.INSTANCE);
    });
    // TIMING-GUARANTEES also uses TimingConstraint as the declared element parser and lists eleven
    // concrete constraint types, running from age constraints through the five event-triggering
    // patterns to synchronization constraints, each paired with its parser enum.
    builder.addContainment1001(MITimingExtension.TIMING_GUARANTEE_RELATION_INFO, true,
            "TIMING-GUARANTEES", TimingConstraint.INSTANCE, b -> {
      b.add(MIAgeConstraint.class, AgeConstraint.INSTANCE);
      b.add(MIArbitraryEventTriggering.class, ArbitraryEventTriggering.INSTANCE);
      b.add(MIBurstPatternEventTriggering.class, BurstPatternEventTriggering.INSTANCE);
      b.add(MIConcretePatternEventTriggering.class, ConcretePatternEventTriggering.INSTANCE);
      b.add(MIExecutionOrderConstraint.class, ExecutionOrderConstraint.INSTANCE);
      b.add(MIExecutionTimeConstraint.class, ExecutionTimeConstraint.INSTANCE);
      b.add(MILatencyTimingConstraint.class, LatencyTimingConstraint.INSTANCE);
      b.add(MIOffsetTimingConstraint.class, OffsetTimingConstraint.INSTANCE);
      b.add(MIPeriodicEventTriggering.class, PeriodicEventTriggering.INSTANCE);
      b.add(MISporadicEventTriggering.class, SporadicEventTriggering.INSTANCE);
      b.add(MISynchronizationTimingConstraint.class, SynchronizationTimingConstraint.INSTANCE);
    });
    // TIMING-REQUIREMENTS is registered with the same declared parser and the same eleven pairs,
    // in the same order, as TIMING-GUARANTEES. The two relations differ only in their
    // RELATION_INFO constant and XML element name. Since each list is its own lambda, adding a
    // constraint type to one leaves the other unchanged.
    builder.addContainment1001(MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO, true,
            "TIMING-REQUIREMENTS", TimingConstraint.INSTANCE, b -> {
      b.add(MIAgeConstraint.class, AgeConstraint.INSTANCE);
      b.add(MIArbitraryEventTriggering.class, ArbitraryEventTriggering.INSTANCE);
      b.add(MIBurstPatternEventTriggering.class, BurstPatternEventTriggering.INSTANCE);
      b.add(MIConcretePatternEventTriggering.class, ConcretePatternEventTriggering.INSTANCE);
      b.add(MIExecutionOrderConstraint.class, ExecutionOrderConstraint.INSTANCE);
      b.add(MIExecutionTimeConstraint.class, ExecutionTimeConstraint.INSTANCE);
      b.add(MILatencyTimingConstraint.class, LatencyTimingConstraint.INSTANCE);
      b.add(MIOffsetTimingConstraint.class, OffsetTimingConstraint.INSTANCE);
      b.add(MIPeriodicEventTriggering.class, PeriodicEventTriggering.INSTANCE);
      b.add(MISporadicEventTriggering.class, SporadicEventTriggering.INSTANCE);
      b.add(MISynchronizationTimingConstraint.class, SynchronizationTimingConstraint.INSTANCE);
    });

    // build() turns the accumulated settings into the IClassInfo that classInfo hands out. Each
    // buildInfo call starts from a fresh builder, so nothing registered here is shared with
    // another build.
    return builder.build();
  }
}
