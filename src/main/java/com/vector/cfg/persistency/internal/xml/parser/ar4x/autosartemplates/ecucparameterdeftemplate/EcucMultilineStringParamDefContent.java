/*
 * Describes the abstract ECUC-MULTILINE-STRING-PARAM-DEF-CONTENT element for
 * MIStringParamDefVariation, the same model type the Conditional descriptor uses. It adds no
 * members of its own. It only records its two bases and names
 * EcucMultilineStringParamDefConditional as its subtype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucMultilineStringParamDefContent implements Supplier<IClassInfo<MIStringParamDefVariation>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIStringParamDefVariation>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

   @Override
   public IClassInfo<MIStringParamDefVariation> get() {
      return classInfo.get();
   }

   private IClassInfo<MIStringParamDefVariation> buildInfo() {
      final ClassInfoBuilder<MIStringParamDefVariation> builder = new ClassInfoBuilder<>(MIStringParamDefVariation.class);
      builder.setXmlElementName("ECUC-MULTILINE-STRING-PARAM-DEF-CONTENT");
      // Marked abstract, so this element name describes shared content, and the concrete element
      // comes from the subtype registered below.
      builder.setAbstract(true);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(EcucAbstractStringParamDefContent.INSTANCE);
      // The subtype is passed as a lambda, not fetched here, because the Conditional descriptor in
      // turn lists this enum as a base.
      builder.addSubType(() -> EcucMultilineStringParamDefConditional.INSTANCE.get());
      return builder.build();
   }
}
