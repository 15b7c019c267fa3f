/*
 * Describes how a SPORADIC-EVENT-TRIGGERING element maps onto MISporadicEventTriggering. The enum
 * constant INSTANCE is the Supplier that callers use, and its get() returns what the
 * LazyFinalSupplier around buildInfo produces. buildInfo marks the type as concrete and lists the
 * seven bases it shares with the Periodic and ConcretePattern descriptors. It then adds four
 * single-name containments described by MultidimensionalTime: minimum and maximum inter-arrival
 * time, jitter and period.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering;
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

public enum SporadicEventTriggering implements Supplier<IClassInfo<MISporadicEventTriggering>> {
   INSTANCE;

   private final Supplier<IClassInfo<MISporadicEventTriggering>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISporadicEventTriggering> get() {
      return classInfo.get();
   }

   private IClassInfo<MISporadicEventTriggering> buildInfo() {
      final ClassInfoBuilder<MISporadicEventTriggering> builder = new ClassInfoBuilder<>(MISporadicEventTriggering.class);
      builder.setXmlElementName("SPORADIC-EVENT-TRIGGERING");
      builder.setAbstract(false);

      // The bases repeat EventTriggeringConstraint's six in the same order and end with
      // EventTriggeringConstraint itself. That enum lists this one as a subtype, so both entries
      // must change together.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(Traceable.INSTANCE);
      builder.addBase(TimingConstraint.INSTANCE);
      builder.addBase(EventTriggeringConstraint.INSTANCE);

      // The minimum and maximum inter-arrival times are separate containments, each with its own
      // relation info constant and element name. The maximum has no counterpart in
      // PeriodicEventTriggering.
      builder.addContainment01001(MISporadicEventTriggering.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO,
         false,
         "MINIMUM-INTER-ARRIVAL-TIME",
         MIMultidimensionalTime.class,
         MultidimensionalTime.INSTANCE);

      builder.addContainment01001(MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO,
         false,
         "MAXIMUM-INTER-ARRIVAL-TIME",
         MIMultidimensionalTime.class,
         MultidimensionalTime.INSTANCE);

      // JITTER and PERIOD use the same element names as in PeriodicEventTriggering but the
      // relation info constants of MISporadicEventTriggering.
      builder.addContainment01001(MISporadicEventTriggering.JITTER_RELATION_INFO,
         false,
         "JITTER",
         MIMultidimensionalTime.class,
         MultidimensionalTime.INSTANCE);

      // Every containment here passes false and MultidimensionalTime.INSTANCE as the child
      // descriptor, so a change to MultidimensionalTime affects all four time values.
      builder.addContainment01001(MISporadicEventTriggering.PERIOD_RELATION_INFO,
         false,
         "PERIOD",
         MIMultidimensionalTime.class,
         MultidimensionalTime.INSTANCE);

      // The built descriptor is what EventTriggeringConstraint's subtype lambda obtains when it
      // calls SporadicEventTriggering.INSTANCE.get().
      return builder.build();
   }
}
