/*
 * Maps BURST-PATTERN-EVENT-TRIGGERING to MIBurstPatternEventTriggering for the XML parser. It
 * declares two occurrence-count attributes persisted as XML elements, plus four time children:
 * minimum inter-arrival time and pattern jitter, length and period. The bases run through
 * EventTriggeringConstraint, and get returns the IClassInfo built by buildInfo through a
 * LazyFinalSupplier wrapping it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIBurstPatternEventTriggering;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.TimingConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.requirementstracing.Traceable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum BurstPatternEventTriggering implements Supplier<IClassInfo<MIBurstPatternEventTriggering>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIBurstPatternEventTriggering>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   
   @Override
   public IClassInfo<MIBurstPatternEventTriggering> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIBurstPatternEventTriggering> buildInfo()
   {
      ClassInfoBuilder<MIBurstPatternEventTriggering> builder = new ClassInfoBuilder<>(MIBurstPatternEventTriggering.class);
      builder.setXmlElementName("BURST-PATTERN-EVENT-TRIGGERING");
      // Concrete, and named directly in TimingConstraint's subtype list even though its direct
      // parent is EventTriggeringConstraint.
      builder.setAbstract(false);

         builder.addBase(ARObject.INSTANCE);
         builder.addBase(Referrable.INSTANCE);
         builder.addBase(MultilanguageReferrable.INSTANCE);
         builder.addBase(Identifiable.INSTANCE);
         builder.addBase(Traceable.INSTANCE);
         builder.addBase(TimingConstraint.INSTANCE);
         builder.addBase(EventTriggeringConstraint.INSTANCE);

         // Uses the XML_ELEMENT persistency type for this model attribute. The Java value type is
         // BigInteger, so large counts are held without overflow, and PositiveInteger supplies the
         // primitive type info used for the value.
         builder.addAttribute(MIBurstPatternEventTriggering.MAX_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                              "MAX-NUMBER-OF-OCCURRENCESS", "MAX-NUMBER-OF-OCCURRENCES", BigInteger.class, PositiveInteger.INSTANCE, null, null);
         // The four time children share the same MultidimensionalTime info, and only the relation
         // info and element name vary, so a mismatched pair would store a value under the wrong
         // property.
         builder.addContainment01001(MIBurstPatternEventTriggering.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, false,
                                     "MINIMUM-INTER-ARRIVAL-TIME", MIMultidimensionalTime.class,
                                     MultidimensionalTime.INSTANCE);
         // PATTERN-JITTER, PATTERN-LENGTH and PATTERN-PERIOD follow the minimum inter-arrival time
         // in the same call form, with one element name each and no nested element name.
         builder.addContainment01001(MIBurstPatternEventTriggering.PATTERN_JITTER_RELATION_INFO, false, "PATTERN-JITTER",
                                     MIMultidimensionalTime.class, MultidimensionalTime.INSTANCE);
         builder.addContainment01001(MIBurstPatternEventTriggering.PATTERN_LENGTH_RELATION_INFO, false, "PATTERN-LENGTH",
                                     MIMultidimensionalTime.class, MultidimensionalTime.INSTANCE);
         builder.addContainment01001(MIBurstPatternEventTriggering.PATTERN_PERIOD_RELATION_INFO, false, "PATTERN-PERIOD",
                                     MIMultidimensionalTime.class, MultidimensionalTime.INSTANCE);
         // Mirrors the maximum count declared first: same flags, persistency type, BigInteger
         // value type and PositiveInteger info, with only the relation info and the names
         // switched. The two trailing null arguments are passed the same way in both calls.
         builder.addAttribute(MIBurstPatternEventTriggering.MIN_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                              "MIN-NUMBER-OF-OCCURRENCESS", "MIN-NUMBER-OF-OCCURRENCES", BigInteger.class, PositiveInteger.INSTANCE, null, null);
      
      return builder.build();
   }
}
