/*
 * Provides the AR4x XML parser with class info for the concrete NUMERICAL-VALUE-VARIATION-POINT
 * element. buildInfo names the element, marks it concrete, sets its unordered formula expression
 * children, lists five bases up to AbstractNumericalVariationPoint and enables mixed text. The
 * enum constant returns that info from get through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.formulalanguage.FormulaExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.SwSystemconstDependentFormula;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum NumericalValueVariationPoint implements Supplier<IClassInfo<MINumericalValueVariationPoint>>
{

   INSTANCE;

   /**
    * Holds a method reference to buildInfo, which LazyFinalSupplier runs.
    */
   private final Supplier<IClassInfo<MINumericalValueVariationPoint>> classInfo =
         new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MINumericalValueVariationPoint> get()
   {
      return this.classInfo.get();
   }
	
	
	private IClassInfo<MINumericalValueVariationPoint> buildInfo()
   {
      ClassInfoBuilder<MINumericalValueVariationPoint> builder =
            new ClassInfoBuilder<>(MINumericalValueVariationPoint.class);

      builder.setXmlElementName("NUMERICAL-VALUE-VARIATION-POINT");

      // Concrete, so it registers no subtypes of its own.
      builder.setAbstract(false);
      builder.setUnorderedRelationInfo(MINumericalValueVariationPoint.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(FormulaExpression.INSTANCE);
      builder.addBase(SwSystemconstDependentFormula.INSTANCE);
      builder.addBase(AttributeValueVariationPoint.INSTANCE);
      // AbstractNumericalVariationPoint lists this type as a subtype through a lambda, while here
      // it is given as a base constant, so the mutual reference calls no get on this line.
      builder.addBase(AbstractNumericalVariationPoint.INSTANCE);
     
      builder.setMixedText(true);
      return builder.build();
   }

}
