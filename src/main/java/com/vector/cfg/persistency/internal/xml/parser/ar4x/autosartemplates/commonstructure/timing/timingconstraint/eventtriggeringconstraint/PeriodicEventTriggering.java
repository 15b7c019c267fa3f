/*
 * Describes how a PERIODIC-EVENT-TRIGGERING element maps onto MIPeriodicEventTriggering. The enum
 * constant INSTANCE is the Supplier that callers use, and its get() returns what the
 * LazyFinalSupplier around buildInfo produces. buildInfo marks the type as concrete and lists the
 * seven bases it shares with the other concrete event-triggering descriptors. It then adds three
 * single-name containments, MINIMUM-INTER-ARRIVAL-TIME, JITTER and PERIOD, each described by
 * MultidimensionalTime.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIPeriodicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.TimingConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.requirementstracing.Traceable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PeriodicEventTriggering implements Supplier<IClassInfo<MIPeriodicEventTriggering>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIPeriodicEventTriggering>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIPeriodicEventTriggering> get() {
      // All callers share the descriptor held by classInfo. This includes
      // EventTriggeringConstraint, whose subtype lambda calls this method.
      return classInfo.get();
   }

   private IClassInfo<MIPeriodicEventTriggering> buildInfo() {
      final ClassInfoBuilder<MIPeriodicEventTriggering> builder = new ClassInfoBuilder<>(MIPeriodicEventTriggering.class);
      builder.setXmlElementName("PERIODIC-EVENT-TRIGGERING");
      builder.setAbstract(false);

      // EventTriggeringConstraint registers this enum as a subtype, so the base entry here and the
      // subtype entry there are maintained as a pair. Renaming or removing this type requires
      // editing both.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(Traceable.INSTANCE);
      builder.addBase(TimingConstraint.INSTANCE);
      builder.addBase(EventTriggeringConstraint.INSTANCE);

      // All three containments use addContainment01001 with the flag false and the model type
      // MIMultidimensionalTime. Only the relation info and the element name differ between them.
      builder.addContainment01001(MIPeriodicEventTriggering.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO,
         false,
         "MINIMUM-INTER-ARRIVAL-TIME",
         MIMultidimensionalTime.class,
         MultidimensionalTime.INSTANCE);

      builder.addContainment01001(MIPeriodicEventTriggering.JITTER_RELATION_INFO,
         false,
         "JITTER",
         MIMultidimensionalTime.class,
         MultidimensionalTime.INSTANCE);

      // SporadicEventTriggering registers the same MINIMUM-INTER-ARRIVAL-TIME, JITTER and PERIOD
      // names plus MAXIMUM-INTER-ARRIVAL-TIME, but against its own MISporadicEventTriggering
      // relation info constants.
      builder.addContainment01001(MIPeriodicEventTriggering.PERIOD_RELATION_INFO,
         false,
         "PERIOD",
         MIMultidimensionalTime.class,
         MultidimensionalTime.INSTANCE);

      // The result is the descriptor that get() returns for every PERIODIC-EVENT-TRIGGERING lookup
      // through INSTANCE.
      return builder.build();
   }
}
