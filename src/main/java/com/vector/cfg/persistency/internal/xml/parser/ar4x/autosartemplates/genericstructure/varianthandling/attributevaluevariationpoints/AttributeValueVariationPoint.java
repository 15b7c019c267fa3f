package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.formulalanguage.FormulaExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PrimitiveIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.BindingTimeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.SwSystemconstDependentFormula;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AttributeValueVariationPoint implements Supplier<IClassInfo<MIAttributeValueVariationPoint>>
{

   INSTANCE;

   /**
    * A method reference to buildInfo is stored, not its result; LazyFinalSupplier decides when
    * buildInfo runs.
    */
   private final Supplier<IClassInfo<MIAttributeValueVariationPoint>> classInfo =
         new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIAttributeValueVariationPoint> get()
   {
      return this.classInfo.get();
   }
	
	
	
   private IClassInfo<MIAttributeValueVariationPoint> buildInfo()
   {
      ClassInfoBuilder<MIAttributeValueVariationPoint> builder =
            new ClassInfoBuilder<>(MIAttributeValueVariationPoint.class);

      builder.setXmlElementName("ATTRIBUTE-VALUE-VARIATION-POINT");

      // Marked abstract, while the concrete value variation points shown pass false here.
      builder.setAbstract(true);
      builder.setUnorderedRelationInfo(MIAttributeValueVariationPoint.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);

      // Only three bases, so this type sits directly under SwSystemconstDependentFormula; each
      // subtype names it as a further base.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(FormulaExpression.INSTANCE);
      builder.addBase(SwSystemconstDependentFormula.INSTANCE);
      
      // Every shown subtype lists this enum among its bases, so wrapping each subtype in a lambda
      // avoids calling its get on this line. AbstractNumericalVariationPoint is listed next to its
      // own subtypes, limit and numerical, which also appear directly.
      builder.addSubType(() -> AbstractNumericalVariationPoint.INSTANCE.get());
      builder.addSubType(() -> BooleanValueVariationPoint.INSTANCE.get());
      builder.addSubType(() -> FloatValueVariationPoint.INSTANCE.get());
      builder.addSubType(() -> IntegerValueVariationPoint.INSTANCE.get());
      builder.addSubType(() -> LimitValueVariationPoint.INSTANCE.get());
      builder.addSubType(() -> NumericalValueVariationPoint.INSTANCE.get());
      builder.addSubType(() -> PositiveIntegerValueVariationPoint.INSTANCE.get());
      builder.addSubType(() -> UnlimitedIntegerValueVariationPoint.INSTANCE.get());

      // BINDING-TIME is read as an XML attribute and mapped to MIBindingTimeEnum through
      // BindingTimeEnum.INSTANCE; the two boolean flags and trailing nulls keep the meaning
      // ClassInfoBuilder gives them.
      builder.addAttribute(
            MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE,
            "",
            "BINDING-TIME",
            MIBindingTimeEnum.class,
            BindingTimeEnum.INSTANCE,
            null,
            null);      
      // String.class here is java.lang.String, so the primitive-types String enum has to be named
      // fully qualified to keep the two apart.
      builder.addAttribute(
            MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE,
            "",
            "BLUEPRINT-VALUE",
            String.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
            null,
            null);
      builder.addAttribute(
            MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE,
            "",
            "SD",
            String.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
            null,
            null);
      // SHORT-LABEL is a String in the model too, but goes through PrimitiveIdentifier instead of
      // the plain String primitive that BLUEPRINT-VALUE and SD use.
      builder.addAttribute(
            MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE,
            "",
            "SHORT-LABEL",
            String.class,
            PrimitiveIdentifier.INSTANCE,
            null,
            null);
      
      // Mixed text allows character data interleaved with child elements, as in formula expression
      // content.
      builder.setMixedText(true);
      return builder.build();
   }

}
