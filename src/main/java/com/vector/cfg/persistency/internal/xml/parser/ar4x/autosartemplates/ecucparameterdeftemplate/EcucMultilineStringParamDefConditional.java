/*
 * Describes ECUC-MULTILINE-STRING-PARAM-DEF-CONDITIONAL, the concrete element used for each
 * multiline string parameter variant, as an IClassInfo for MIStringParamDefVariation. The
 * descriptor builds on ARObject, the abstract string content and
 * EcucMultilineStringParamDefContent, and adds a VARIATION-POINT child read through
 * VariationPoint.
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

public enum EcucMultilineStringParamDefConditional implements Supplier<IClassInfo<MIStringParamDefVariation>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIStringParamDefVariation>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

   @Override
   public IClassInfo<MIStringParamDefVariation> get() {
      return classInfo.get();
   }

   private IClassInfo<MIStringParamDefVariation> buildInfo() {
      final ClassInfoBuilder<MIStringParamDefVariation> builder = new ClassInfoBuilder<>(MIStringParamDefVariation.class);
      builder.setXmlElementName("ECUC-MULTILINE-STRING-PARAM-DEF-CONDITIONAL");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // EcucMultilineStringParamDefContent lists this enum as its subtype, while this descriptor
      // lists that enum as a base. The Content side breaks the cycle by supplying this descriptor
      // through a lambda.
      builder.addBase(EcucAbstractStringParamDefContent.INSTANCE);
      builder.addBase(EcucMultilineStringParamDefContent.INSTANCE);
      // The VARIATION-POINT child is stored as an MIVariationPoint in the variation point relation
      // of the variant.
      builder.addContainment01001(MIStringParamDefVariation.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
      return builder.build();
   }
}
