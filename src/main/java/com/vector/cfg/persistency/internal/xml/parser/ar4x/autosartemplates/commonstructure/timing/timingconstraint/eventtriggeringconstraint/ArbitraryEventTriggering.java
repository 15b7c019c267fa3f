/*
 * Maps the ARBITRARY-EVENT-TRIGGERING element to MIArbitraryEventTriggering for the XML parser.
 * Besides the bases inherited through TimingConstraint and EventTriggeringConstraint, it declares
 * three containments. Two hold minimum and maximum distances, with TIME-VALUE elements parsed as
 * multidimensional time; the third holds confidence intervals parsed by ConfidenceInterval. get
 * hands back the IClassInfo from buildInfo through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;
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

public enum ArbitraryEventTriggering implements Supplier<IClassInfo<MIArbitraryEventTriggering>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIArbitraryEventTriggering>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   
   @Override
   public IClassInfo<MIArbitraryEventTriggering> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIArbitraryEventTriggering> buildInfo()
   {
      ClassInfoBuilder<MIArbitraryEventTriggering> builder = new ClassInfoBuilder<>(MIArbitraryEventTriggering.class);
      builder.setXmlElementName("ARBITRARY-EVENT-TRIGGERING");
      builder.setAbstract(false);

         builder.addBase(ARObject.INSTANCE);
         builder.addBase(Referrable.INSTANCE);
         builder.addBase(MultilanguageReferrable.INSTANCE);
         builder.addBase(Identifiable.INSTANCE);
         builder.addBase(Traceable.INSTANCE);
         builder.addBase(TimingConstraint.INSTANCE);
         // EventTriggeringConstraint is the direct parent and is added after TimingConstraint,
         // although TimingConstraint also names this enum directly in its subtype list.
         builder.addBase(EventTriggeringConstraint.INSTANCE);

         // Unlike the containments in AgeConstraint, this form takes two names: the outer
         // MINIMUM-DISTANCES element and the TIME-VALUE element nested inside it. Each TIME-VALUE
         // is read as MIMultidimensionalTime through MultidimensionalTime's info.
         builder.addContainment11001(MIArbitraryEventTriggering.MINIMUM_DISTANCE_RELATION_INFO, true,
                                     "MINIMUM-DISTANCES", "TIME-VALUE", MIMultidimensionalTime.class,
                                     MultidimensionalTime.INSTANCE);
         // Same call as for the minimum distances, with only the relation info and the outer
         // element name changed; both reuse TIME-VALUE as the inner name, so only the outer name
         // tells the two apart.
         builder.addContainment11001(MIArbitraryEventTriggering.MAXIMUM_DISTANCE_RELATION_INFO, true,
                                     "MAXIMUM-DISTANCES", "TIME-VALUE", MIMultidimensionalTime.class,
                                     MultidimensionalTime.INSTANCE);
         // The callback registers MIConfidenceInterval with ConfidenceInterval's info as the child
         // type accepted inside CONFIDENCE-INTERVALS; unlike the two calls above, no inner element
         // name is passed.
         builder.addContainment1001(MIArbitraryEventTriggering.CONFIDENCE_INTERVAL_RELATION_INFO, true,
                                     "CONFIDENCE-INTERVALS", ConfidenceInterval.INSTANCE,
                                     b -> b.add(MIConfidenceInterval.class, ConfidenceInterval.INSTANCE));
      
      return builder.build();
   }
}
