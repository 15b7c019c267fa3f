/*
 * Describes the EVENT-CONTROLLED-TIMING element for MIEventControlledTiming. It has ARObject and
 * Describable as bases, a repetition count attribute and a REPETITION-PERIOD containment. get
 * hands out the descriptor through the lazily wrapped buildInfo. The period reuses the
 * TimeRangeType descriptor that CyclicTiming also uses for its offset and period.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Describable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum EventControlledTiming implements Supplier<IClassInfo<MIEventControlledTiming>>
{
   INSTANCE;

   @Override
   public IClassInfo<MIEventControlledTiming> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIEventControlledTiming> buildInfo()
   {
      final ClassInfoBuilder<MIEventControlledTiming> builder = new ClassInfoBuilder<>(MIEventControlledTiming.class);
      builder.setXmlElementName("EVENT-CONTROLLED-TIMING");
      builder.setAbstract(false);

      // base classes
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Describable.INSTANCE);

      // local attributes
      {
         {
            // The repetition count is held as BigInteger and paired with the project's own Integer
            // primitive descriptor. That descriptor is written fully qualified because a plain
            // Integer would resolve to java.lang.Integer.
            final java.lang.Class<BigInteger> valueType = BigInteger.class;
            builder.addAttribute(MIEventControlledTiming.NUMBER_OF_REPETITIONS_ATTRIBUTE_INFO, false, false,
                  ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NUMBER-OF-REPETITIONSS", "NUMBER-OF-REPETITIONS", valueType,
                  com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                  null, null);
         }
      }

      // containments
      {
         // Uses the same addContainment01001 form as the timing slots in CyclicTiming, with false
         // as the second argument and the TimeRangeType descriptor for the content.
         builder.addContainment01001(MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO, false, "REPETITION-PERIOD",
               MITimeRangeType.class, TimeRangeType.INSTANCE);
      }

      // the actual builder
      return builder.build();
   }

   private final Supplier<IClassInfo<MIEventControlledTiming>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
}
