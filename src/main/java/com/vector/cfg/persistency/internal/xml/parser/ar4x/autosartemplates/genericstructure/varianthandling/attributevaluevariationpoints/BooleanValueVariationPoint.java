/*
 * Supplies the AR4x XML parser with class info for the concrete BOOLEAN-VALUE-VARIATION-POINT
 * element. get delegates to a LazyFinalSupplier that wraps buildInfo, which names the element,
 * marks it concrete, sets its unordered formula expression children, lists four bases and enables
 * mixed text.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.formulalanguage.FormulaExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.SwSystemconstDependentFormula;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum BooleanValueVariationPoint implements Supplier<IClassInfo<MIBooleanValueVariationPoint>>
{

   INSTANCE;

   /**
    * Holds buildInfo as a method reference; it is not invoked on this line.
    */
   private final Supplier<IClassInfo<MIBooleanValueVariationPoint>> classInfo =
         new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIBooleanValueVariationPoint> get()
   {
      return this.classInfo.get();
   }
	
	
	
   private IClassInfo<MIBooleanValueVariationPoint> buildInfo()
   {
      ClassInfoBuilder<MIBooleanValueVariationPoint> builder =
            new ClassInfoBuilder<>(MIBooleanValueVariationPoint.class);

      builder.setXmlElementName("BOOLEAN-VALUE-VARIATION-POINT");

      // Concrete, and unlike its abstract base it registers no subtypes.
      builder.setAbstract(false);
      builder.setUnorderedRelationInfo(MIBooleanValueVariationPoint.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);

      // Each ancestor from ARObject to AttributeValueVariationPoint is named, not just the direct
      // parent; AbstractNumericalVariationPoint is not among them, unlike for limit and numerical.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(FormulaExpression.INSTANCE);
      builder.addBase(SwSystemconstDependentFormula.INSTANCE);
      builder.addBase(AttributeValueVariationPoint.INSTANCE);
      
      builder.setMixedText(true);
      return builder.build();
   }

}
