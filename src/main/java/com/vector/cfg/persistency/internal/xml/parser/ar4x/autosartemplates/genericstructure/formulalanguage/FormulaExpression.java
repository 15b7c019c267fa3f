/*
 * Describes the abstract FORMULA-EXPRESSION element for the parser. buildInfo marks it abstract,
 * names its unordered children relation, enables mixed text and registers twenty subtype
 * descriptions. As with the documentation descriptions, get returns the info from a supplier that
 * wraps buildInfo. ARObject is the one base referenced directly. Each subtype is fetched through a
 * lambda, so its get is called only when the builder invokes that lambda, not when buildInfo runs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.formulalanguage;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucConditionFormula;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucParameterDerivationFormula;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate.FMConditionByFeaturesAndAttributes;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate.FMConditionByFeaturesAndSwSystemconsts;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate.FMFormulaByFeaturesAndAttributes;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate.FMFormulaByFeaturesAndSwSystemconsts;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.ConditionByFormula;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.SwSystemconstDependentFormula;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.AbstractNumericalVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintformula.BlueprintFormula;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod.CompuGenericMath;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * A single-constant enum; other descriptions and the builder reach it as
 * FormulaExpression.INSTANCE.
 */
public enum FormulaExpression implements Supplier<IClassInfo<MIFormulaExpression>>
{
   INSTANCE;

   /**
    * Wrapping buildInfo keeps the base and subtype registrations out of enum construction; the
    * field is private and read only in get.
    */
   private final Supplier<IClassInfo<MIFormulaExpression>> classInfo = new LazyFinalSupplier<IClassInfo<MIFormulaExpression>>(this::buildInfo, false);
   
   @Override
   public IClassInfo<MIFormulaExpression> get()
   {
      // Every caller goes through the supplier, so buildInfo is never invoked directly from
      // outside.
      return classInfo.get();
   }   
   
   private IClassInfo<MIFormulaExpression> buildInfo()
   {
      final ClassInfoBuilder<MIFormulaExpression> builder = new ClassInfoBuilder<>(MIFormulaExpression.class);
      builder.setXmlElementName("FORMULA-EXPRESSION");
      // This is abstract, unlike DOCUMENTATION and DOCUMENTATION-CONTEXT, which pass false; the
      // concrete descriptions are the subtypes registered below.
      builder.setAbstract(true);
      // Names FORMULA_EXPRESSION_CHILDREN_RELATION_INFO as the relation the builder handles as
      // unordered; apart from mixed text, it is the only setting besides name, abstractness, base
      // and subtypes.
      builder.setUnorderedRelationInfo(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);
      
      // ARObject is the sole base and is referenced directly, so its enum is initialized when this
      // build runs, while the subtype enums below stay untouched until their lambdas are called.
      builder.addBase(ARObject.INSTANCE);
      
      // subtypes are resolved lazily to avoid cyclic enum initialization
      builder.addSubType(() -> AbstractNumericalVariationPoint.INSTANCE.get());
      // Every subtype entry has the same shape: a lambda that returns the subtype's info from its
      // INSTANCE, typed to the builder's supplier parameter.
      builder.addSubType(() -> AttributeValueVariationPoint.INSTANCE.get());
      builder.addSubType(() -> BlueprintFormula.INSTANCE.get());
      builder.addSubType(() -> BooleanValueVariationPoint.INSTANCE.get());
      builder.addSubType(() -> CompuGenericMath.INSTANCE.get());
      builder.addSubType(() -> ConditionByFormula.INSTANCE.get());
      builder.addSubType(() -> EcucConditionFormula.INSTANCE.get());
      builder.addSubType(() -> EcucParameterDerivationFormula.INSTANCE.get());
      // The subtypes come from several packages, including ECUC definitions, feature models,
      // timing, standardization blueprints and computation methods, so this one abstract type
      // links distant parts of the template tree.
      builder.addSubType(() -> FMConditionByFeaturesAndAttributes.INSTANCE.get());
      builder.addSubType(() -> FMConditionByFeaturesAndSwSystemconsts.INSTANCE.get());
      builder.addSubType(() -> FMFormulaByFeaturesAndAttributes.INSTANCE.get());
      builder.addSubType(() -> FMFormulaByFeaturesAndSwSystemconsts.INSTANCE.get());
      // Entries follow ASCII order of their simple names, where uppercase sorts before lowercase;
      // FMFormulaByFeaturesAndSwSystemconsts comes before FloatValueVariationPoint because 'M'
      // sorts before 'l'. A new subtype needs one more addSubType lambda placed by that rule.
      builder.addSubType(() -> FloatValueVariationPoint.INSTANCE.get());
      builder.addSubType(() -> IntegerValueVariationPoint.INSTANCE.get());
      builder.addSubType(() -> LimitValueVariationPoint.INSTANCE.get());
      builder.addSubType(() -> NumericalValueVariationPoint.INSTANCE.get());
      builder.addSubType(() -> PositiveIntegerValueVariationPoint.INSTANCE.get());
      builder.addSubType(() -> SwSystemconstDependentFormula.INSTANCE.get());
      builder.addSubType(() -> TDEventOccurrenceExpressionFormula.INSTANCE.get());
      // Twenty subtypes are registered in all, each fetched lazily in the same way.
      builder.addSubType(() -> UnlimitedIntegerValueVariationPoint.INSTANCE.get());
      
      // Marks the element as mixed content in the XML sense, where character text may appear
      // between child elements.
      builder.setMixedText(true);
      // build returns the finished info, which get then hands to callers through classInfo.
      return builder.build();
   }
}
