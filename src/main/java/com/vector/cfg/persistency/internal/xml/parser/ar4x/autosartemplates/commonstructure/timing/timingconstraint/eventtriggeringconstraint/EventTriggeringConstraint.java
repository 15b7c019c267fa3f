/*
 * Describes the abstract EVENT-TRIGGERING-CONSTRAINT type, which the concrete event-triggering
 * descriptors list as a base. buildInfo registers six base descriptors, five subtypes and one
 * reference, EVENT-REF, whose target is described by TimingDescriptionEvent. As in the other
 * descriptors, the single enum constant returns the built IClassInfo from get() through a
 * LazyFinalSupplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.TimingConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.requirementstracing.Traceable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EventTriggeringConstraint implements Supplier<IClassInfo<MIEventTriggeringConstraint>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIEventTriggeringConstraint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIEventTriggeringConstraint> get() {
      return classInfo.get();
   }

   private IClassInfo<MIEventTriggeringConstraint> buildInfo() {

      final ClassInfoBuilder<MIEventTriggeringConstraint> builder = new ClassInfoBuilder<>(MIEventTriggeringConstraint.class);
      builder.setXmlElementName("EVENT-TRIGGERING-CONSTRAINT");
      // Only this descriptor is marked abstract. The ConcretePattern, Periodic and Sporadic
      // descriptors each call setAbstract(false).
      builder.setAbstract(true);

      // These six bases are repeated in the same order by each concrete descriptor, which then
      // appends EventTriggeringConstraint as a seventh.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(Traceable.INSTANCE);
      builder.addBase(TimingConstraint.INSTANCE);

      // Each subtype is wrapped in a lambda, so its get() runs only when the builder invokes the
      // supplier, not at registration. Those subtypes list EventTriggeringConstraint.INSTANCE as a
      // base, so the two sides refer to each other.
      builder.addSubType(() -> ArbitraryEventTriggering.INSTANCE.get());
      builder.addSubType(() -> BurstPatternEventTriggering.INSTANCE.get());
      builder.addSubType(() -> ConcretePatternEventTriggering.INSTANCE.get());
      builder.addSubType(() -> PeriodicEventTriggering.INSTANCE.get());
      builder.addSubType(() -> SporadicEventTriggering.INSTANCE.get());

      // The target descriptor is also deferred through a lambda. The stored reference has the Java
      // type MITimingDescriptionEventARRef, and the element name EVENT-REF is passed with the flag
      // false.
      builder.addReference(MIEventTriggeringConstraint.EVENT_RELATION_INFO,
         false,
         "EVENT-REF",
         MITimingDescriptionEventARRef.class,
         () -> TimingDescriptionEvent.INSTANCE.get());

      return builder.build();
   }
}
