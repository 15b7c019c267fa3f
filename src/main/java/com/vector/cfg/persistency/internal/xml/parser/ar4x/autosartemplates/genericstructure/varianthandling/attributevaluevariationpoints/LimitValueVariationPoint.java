/*
 * Gives the AR4x XML parser the class info for the concrete element tagged LIMIT. buildInfo lists
 * five bases ending with AbstractNumericalVariationPoint, adds the INTERVAL-TYPE XML attribute and
 * enables mixed text. get hands out the built info through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.formulalanguage.FormulaExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.IntervalTypeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.SwSystemconstDependentFormula;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LimitValueVariationPoint implements Supplier<IClassInfo<MILimitValueVariationPoint>>
{

   INSTANCE;

   /**
    * buildInfo is passed as a method reference and only LazyFinalSupplier calls it.
    */
   private final Supplier<IClassInfo<MILimitValueVariationPoint>> classInfo =
         new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MILimitValueVariationPoint> get()
   {
      return this.classInfo.get();
   }
	
	
	
   private IClassInfo<MILimitValueVariationPoint> buildInfo()
   {
      ClassInfoBuilder<MILimitValueVariationPoint> builder =
            new ClassInfoBuilder<>(MILimitValueVariationPoint.class);

      // The tag is LIMIT rather than following the ...-VARIATION-POINT pattern of the sibling
      // types.
      builder.setXmlElementName("LIMIT");

      builder.setAbstract(false);
      builder.setUnorderedRelationInfo(MILimitValueVariationPoint.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(FormulaExpression.INSTANCE);
      builder.addBase(SwSystemconstDependentFormula.INSTANCE);
      builder.addBase(AttributeValueVariationPoint.INSTANCE);
      // AbstractNumericalVariationPoint is a base here and also lists this type as a subtype, so
      // the two enums refer to each other; the base goes in as a constant and the subtype as a
      // lambda, so neither reference calls get on these lines.
      builder.addBase(AbstractNumericalVariationPoint.INSTANCE);

      // INTERVAL-TYPE is an XML attribute mapped to MIIntervalTypeEnum through
      // IntervalTypeEnum.INSTANCE, with the same flag and null arguments as the attributes in
      // AttributeValueVariationPoint.
      builder.addAttribute(
            MILimitValueVariationPoint.INTERVAL_TYPE_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE,
            "",
            "INTERVAL-TYPE",
            MIIntervalTypeEnum.class,
            IntervalTypeEnum.INSTANCE,
            null,
            null);   
      
      // Mixed text, as for every variation point in this package.
      builder.setMixedText(true);
      return builder.build();
   }

}
