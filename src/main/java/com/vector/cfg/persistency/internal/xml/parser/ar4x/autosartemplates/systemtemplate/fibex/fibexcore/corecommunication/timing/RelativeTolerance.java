/*
 * Describes the RELATIVE-TOLERANCE element for MIRelativeTolerance, the integer counterpart of
 * AbsoluteTolerance. It has the same bases, ARObject and TimeRangeTypeTolerance, the same lazy get
 * and buildInfo pattern, and one attribute. It is one of the two concrete tolerances that
 * TimeRangeType maps in its TOLERANCE slot.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum RelativeTolerance implements Supplier<IClassInfo<MIRelativeTolerance>>
{
   INSTANCE;

   @Override
   public IClassInfo<MIRelativeTolerance> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIRelativeTolerance> buildInfo()
   {
      final ClassInfoBuilder<MIRelativeTolerance> builder = new ClassInfoBuilder<>(MIRelativeTolerance.class);
      builder.setXmlElementName("RELATIVE-TOLERANCE");
      builder.setAbstract(false);

      // base classes
      builder.addBase(ARObject.INSTANCE);
      // The abstract tolerance is named as a base while its descriptor names this enum as a
      // subtype, which forms a cycle. Passing the enum constant as a Supplier means this buildInfo
      // does not evaluate the other side itself.
      builder.addBase(TimeRangeTypeTolerance.INSTANCE);

      // local attributes
      {
         {
            // Uses BigInteger with the project Integer descriptor, whereas AbsoluteTolerance uses
            // BigDecimal with TimeValue.
            final java.lang.Class<BigInteger> valueType = BigInteger.class;
            builder.addAttribute(MIRelativeTolerance.RELATIVE_ATTRIBUTE_INFO, false, false,
                  ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "RELATIVES", "RELATIVE", valueType,
                  com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                  null, null);
         }
      }

      // the actual builder
      return builder.build();
   }

   private final Supplier<IClassInfo<MIRelativeTolerance>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
}
