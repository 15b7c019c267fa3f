/*
 * Gives the AR4x XML parser the class info for the concrete FLOAT-VALUE-VARIATION-POINT element.
 * buildInfo names the element, marks it non-abstract, registers the unordered formula expression
 * children, the full chain of four bases and mixed text, and get returns the result via a
 * LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.formulalanguage.FormulaExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.SwSystemconstDependentFormula;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FloatValueVariationPoint implements Supplier<IClassInfo<MIFloatValueVariationPoint>>
{

   INSTANCE;

   /**
    * Wraps buildInfo as a method reference, so building is left to LazyFinalSupplier rather than
    * done here.
    */
   private final Supplier<IClassInfo<MIFloatValueVariationPoint>> classInfo =
         new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIFloatValueVariationPoint> get()
   {
      return this.classInfo.get();
   }
	
	
	
   private IClassInfo<MIFloatValueVariationPoint> buildInfo()
   {
      ClassInfoBuilder<MIFloatValueVariationPoint> builder =
            new ClassInfoBuilder<>(MIFloatValueVariationPoint.class);

      builder.setXmlElementName("FLOAT-VALUE-VARIATION-POINT");

      // Not abstract, so this type can appear as itself and adds no subtypes.
      builder.setAbstract(false);
      builder.setUnorderedRelationInfo(MIFloatValueVariationPoint.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);

      // The bases repeat the whole ancestry down to AttributeValueVariationPoint, matching the
      // boolean and integer variants, with no AbstractNumericalVariationPoint.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(FormulaExpression.INSTANCE);
      builder.addBase(SwSystemconstDependentFormula.INSTANCE);
      builder.addBase(AttributeValueVariationPoint.INSTANCE);
      
      builder.setMixedText(true);
      return builder.build();
   }

}
