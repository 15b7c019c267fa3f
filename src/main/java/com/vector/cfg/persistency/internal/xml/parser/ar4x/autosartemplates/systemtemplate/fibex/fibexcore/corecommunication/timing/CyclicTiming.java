/*
 * Describes the CYCLIC-TIMING element for MICyclicTiming. get returns the descriptor that
 * buildInfo produces through a lazy supplier, and buildInfo registers ARObject and Describable as
 * bases plus two containments. Both containments, TIME-OFFSET and TIME-PERIOD, hold an
 * MITimeRangeType handled by the shared TimeRangeType descriptor, so a change to that descriptor
 * affects both slots.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Describable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CyclicTiming implements Supplier<IClassInfo<MICyclicTiming>>
{
   INSTANCE;

   @Override
   public IClassInfo<MICyclicTiming> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MICyclicTiming> buildInfo()
   {
      final ClassInfoBuilder<MICyclicTiming> builder = new ClassInfoBuilder<>(MICyclicTiming.class);
      builder.setXmlElementName("CYCLIC-TIMING");
      builder.setAbstract(false);

      // base classes
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Describable.INSTANCE);

      // containments
      {
         // Offset and period differ only in relation info and element name. Each passes the model
         // interface class together with the TimeRangeType descriptor for its content.
         builder.addContainment01001(MICyclicTiming.TIME_OFFSET_RELATION_INFO, false, "TIME-OFFSET", MITimeRangeType.class,
               TimeRangeType.INSTANCE);
         builder.addContainment01001(MICyclicTiming.TIME_PERIOD_RELATION_INFO, false, "TIME-PERIOD", MITimeRangeType.class,
               TimeRangeType.INSTANCE);
      }

      // the actual builder
      return builder.build();
   }

   /**
    * Initialized per enum constant, so buildInfo is bound to the one INSTANCE; the enum holds no
    * other state.
    */
   private final Supplier<IClassInfo<MICyclicTiming>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
}
