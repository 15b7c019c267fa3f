/*
 * Builds the parser metadata for the abstract TIMING-CONSTRAINT element: its model class, its
 * chain of base infos, the subtype infos that may stand where a timing constraint is expected, and
 * its VARIATION-POINT child. get returns the IClassInfo assembled by buildInfo through a
 * LazyFinalSupplier. Each subtype info shown lists TimingConstraint.INSTANCE among its bases, so
 * the two sides refer to each other. A change to the hierarchy therefore means editing both this
 * subtype list and the base list of the affected subtype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.requirementstracing.Traceable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TimingConstraint implements Supplier<IClassInfo<MITimingConstraint>>
{
   INSTANCE;

   /**
    * Holds the supplier that get delegates to; it wraps buildInfo instead of building the info in
    * the field initializer.
    */
   private final Supplier<IClassInfo<MITimingConstraint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   
   @Override
   public IClassInfo<MITimingConstraint> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MITimingConstraint> buildInfo()
   {
      ClassInfoBuilder<MITimingConstraint> builder = new ClassInfoBuilder<>(MITimingConstraint.class);
      builder.setXmlElementName("TIMING-CONSTRAINT");
      // True here, while the subtypes shown, such as AgeConstraint, pass false and set their own
      // element names.
      builder.setAbstract(true);

         // Bases list the whole ancestor chain rather than only the direct parent, and the
         // subtypes repeat these same five entries before adding TimingConstraint itself.
         builder.addBase(ARObject.INSTANCE);
         builder.addBase(Referrable.INSTANCE);
         builder.addBase(MultilanguageReferrable.INSTANCE);
         builder.addBase(Identifiable.INSTANCE);
         builder.addBase(Traceable.INSTANCE);

         // Each subtype is wrapped in a lambda, so its get runs only when the builder invokes that
         // supplier, not when this line executes; calling INSTANCE.get() here would run subtype
         // buildInfo methods whose base lists point back at this enum.
         builder.addSubType(() -> AgeConstraint.INSTANCE.get());
         builder.addSubType(() -> ArbitraryEventTriggering.INSTANCE.get());
         builder.addSubType(() -> BurstPatternEventTriggering.INSTANCE.get());
         builder.addSubType(() -> ConcretePatternEventTriggering.INSTANCE.get());
         // Indirect subtypes appear here as well: ArbitraryEventTriggering and
         // BurstPatternEventTriggering name EventTriggeringConstraint among their bases, yet they
         // are listed alongside it.
         builder.addSubType(() -> EventTriggeringConstraint.INSTANCE.get());
         builder.addSubType(() -> ExecutionOrderConstraint.INSTANCE.get());
         builder.addSubType(() -> ExecutionTimeConstraint.INSTANCE.get());
         builder.addSubType(() -> LatencyTimingConstraint.INSTANCE.get());
         builder.addSubType(() -> OffsetTimingConstraint.INSTANCE.get());
         builder.addSubType(() -> PeriodicEventTriggering.INSTANCE.get());
         builder.addSubType(() -> SporadicEventTriggering.INSTANCE.get());
         builder.addSubType(() -> SynchronizationTimingConstraint.INSTANCE.get());
         // Maps a VARIATION-POINT child element to the variation point relation, parsed as
         // MIVariationPoint through VariationPoint's info. It is the only content this enum
         // declares itself; the remaining content comes from the bases.
         builder.addContainment01001(MITimingConstraint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class,
                                     VariationPoint.INSTANCE);

      
      return builder.build();
   }
}
