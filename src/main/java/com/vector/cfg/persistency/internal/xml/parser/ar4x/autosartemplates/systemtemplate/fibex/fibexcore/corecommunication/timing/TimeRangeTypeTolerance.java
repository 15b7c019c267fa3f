/*
 * Describes the abstract TIME-RANGE-TYPE-TOLERANCE type for MITimeRangeTypeTolerance, the only
 * descriptor in this group marked abstract. It has ARObject as a base and lists AbsoluteTolerance
 * and RelativeTolerance as subtypes. It has no attributes or containments of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TimeRangeTypeTolerance implements Supplier<IClassInfo<MITimeRangeTypeTolerance>>
{
   INSTANCE;

   @Override
   public IClassInfo<MITimeRangeTypeTolerance> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MITimeRangeTypeTolerance> buildInfo()
   {
      final ClassInfoBuilder<MITimeRangeTypeTolerance> builder = new ClassInfoBuilder<>(MITimeRangeTypeTolerance.class);
      builder.setXmlElementName("TIME-RANGE-TYPE-TOLERANCE");
      builder.setAbstract(true);

      // base classes
      builder.addBase(ARObject.INSTANCE);

      // SubTypes
      builder.addSubType(() -> AbsoluteTolerance.INSTANCE.get());
      // Each subtype is wrapped in a lambda, so neither AbsoluteTolerance nor RelativeTolerance is
      // touched until the builder invokes it. Both of them name this enum as a base.
      builder.addSubType(() -> RelativeTolerance.INSTANCE.get());

      // the actual builder
      return builder.build();
   }

   private final Supplier<IClassInfo<MITimeRangeTypeTolerance>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
}
