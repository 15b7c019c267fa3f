/*
 * Describes the abstract SW-SYSTEMCONST-DEPENDENT-FORMULA type for
 * MISwSystemconstDependentFormula, with ClassInfoBuilder assembling the result that get returns
 * through the classInfo supplier. buildInfo marks the type abstract and registers ARObject and
 * FormulaExpression as its bases. It then registers thirteen subtype infos and adds two reference
 * kinds, SYSC-STRING-REF and SYSC-REF, which both store into
 * FORMULA_EXPRESSION_CHILDREN_RELATION_INFO. That same relation is declared as the unordered one,
 * and mixed text is switched on, so text and the two reference kinds belong to one formula
 * content.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISyscARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISyscStringARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate.FMConditionByFeaturesAndSwSystemconsts;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate.FMFormulaByFeaturesAndSwSystemconsts;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.formulalanguage.FormulaExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.systemconstant.SwSystemconst;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwSystemconstDependentFormula implements Supplier<IClassInfo<MISwSystemconstDependentFormula>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference; get delegates to this supplier for every caller,
     * including the subtype and reference lambdas of other infos.
     */
    private final Supplier<IClassInfo<MISwSystemconstDependentFormula>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwSystemconstDependentFormula> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwSystemconstDependentFormula> buildInfo() {
        ClassInfoBuilder<MISwSystemconstDependentFormula> builder = new ClassInfoBuilder<>(MISwSystemconstDependentFormula.class);
        builder.setXmlElementName("SW-SYSTEMCONST-DEPENDENT-FORMULA");

        // abstract class flag
        builder.setAbstract(true);

        // FORMULA_EXPRESSION_CHILDREN_RELATION_INFO is also the relation that both addReference
        // calls below use. SYSC-STRING-REF and SYSC-REF items therefore land in this one relation,
        // which is declared unordered here.
        builder.setUnorderedRelationInfo(MISwSystemconstDependentFormula.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);

        // base class references
        builder.addBase(ARObject.INSTANCE);
        // Only two bases are registered and setReferrableInfo is never called, so, unlike
        // PredefinedVariant, this type registers no ARRef class or type name of its own.
        builder.addBase(FormulaExpression.INSTANCE);

        // sub types
        builder.addSubType(() -> AbstractNumericalVariationPoint.INSTANCE.get());
        // Every subtype is passed as a lambda returning that enum's info, so a subtype info is
        // fetched only when the builder calls the lambda, not while this registration runs.
        builder.addSubType(() -> AttributeValueVariationPoint.INSTANCE.get());
        // BlueprintFormula is also the info that VariationPoint uses for its
        // FORMAL-BLUEPRINT-CONDITION child.
        builder.addSubType(() -> BlueprintFormula.INSTANCE.get());
        builder.addSubType(() -> BooleanValueVariationPoint.INSTANCE.get());
        // ConditionByFormula is also the info that VariationPoint uses for its SW-SYSCOND child.
        builder.addSubType(() -> ConditionByFormula.INSTANCE.get());
        builder.addSubType(() -> FMConditionByFeaturesAndSwSystemconsts.INSTANCE.get());
        builder.addSubType(() -> FMFormulaByFeaturesAndSwSystemconsts.INSTANCE.get());
        builder.addSubType(() -> FloatValueVariationPoint.INSTANCE.get());
        builder.addSubType(() -> IntegerValueVariationPoint.INSTANCE.get());
        builder.addSubType(() -> LimitValueVariationPoint.INSTANCE.get());
        builder.addSubType(() -> NumericalValueVariationPoint.INSTANCE.get());
        builder.addSubType(() -> PositiveIntegerValueVariationPoint.INSTANCE.get());
        builder.addSubType(() -> UnlimitedIntegerValueVariationPoint.INSTANCE.get());

        // references
        builder.addReference(MISwSystemconstDependentFormula.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
            true, "SYSC-STRING-REF", MISyscStringARRef.class, () -> SwSystemconst.INSTANCE.get());
        // This is the second reference into the same relation. SYSC-REF uses MISyscARRef while
        // SYSC-STRING-REF above uses MISyscStringARRef, and both resolve their targets through
        // SwSystemconst, so the two differ only in tag name and ARRef class.
        builder.addReference(MISwSystemconstDependentFormula.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
            true, "SYSC-REF", MISyscARRef.class, () -> SwSystemconst.INSTANCE.get());

        // Enables mixed text for this element, meaning character data may sit between the
        // SYSC-STRING-REF and SYSC-REF child elements of the formula.
        builder.setMixedText(true);
        return builder.build();
    }
}
