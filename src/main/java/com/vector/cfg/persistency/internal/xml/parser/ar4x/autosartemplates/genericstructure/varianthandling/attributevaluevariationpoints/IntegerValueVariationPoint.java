/*
 * Builds the class info the AR4x XML parser uses for the concrete INTEGER-VALUE-VARIATION-POINT
 * element. Its single enum constant answers get through a LazyFinalSupplier around buildInfo,
 * which sets the element name, a false abstract flag, the unordered formula expression children,
 * four bases and mixed text.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.formulalanguage.FormulaExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.SwSystemconstDependentFormula;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum IntegerValueVariationPoint implements Supplier<IClassInfo<MIIntegerValueVariationPoint>>
{

   INSTANCE;

   /**
    * Stores a method reference to buildInfo instead of calling it; LazyFinalSupplier controls when
    * it runs.
    */
   private final Supplier<IClassInfo<MIIntegerValueVariationPoint>> classInfo =
         new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIIntegerValueVariationPoint> get()
   {
      return this.classInfo.get();
   }
	
	
	private IClassInfo<MIIntegerValueVariationPoint> buildInfo()
   {
      ClassInfoBuilder<MIIntegerValueVariationPoint> builder =
            new ClassInfoBuilder<>(MIIntegerValueVariationPoint.class);

      builder.setXmlElementName("INTEGER-VALUE-VARIATION-POINT");

      // Concrete element, with no subtypes registered.
      builder.setAbstract(false);
      builder.setUnorderedRelationInfo(MIIntegerValueVariationPoint.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);

      // Four bases, from ARObject through AttributeValueVariationPoint, each given as its enum
      // constant; AbstractNumericalVariationPoint is not one of them.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(FormulaExpression.INSTANCE);
      builder.addBase(SwSystemconstDependentFormula.INSTANCE);
      builder.addBase(AttributeValueVariationPoint.INSTANCE);
      
      builder.setMixedText(true);
      return builder.build();
   }

}
