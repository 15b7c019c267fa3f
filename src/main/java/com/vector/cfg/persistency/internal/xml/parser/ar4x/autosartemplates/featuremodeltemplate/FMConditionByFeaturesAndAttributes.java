/*
 * Describes the FM-CONDITION-BY-FEATURES-AND-ATTRIBUTES element for
 * MIFMConditionByFeaturesAndAttributes. buildInfo chains three bases, ARObject, FormulaExpression
 * and FMFormulaByFeaturesAndAttributes. It also marks the formula expression children as unordered
 * and switches on mixed text. get() returns the built info through the LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.formulalanguage.FormulaExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class info for {@link MIFMConditionByFeaturesAndAttributes}.
 */
public enum FMConditionByFeaturesAndAttributes implements Supplier<IClassInfo<MIFMConditionByFeaturesAndAttributes>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIFMConditionByFeaturesAndAttributes>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFMConditionByFeaturesAndAttributes> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIFMConditionByFeaturesAndAttributes> buildInfo()
    {
        ClassInfoBuilder<MIFMConditionByFeaturesAndAttributes> builder = new ClassInfoBuilder<>(MIFMConditionByFeaturesAndAttributes.class);
        builder.setXmlElementName("FM-CONDITION-BY-FEATURES-AND-ATTRIBUTES");
        builder.setAbstract(false);
        // FORMULA_EXPRESSION_CHILDREN_RELATION_INFO is the only relation this builder is given
        // directly, and it is registered as unordered.
        builder.setUnorderedRelationInfo(MIFMConditionByFeaturesAndAttributes.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(FormulaExpression.INSTANCE);
        builder.addBase(FMFormulaByFeaturesAndAttributes.INSTANCE);
        // Mixed text declares that character data may appear between this element's child
        // elements, in the XML sense of mixed content.
        builder.setMixedText(true);
        return builder.build();
    }
}
