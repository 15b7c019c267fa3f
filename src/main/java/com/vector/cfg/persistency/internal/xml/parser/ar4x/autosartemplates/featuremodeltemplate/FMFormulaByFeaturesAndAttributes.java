/*
 * Describes, for the AUTOSAR 4.x XML parser, an abstract formula element whose content mixes
 * formula text with references to features and attribute definitions. buildInfo sets the element
 * name and marks the type abstract. It then adds ARObject and FormulaExpression as bases,
 * registers FMConditionByFeaturesAndAttributes as the subtype, and binds two reference element
 * names to one children relation. get() returns the IClassInfo produced through the
 * LazyFinalSupplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref.MIAttributeARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref.MIFeatureARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.formulalanguage.FormulaExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FMFormulaByFeaturesAndAttributes implements Supplier<IClassInfo<MIFMFormulaByFeaturesAndAttributes>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIFMFormulaByFeaturesAndAttributes>> classInfo
            = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFMFormulaByFeaturesAndAttributes> get() { return classInfo.get(); }

    private IClassInfo<MIFMFormulaByFeaturesAndAttributes> buildInfo() {
        final ClassInfoBuilder<MIFMFormulaByFeaturesAndAttributes> builder
                = new ClassInfoBuilder<>(MIFMFormulaByFeaturesAndAttributes.class);
        builder.setXmlElementName("FM-FORMULA-BY-FEATURES-AND-ATTRIBUTES");
        // Marked abstract; the one registered subtype is given through a lambda, so
        // FMConditionByFeaturesAndAttributes need not be built before this info is.
        builder.setAbstract(true);
        // Both reference kinds added below feed this same children relation, which is declared
        // unordered here.
        builder.setUnorderedRelationInfo(MIFMFormulaByFeaturesAndAttributes.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(FormulaExpression.INSTANCE);
        builder.addSubType(() -> FMConditionByFeaturesAndAttributes.INSTANCE.get());
        // Unlike the feature selection set references, these take a single element name with no
        // wrapper, so each ATTRIBUTE-REF or FEATURE-REF appears directly in the formula content.
        builder.addReference(MIFMFormulaByFeaturesAndAttributes.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
                true, "ATTRIBUTE-REF", MIAttributeARRef.class, () -> FMAttributeDef.INSTANCE.get());
        builder.addReference(MIFMFormulaByFeaturesAndAttributes.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
                true, "FEATURE-REF", MIFeatureARRef.class, () -> FMFeature.INSTANCE.get());
        // Mixed text allows plain formula text between the reference elements, for example a
        // FEATURE-REF, then an operator as text, then an ATTRIBUTE-REF.
        builder.setMixedText(true);
        return builder.build();
    }
}
