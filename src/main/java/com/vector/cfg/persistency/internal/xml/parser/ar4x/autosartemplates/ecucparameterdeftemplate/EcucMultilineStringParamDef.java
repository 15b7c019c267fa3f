/*
 * Maps the ECUC-MULTILINE-STRING-PARAM-DEF element onto MIEcucMultilineStringParamDef and exposes
 * the result through INSTANCE.get(), which delegates to classInfo and so to buildInfo. buildInfo
 * names the element, marks it concrete and chains the base descriptors from ARObject to
 * EcucAbstractStringParamDef. It then adds one containment for the variant list, whose entries are
 * described by EcucMultilineStringParamDefConditional.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AtpDefinition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucMultilineStringParamDef implements Supplier<IClassInfo<MIEcucMultilineStringParamDef>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIEcucMultilineStringParamDef>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

   @Override
   public IClassInfo<MIEcucMultilineStringParamDef> get() {
      return classInfo.get();
   }

   private IClassInfo<MIEcucMultilineStringParamDef> buildInfo() {
      final ClassInfoBuilder<MIEcucMultilineStringParamDef> builder = new ClassInfoBuilder<>(MIEcucMultilineStringParamDef.class);
      builder.setXmlElementName("ECUC-MULTILINE-STRING-PARAM-DEF");
      builder.setAbstract(false);
      // Bases run from ARObject to EcucAbstractStringParamDef. Unlike the module and container
      // definitions, no referrable info is set for this element.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(AtpDefinition.INSTANCE);
      builder.addBase(EcucDefinitionElement.INSTANCE);
      builder.addBase(EcucCommonAttributes.INSTANCE);
      builder.addBase(EcucParameterDef.INSTANCE);
      builder.addBase(EcucAbstractStringParamDef.INSTANCE);
      // Entries inside ECUC-MULTILINE-STRING-PARAM-DEF-VARIANTS go into the variation relation.
      // MIStringParamDefVariation is the only registered model type, and the Conditional
      // descriptor serves as both the base and the concrete mapping, so a variant entry is read as
      // ECUC-MULTILINE-STRING-PARAM-DEF-CONDITIONAL.
      builder.addContainment1001(MIEcucMultilineStringParamDef.VARIATION_RELATION_INFO, true, "ECUC-MULTILINE-STRING-PARAM-DEF-VARIANTS", EcucMultilineStringParamDefConditional.INSTANCE, b -> b.add(MIStringParamDefVariation.class, EcucMultilineStringParamDefConditional.INSTANCE));
      return builder.build();
   }
}
