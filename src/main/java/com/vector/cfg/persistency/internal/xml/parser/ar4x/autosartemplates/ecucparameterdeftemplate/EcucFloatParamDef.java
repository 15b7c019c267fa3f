/*
 * Describes ECUC-FLOAT-PARAM-DEF as an MIFloatParamDef, the descriptor EcucDestinationUriPolicy
 * pairs with MIFloatParamDef in its parameter list. Besides the eight parameter-definition bases,
 * it adds no attributes. It adds only three single-child containments built with
 * addContainment01001: the default value and the two limits. Each call names its XML element, the
 * model interface and the descriptor that reads the child, and all of it comes from buildInfo,
 * which the LazyFinalSupplier field wraps.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AtpDefinition;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucFloatParamDef implements Supplier<IClassInfo<MIFloatParamDef>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIFloatParamDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIFloatParamDef> get() {
      return classInfo.get();
   }

   private IClassInfo<MIFloatParamDef> buildInfo() {
      final ClassInfoBuilder<MIFloatParamDef> builder = new ClassInfoBuilder<>(MIFloatParamDef.class);
      builder.setXmlElementName("ECUC-FLOAT-PARAM-DEF");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(AtpDefinition.INSTANCE);
      builder.addBase(EcucDefinitionElement.INSTANCE);
      builder.addBase(EcucCommonAttributes.INSTANCE);
      builder.addBase(EcucParameterDef.INSTANCE);
      // DEFAULT-VALUE uses the float variation point interface and descriptor, unlike the two
      // limits below, so the default and the bounds are read through different descriptors.
      builder.addContainment01001(MIFloatParamDef.DEFAULT_VALUE_RELATION_INFO, false, "DEFAULT-VALUE"
              , MIFloatValueVariationPoint.class, FloatValueVariationPoint.INSTANCE);
      // MAX and MIN share MILimitValueVariationPoint and LimitValueVariationPoint.INSTANCE, so
      // only the relation info and the element name tell them apart; a child named "MIN" is
      // registered under MIN_RELATION_INFO although its type is identical to MAX's.
      builder.addContainment01001(MIFloatParamDef.MAX_RELATION_INFO, false, "MAX"
              , MILimitValueVariationPoint.class, LimitValueVariationPoint.INSTANCE);
      // Swapping the relation info or element name between this call and the previous one would
      // exchange the bounds without any type error, since both calls use the same types.
      builder.addContainment01001(MIFloatParamDef.MIN_RELATION_INFO, false, "MIN"
              , MILimitValueVariationPoint.class, LimitValueVariationPoint.INSTANCE);
      return builder.build();
   }
}
