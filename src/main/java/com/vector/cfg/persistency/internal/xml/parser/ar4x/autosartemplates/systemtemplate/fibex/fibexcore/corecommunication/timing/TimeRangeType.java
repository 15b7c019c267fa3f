/*
 * Describes the TIME-RANGE-TYPE element for MITimeRangeType, the time range held by the cyclic and
 * event-controlled timing containments. buildInfo adds ARObject as a base and one TOLERANCE
 * containment whose declared type is the abstract TimeRangeTypeTolerance. It also adds a
 * BigDecimal VALUE attribute paired with TimeValue. get serves the result through the lazy
 * supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum TimeRangeType implements Supplier<IClassInfo<MITimeRangeType>>
{
   INSTANCE;

   @Override
   public IClassInfo<MITimeRangeType> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MITimeRangeType> buildInfo()
   {
      final ClassInfoBuilder<MITimeRangeType> builder = new ClassInfoBuilder<>(MITimeRangeType.class);
      builder.setXmlElementName("TIME-RANGE-TYPE");
      builder.setAbstract(false);

      // base classes
      builder.addBase(ARObject.INSTANCE);

      // containments
      {
         // The lambda pairs each concrete tolerance interface with its descriptor, giving the
         // builder an entry for both MIAbsoluteTolerance and MIRelativeTolerance under the
         // abstract slot. To add a tolerance kind, extend this lambda and also the subtype list in
         // TimeRangeTypeTolerance, because neither list is derived from the other.
         builder.addContainment0101(MITimeRangeType.TOLERANCE_RELATION_INFO, false, "TOLERANCE", TimeRangeTypeTolerance.INSTANCE, b ->
         {
            b.add(MIAbsoluteTolerance.class, AbsoluteTolerance.INSTANCE);
            b.add(MIRelativeTolerance.class, RelativeTolerance.INSTANCE);
         });
      }

      // local attributes
      {
         {
            // Uses the same BigDecimal and TimeValue pairing as the ABSOLUTE value in
            // AbsoluteTolerance.
            final java.lang.Class<BigDecimal> valueType = BigDecimal.class;
            builder.addAttribute(MITimeRangeType.VALUE_ATTRIBUTE_INFO, false, false,
                  ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VALUES", "VALUE", valueType, TimeValue.INSTANCE, null, null);
         }
      }

      // the actual builder
      return builder.build();
   }

   private final Supplier<IClassInfo<MITimeRangeType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
}
