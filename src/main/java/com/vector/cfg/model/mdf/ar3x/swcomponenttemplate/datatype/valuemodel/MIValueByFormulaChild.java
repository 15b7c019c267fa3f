/*
 * Declares ValueByFormulaChild, the element type in ValueByFormula's children list, with a single
 * back-reference to its owning ValueByFormula. MIVfChild extends this type, so VfChild elements
 * carry the same owner relation. The owner descriptor here and the children descriptor in
 * MIValueByFormula are each other's opposites.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("javadoc")
public interface MIValueByFormulaChild extends MICoreArtefact {
    String CLASS_NAME = "ValueByFormulaChild";

    String VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER = "valueByFormula_valueByFormulaChildren_Owner";
    MDFRelationInfo VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER, "ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormulaChild", 74, null, MIValueByFormula.class, MIValueByFormulaChildClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){

        @Override
        public int getRelationId() {
            return 295317669;
        }

        @Override
        public int getLowerBound() {
            // Bounds 0..1: a child has at most one owning ValueByFormula and may have none.
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO;
        }

    };
    @Override
    public abstract MDFClass<? extends MIValueByFormulaChild> mdfGetClass();
    public abstract MIValueByFormula getValueByFormulaValueByFormulaChildrenOwner();
    /**
     * Sets the single owner named by the 0..1 owner relation above; the opposite of that relation
     * is the owner's children list.
     */
    public abstract void setValueByFormulaValueByFormulaChildrenOwner(MIValueByFormula valueByFormulaValueByFormulaChildrenOwner);
}
