/*
 * Declares the model type for mixed text: a string item that can also stand as a child in many
 * text, formula, condition and variation-point structures. Apart from a name constant, the only
 * thing it declares itself is an override of mdfGetClass. That override narrows the result to a
 * meta-class typed to this item or a subtype. MIMixedTextItemClass is an MDFClass of
 * MIMixedTextItem, so it fits that return type, and it adds the factory that creates new items.
 * Code that receives any of the parent child types can therefore hold one of these objects
 * directly, without wrapping or conversion.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMathChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimitChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVfChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointChild;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPointChild;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumValueVariationPointChild;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributesChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsChild;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4xChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Each extended interface makes an MIMixedTextItem assignable to that type, so a single instance
 * can sit in any slot typed by one of them: inline text and paragraphs, computation and formula
 * expressions, boolean, numerical and enumeration variation points, and ECUC condition, derivation
 * and query formulas. Removing an entry breaks any code that stores or passes a mixed text item
 * through that type. Java also requires the mdfGetClass override below to be a valid return type
 * for every inherited mdfGetClass, so a new parent whose own declaration is incompatible would
 * stop this interface from compiling.
 */
public interface MIMixedTextItem extends 
	MIStringItem,
	MIFtChild,
	MISdxChild,
	MICompuGenericMathChild,
	MILimitChild,
	MIDisplayNameChild,
	MIVChild,
	MIValueByFormulaChild,
	MIVfChild,
	MIVtChild,
	MITimingConditionFormulaChild,
	MITDEventOccurrenceExpressionFormulaChild,
	MIDiagnosticDebounceBehaviorEnumValueVariationPointChild,
	MIDiagnosticIndicatorTypeEnumValueVariationPointChild,
	MIDiagnosticTestResultUpdateEnumValueVariationPointChild,
	MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild,
	MIFMConditionByFeaturesAndAttributesChild,
	MIFMConditionByFeaturesAndSwSystemconstsChild,
	MIFMFormulaByFeaturesAndAttributesChild,
	MIFMFormulaByFeaturesAndSwSystemconstsChild,
	MIBlueprintFormulaChild,
	MICompuGenericMath4xChild,
	MIFormulaExpressionChild,
	MIEmphasisTextChild,
	MIIndexEntryChild,
	MITtChild,
	MIXrefChild,
	MIMixedContentForLongNameChild,
	MIMixedContentForOverviewParagraphChild,
	MIMixedContentForParagraphChild,
	MIMixedContentForPlainTextChild,
	MIMixedContentForUnitNamesChild,
	MIMixedContentForVerbatimChild,
	MILPlainTextChild,
	MISlOverviewParagraphChild,
	MISlParagraphChild,
	MIAbstractEnumerationValueVariationPointChild,
	MIAbstractNumericalVariationPointChild,
	MIAttributeValueVariationPointChild,
	MIBooleanValueVariationPointChild,
	MIFloatValueVariationPointChild,
	MIIntegerValueVariationPointChild,
	MILimitValueVariationPointChild,
	MINameTokenValueVariationPointChild,
	MINumericalValueVariationPointChild,
	MIPositiveIntegerValueVariationPointChild,
	MITimeValueValueVariationPointChild,
	MIUnlimitedIntegerValueVariationPointChild,
	MIConditionByFormulaChild,
	MISwSystemconstDependentFormulaChild,
	MIEcucConditionFormulaChild,
	MIEcucParameterDerivationFormulaChild,
	MIEcucQueryExpressionChild
{
    // Like any interface field, this is implicitly public, static and final, and it is visible to
    // all implementing classes and sub-interfaces. Its value is the same name that the factory
    // comment in MIMixedTextItemClass uses, so the two should be kept equal. Because it is a
    // compile-time constant string, callers get the literal inlined when they compile. Changing it
    // therefore only reaches code that is recompiled against the new value.
    public static final String CLASS_NAME = "MixedTextItem";

    /**
     * return MetaClass of this object,
     */
    @Override
    public MDFClass<? extends MIMixedTextItem> mdfGetClass();
}
