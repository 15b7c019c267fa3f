/*
 * Declares how a CONDITION-BY-FORMULA element maps onto MIConditionByFormula. It is a concrete
 * class with three base infos and an unordered formula-expression children relation. It also
 * carries BINDING-TIME as an XML attribute whose text is translated through BindingTimeEnum. get()
 * returns the info that buildInfo assembles, and the supplier defers building it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.formulalanguage.FormulaExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ConditionByFormula implements Supplier<IClassInfo<MIConditionByFormula>>
{
    INSTANCE;


    private final Supplier<IClassInfo<MIConditionByFormula>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


    @Override
    public IClassInfo<MIConditionByFormula> get()
    {
        return this.classInfo.get();
    }


    private IClassInfo<MIConditionByFormula> buildInfo()
    {
        final ClassInfoBuilder<MIConditionByFormula> builder = new ClassInfoBuilder<>( MIConditionByFormula.class);

        builder.setXmlElementName("CONDITION-BY-FORMULA");
        builder.setAbstract(false);

        // The formula-expression children are registered as an unordered relation, unlike the
        // other infos in these files, which declare no such relation.
        builder.setUnorderedRelationInfo(MIConditionByFormula.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);

        // Type hierarchy
        builder.addBase(ARObject.INSTANCE);
        // SwSystemconstDependentFormula is the only base taken from this same package; the other
        // two come from other parser packages.
        builder.addBase(FormulaExpression.INSTANCE);
        builder.addBase(SwSystemconstDependentFormula.INSTANCE);

        // BindingTime
        builder.addAttribute(MIConditionByFormula.BINDING_TIME_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE,
                "",
                "BINDING-TIME",
                MIBindingTimeEnum.class,
                BindingTimeEnum.INSTANCE,
                null,
                null);

        // Mixed text is set after BINDING-TIME is declared as an XML attribute, not as a child
        // element. Its text is resolved against BindingTimeEnum's tokens, so "LINK-TIME" yields
        // MIBindingTimeEnum.LINK_TIME. No other info in these files enables mixed text.
        builder.setMixedText(true);

        return builder.build();
    }

}
