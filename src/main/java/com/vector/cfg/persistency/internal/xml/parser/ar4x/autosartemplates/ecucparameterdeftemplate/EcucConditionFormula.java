/*
 * Describes how the XML element ECUC-CONDITION-FORMULA maps onto MIEcucConditionFormula. buildInfo
 * feeds a ClassInfoBuilder with the element name, two base infos and two reference kinds, and get
 * hands out the result through a lazy supplier. Both query reference kinds feed one children
 * relation, which also takes the formula text.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryStringARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.formulalanguage.FormulaExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucConditionFormula implements Supplier<IClassInfo<MIEcucConditionFormula>> {
    INSTANCE;
    
    /**
     * Holds buildInfo as a method reference rather than its result, so the info is produced
     * through this supplier when get asks for it.
     */
    private final Supplier<IClassInfo<MIEcucConditionFormula>> classInfo = new LazyFinalSupplier<IClassInfo<MIEcucConditionFormula>>(this::buildInfo, false);
    
    @Override
    public IClassInfo<MIEcucConditionFormula> get() {
        return classInfo.get();
    }
    
    private IClassInfo<MIEcucConditionFormula> buildInfo() {
        ClassInfoBuilder<MIEcucConditionFormula> builder = new ClassInfoBuilder<>(MIEcucConditionFormula.class);
        builder.setXmlElementName("ECUC-CONDITION-FORMULA");
        builder.setAbstract(false);
        // This relation is also the target of both reference registrations below, so every query
        // reference, of either kind, ends up in it.
        builder.setUnorderedRelationInfo(MIEcucConditionFormula.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(FormulaExpression.INSTANCE);
        // ECUC-QUERY-REF and ECUC-QUERY-STRING-REF resolve to the same EcucQuery info; only the
        // element name and the reference class differ. The lambda looks EcucQuery up when it is
        // called, not while this info is built.
        builder.addReference(
                MIEcucConditionFormula.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
                true,
                "ECUC-QUERY-REF",
                MIEcucQueryARRef.class,
                () -> EcucQuery.INSTANCE.get());
        builder.addReference(
                MIEcucConditionFormula.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
                true,
                "ECUC-QUERY-STRING-REF",
                MIEcucQueryStringARRef.class,
                () -> EcucQuery.INSTANCE.get());
        // Mixed content lets formula text sit between the query reference elements.
        builder.setMixedText(true);
        return builder.build();
    }
}
