/*
 * Describes the abstract ABSTRACT-NUMERICAL-VARIATION-POINT element for the AR4x XML parser,
 * through one enum constant that acts as a Supplier of its class info. get delegates to a
 * LazyFinalSupplier wrapping buildInfo. buildInfo fills a ClassInfoBuilder with the element name,
 * the abstract flag, the formula expression children, four bases, the limit and numerical
 * subtypes, and mixed text.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.formulalanguage.FormulaExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.SwSystemconstDependentFormula;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AbstractNumericalVariationPoint implements Supplier<IClassInfo<MIAbstractNumericalVariationPoint>>
{

   INSTANCE;

   /**
    * buildInfo goes in as a method reference, so it is not called on this line; when it runs and
    * whether its result is kept is up to LazyFinalSupplier.
    */
   private final Supplier<IClassInfo<MIAbstractNumericalVariationPoint>> classInfo =
         new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIAbstractNumericalVariationPoint> get()
   {
      return this.classInfo.get();
   }
	
	
	
   private IClassInfo<MIAbstractNumericalVariationPoint> buildInfo()
   {
      ClassInfoBuilder<MIAbstractNumericalVariationPoint> builder =
            new ClassInfoBuilder<>(MIAbstractNumericalVariationPoint.class);

      builder.setXmlElementName("ABSTRACT-NUMERICAL-VARIATION-POINT");

      builder.setAbstract(true);
      // The formula expression children are registered as unordered, like every other variation
      // point in this package.
      builder.setUnorderedRelationInfo(MIAbstractNumericalVariationPoint.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);

      // Bases are passed as enum constants, each itself a Supplier of class info, so no base info
      // is built on these lines.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(FormulaExpression.INSTANCE);
      builder.addBase(SwSystemconstDependentFormula.INSTANCE);
      builder.addBase(AttributeValueVariationPoint.INSTANCE);
      
      // Subtypes go in as lambdas, so their get is not called here; LimitValueVariationPoint in
      // turn lists this enum as a base, which makes the two refer to each other.
      builder.addSubType(() -> LimitValueVariationPoint.INSTANCE.get());
      builder.addSubType(() -> NumericalValueVariationPoint.INSTANCE.get());      
      builder.setMixedText(true);
      return builder.build();
   }
}
