/*
 * Describes how the ABSOLUTE-TOLERANCE XML element maps onto MIAbsoluteTolerance for the parser.
 * The single enum constant hands out the descriptor through get, which delegates to a wrapped
 * buildInfo. The descriptor has ARObject and TimeRangeTypeTolerance as bases and one BigDecimal
 * attribute paired with the TimeValue primitive descriptor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum AbsoluteTolerance implements Supplier<IClassInfo<MIAbsoluteTolerance>>
{
   INSTANCE;

   @Override
   public IClassInfo<MIAbsoluteTolerance> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIAbsoluteTolerance> buildInfo()
   {
      final ClassInfoBuilder<MIAbsoluteTolerance> builder = new ClassInfoBuilder<>(MIAbsoluteTolerance.class);
      builder.setXmlElementName("ABSOLUTE-TOLERANCE");
      builder.setAbstract(false);

      // base classes
      builder.addBase(ARObject.INSTANCE);
      // TimeRangeTypeTolerance lists this enum among its subtypes, so the two descriptors refer to
      // each other. The constant is passed as a Supplier, so this buildInfo does not call its get
      // itself.
      builder.addBase(TimeRangeTypeTolerance.INSTANCE);

      // local attributes
      {
         {
            final java.lang.Class<BigDecimal> valueType = BigDecimal.class;
            builder.addAttribute(MIAbsoluteTolerance.ABSOLUTE_ATTRIBUTE_INFO, false, false,
                  ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ABSOLUTES", "ABSOLUTE", valueType, TimeValue.INSTANCE, null, null);
         }
      }

      // the actual builder
      return builder.build();
   }

   /**
    * buildInfo is passed as a method reference and is not called here, and get always reads
    * through this field.
    */
   private final Supplier<IClassInfo<MIAbsoluteTolerance>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
}
