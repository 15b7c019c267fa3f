/*
 * Describes the FM-CONDITION-BY-FEATURES-AND-SW-SYSTEMCONSTS element for
 * MIFMConditionByFeaturesAndSwSystemconsts. It is built like FMConditionByFeaturesAndAttributes:
 * unordered formula expression children, mixed text, and ARObject then FormulaExpression as the
 * first bases. It differs in two ways: SwSystemconstDependentFormula is an extra base, and the
 * last base is FMFormulaByFeaturesAndSwSystemconsts. get() returns the info built by buildInfo
 * through the LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconsts;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.formulalanguage.FormulaExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.SwSystemconstDependentFormula;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class info for {@link MIFMConditionByFeaturesAndSwSystemconsts}.
 */
public enum FMConditionByFeaturesAndSwSystemconsts implements Supplier<IClassInfo<MIFMConditionByFeaturesAndSwSystemconsts>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIFMConditionByFeaturesAndSwSystemconsts>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFMConditionByFeaturesAndSwSystemconsts> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIFMConditionByFeaturesAndSwSystemconsts> buildInfo()
    {
        ClassInfoBuilder<MIFMConditionByFeaturesAndSwSystemconsts> builder = new ClassInfoBuilder<>(MIFMConditionByFeaturesAndSwSystemconsts.class);
        builder.setXmlElementName("FM-CONDITION-BY-FEATURES-AND-SW-SYSTEMCONSTS");
        builder.setAbstract(false);
        // The unordered relation is this type's own FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, not
        // the constant of the attributes variant.
        builder.setUnorderedRelationInfo(MIFMConditionByFeaturesAndSwSystemconsts.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(FormulaExpression.INSTANCE);
        // This is the one base that the attributes variant does not have, and it sits between
        // FormulaExpression and the feature-model formula base.
        builder.addBase(SwSystemconstDependentFormula.INSTANCE);
        builder.addBase(FMFormulaByFeaturesAndSwSystemconsts.INSTANCE);
        // As in the attributes variant, mixed text lets character data appear between child
        // elements of the condition.
        builder.setMixedText(true);
        return builder.build();
    }
}
