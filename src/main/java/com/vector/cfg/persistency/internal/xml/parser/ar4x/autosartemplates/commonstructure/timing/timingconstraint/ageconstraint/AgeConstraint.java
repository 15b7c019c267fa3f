/*
 * Declares how the concrete AGE-CONSTRAINT element maps onto MIAgeConstraint for the XML parser.
 * After the ancestor chain ending in TimingConstraint, it adds MAXIMUM and MINIMUM time children
 * and a SCOPE-REF reference. get returns the IClassInfo that buildInfo assembles, through a
 * LazyFinalSupplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.ageconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.TimingConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.requirementstracing.Traceable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AgeConstraint implements Supplier<IClassInfo<MIAgeConstraint>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIAgeConstraint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   
   @Override
   public IClassInfo<MIAgeConstraint> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIAgeConstraint> buildInfo()
   {
      ClassInfoBuilder<MIAgeConstraint> builder = new ClassInfoBuilder<>(MIAgeConstraint.class);
      builder.setXmlElementName("AGE-CONSTRAINT");
      // False, unlike the abstract TimingConstraint, which lists this enum among its subtypes.
      builder.setAbstract(false);

         builder.addBase(ARObject.INSTANCE);
         builder.addBase(Referrable.INSTANCE);
         builder.addBase(MultilanguageReferrable.INSTANCE);
         builder.addBase(Identifiable.INSTANCE);
         builder.addBase(Traceable.INSTANCE);
         // TimingConstraint is the direct parent and comes last, the same order the other
         // constraint infos use. Passing INSTANCE itself rather than INSTANCE.get() means no call
         // into TimingConstraint's get happens at this line.
         builder.addBase(TimingConstraint.INSTANCE);

         // MAXIMUM and MINIMUM share the MultidimensionalTime info and differ only in relation
         // info and element name, so swapping one pair would silently exchange the two bounds.
         builder.addContainment01001(MIAgeConstraint.MAXIMUM_RELATION_INFO, false, "MAXIMUM", MIMultidimensionalTime.class, MultidimensionalTime.INSTANCE);
         builder.addContainment01001(MIAgeConstraint.MINIMUM_RELATION_INFO, false, "MINIMUM", MIMultidimensionalTime.class, MultidimensionalTime.INSTANCE);
         // SCOPE-REF is added as a reference, not a containment. The element is read as an
         // MITimingDescriptionEventARRef, and the target's info comes from a lambda, so
         // TimingDescriptionEvent.get() is not called at this line.
         builder.addReference(MIAgeConstraint.SCOPE_RELATION_INFO, false, "SCOPE-REF", MITimingDescriptionEventARRef.class, () -> TimingDescriptionEvent.INSTANCE.get());
      
      return builder.build();
   }
}
