/*
 * Supplies the AR4x XML parser with the class info for the concrete
 * POSITIVE-INTEGER-VALUE-VARIATION-POINT element. get returns what a LazyFinalSupplier produces
 * from buildInfo, which sets the element name, a false abstract flag, the unordered formula
 * expression children, four bases and mixed text.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.formulalanguage.FormulaExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.SwSystemconstDependentFormula;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PositiveIntegerValueVariationPoint implements Supplier<IClassInfo<MIPositiveIntegerValueVariationPoint>>
{

   INSTANCE;

   /**
    * buildInfo is handed over as a method reference; LazyFinalSupplier decides when it is called.
    */
   private final Supplier<IClassInfo<MIPositiveIntegerValueVariationPoint>> classInfo =
         new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIPositiveIntegerValueVariationPoint> get()
   {
      return this.classInfo.get();
   }
	
	
	
   private IClassInfo<MIPositiveIntegerValueVariationPoint> buildInfo()
   {
      ClassInfoBuilder<MIPositiveIntegerValueVariationPoint> builder =
            new ClassInfoBuilder<>(MIPositiveIntegerValueVariationPoint.class);

      builder.setXmlElementName("POSITIVE-INTEGER-VALUE-VARIATION-POINT");

      // Concrete element without subtypes.
      builder.setAbstract(false);
      builder.setUnorderedRelationInfo(MIPositiveIntegerValueVariationPoint.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);

      // The bases stop at AttributeValueVariationPoint; unlike limit and numerical, this type does
      // not list AbstractNumericalVariationPoint.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(FormulaExpression.INSTANCE);
      builder.addBase(SwSystemconstDependentFormula.INSTANCE);
      builder.addBase(AttributeValueVariationPoint.INSTANCE);
      
      // Mixed text allows character data alongside child elements, as for the other variation
      // points.
      builder.setMixedText(true);
      return builder.build();
   }

}
