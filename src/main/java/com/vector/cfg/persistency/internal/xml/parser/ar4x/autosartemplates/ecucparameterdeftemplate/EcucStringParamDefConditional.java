/*
 * Maps the ECUC-STRING-PARAM-DEF-CONDITIONAL XML element onto MIStringParamDefVariation for the
 * parser. The single INSTANCE returns an IClassInfo that buildInfo assembles with a
 * ClassInfoBuilder, and get only forwards to the LazyFinalSupplier that wraps that method. The
 * descriptor takes the ARObject, EcucAbstractStringParamDefContent and EcucStringParamDefContent
 * descriptors as bases and adds one VARIATION-POINT child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucStringParamDefConditional implements Supplier<IClassInfo<MIStringParamDefVariation>> {
   INSTANCE;

   /**
    * buildInfo is passed as a method reference, so no descriptor is built when the enum constant
    * is created; building happens only through this supplier.
    */
   private final Supplier<IClassInfo<MIStringParamDefVariation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIStringParamDefVariation> get() {
      return classInfo.get();
   }

   private IClassInfo<MIStringParamDefVariation> buildInfo() {
      final ClassInfoBuilder<MIStringParamDefVariation> builder = new ClassInfoBuilder<>(MIStringParamDefVariation.class);
      builder.setXmlElementName("ECUC-STRING-PARAM-DEF-CONDITIONAL");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(EcucAbstractStringParamDefContent.INSTANCE);
      builder.addBase(EcucStringParamDefContent.INSTANCE);
      // The VARIATION-POINT child is tied to VARIATION_POINT_RELATION_INFO, creates
      // MIVariationPoint objects and is parsed with the VariationPoint descriptor.
      builder.addContainment01001(MIStringParamDefVariation.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
      return builder.build();
   }
}
