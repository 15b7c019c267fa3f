/*
 * Describes for the XML parser how a CONCRETE-PATTERN-EVENT-TRIGGERING element maps onto
 * MIConcretePatternEventTriggering. The single enum constant INSTANCE is the Supplier that callers
 * use, and its get() returns whatever the LazyFinalSupplier wrapped around buildInfo produces.
 * buildInfo marks the type as concrete and registers seven base descriptors, ending with
 * EventTriggeringConstraint. It then adds four containments whose children are all described by
 * MultidimensionalTime.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggering;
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

public enum ConcretePatternEventTriggering implements Supplier<IClassInfo<MIConcretePatternEventTriggering>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIConcretePatternEventTriggering>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIConcretePatternEventTriggering> get() {
      // Every call goes through the one classInfo field, so all callers obtain the descriptor from
      // the same LazyFinalSupplier instance rather than each running buildInfo themselves.
      return classInfo.get();
   }

   private IClassInfo<MIConcretePatternEventTriggering> buildInfo() {
      final ClassInfoBuilder<MIConcretePatternEventTriggering> builder =
         new ClassInfoBuilder<>(MIConcretePatternEventTriggering.class);
      builder.setXmlElementName("CONCRETE-PATTERN-EVENT-TRIGGERING");
      builder.setAbstract(false);

      // The base list is EventTriggeringConstraint's own six bases plus EventTriggeringConstraint
      // itself, and that enum in turn lists this one as a subtype. Renaming or removing this type
      // therefore means editing both entries.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(Traceable.INSTANCE);
      builder.addBase(TimingConstraint.INSTANCE);
      builder.addBase(EventTriggeringConstraint.INSTANCE);

      // PATTERN-JITTER, PATTERN-LENGTH and PATTERN-PERIOD all use addContainment01001 with a
      // single element name, the flag false and MultidimensionalTime as the child descriptor.
      builder.addContainment01001(MIConcretePatternEventTriggering.PATTERN_JITTER_RELATION_INFO,
         false,
         "PATTERN-JITTER",
         MIMultidimensionalTime.class,
         MultidimensionalTime.INSTANCE);

      // OFFSETS is the only containment here that passes true and the only one that uses
      // addContainment11001. That method takes two names: the outer OFFSETS element and the inner
      // TIME-VALUE element. Changing either string changes the tag names this descriptor records.
      builder.addContainment11001(MIConcretePatternEventTriggering.OFFSET_RELATION_INFO,
         true,
         "OFFSETS",
         "TIME-VALUE",
         MIMultidimensionalTime.class,
         MultidimensionalTime.INSTANCE);

      builder.addContainment01001(MIConcretePatternEventTriggering.PATTERN_LENGTH_RELATION_INFO,
         false,
         "PATTERN-LENGTH",
         MIMultidimensionalTime.class,
         MultidimensionalTime.INSTANCE);

      builder.addContainment01001(MIConcretePatternEventTriggering.PATTERN_PERIOD_RELATION_INFO,
         false,
         "PATTERN-PERIOD",
         MIMultidimensionalTime.class,
         MultidimensionalTime.INSTANCE);

      // The IClassInfo built here is what get() hands out, and it is also what
      // EventTriggeringConstraint's subtype lambda obtains.
      return builder.build();
   }
}
