/*
 * Describes, for the AUTOSAR 4.x XML parser, an abstract formula element that combines formula
 * text with feature references and system-constant-dependent formula content. It differs from the
 * attribute variant in two ways: it adds SwSystemconstDependentFormula as a third base, and it
 * registers only FEATURE-REF on the children relation. get() returns the IClassInfo that buildInfo
 * assembles, reached through the LazyFinalSupplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconsts;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref.MIFeatureARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.formulalanguage.FormulaExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.SwSystemconstDependentFormula;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FMFormulaByFeaturesAndSwSystemconsts implements Supplier<IClassInfo<MIFMFormulaByFeaturesAndSwSystemconsts>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIFMFormulaByFeaturesAndSwSystemconsts>> classInfo
            = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFMFormulaByFeaturesAndSwSystemconsts> get() { return classInfo.get(); }

    private IClassInfo<MIFMFormulaByFeaturesAndSwSystemconsts> buildInfo() {
        final ClassInfoBuilder<MIFMFormulaByFeaturesAndSwSystemconsts> builder
                = new ClassInfoBuilder<>(MIFMFormulaByFeaturesAndSwSystemconsts.class);
        builder.setXmlElementName("FM-FORMULA-BY-FEATURES-AND-SW-SYSTEMCONSTS");
        builder.setAbstract(true);
        // The FEATURE-REF reference added below feeds this children relation, which is declared
        // unordered.
        builder.setUnorderedRelationInfo(MIFMFormulaByFeaturesAndSwSystemconsts.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(FormulaExpression.INSTANCE);
        // This third base brings in the system-constant formula structure, on top of the generic
        // ARObject and FormulaExpression bases.
        builder.addBase(SwSystemconstDependentFormula.INSTANCE);
        // The only registered subtype is FMConditionByFeaturesAndSwSystemconsts, fetched lazily
        // through a lambda as in the attribute variant.
        builder.addSubType(() -> FMConditionByFeaturesAndSwSystemconsts.INSTANCE.get());
        // FEATURE-REF is the only reference bound to the children relation here; it has no wrapper
        // element and each one targets an FMFeature class info.
        builder.addReference(MIFMFormulaByFeaturesAndSwSystemconsts.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
                true, "FEATURE-REF", MIFeatureARRef.class, () -> FMFeature.INSTANCE.get());
        // Mixed text lets formula text stand between FEATURE-REF elements inside the same element
        // content.
        builder.setMixedText(true);
        return builder.build();
    }
}
