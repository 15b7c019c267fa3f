/*
 * Declares ValueByFormula, an element that owns a list of MIValueByFormulaChild elements through
 * the valueByFormulaChildren relation. MIVf extends this type, so Vf elements inherit this list
 * and relation. The children descriptor here and the owner descriptor in MIValueByFormulaChild
 * name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("javadoc")
public interface MIValueByFormula extends MIARObject {
    String CLASS_NAME = "ValueByFormula";

    String VALUE_BY_FORMULA_CHILDREN = "valueByFormulaChildren";
    MDFRelationInfo VALUE_BY_FORMULA_CHILDREN_RELATION_INFO = new MDFRelationInfo(VALUE_BY_FORMULA_CHILDREN, "ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormula", 133, null, MIValueByFormulaChild.class, MIValueByFormulaClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){

        @Override
        public int getRelationId() {
            return 919869238;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 means the children list may be empty.
            return 0;
        }

        // -1 marks an unbounded upper multiplicity
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Resolved when called, not when this interface initializes, so this interface's
            // initialization does not depend on MIValueByFormulaChild's.
            return MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO;
        }

    };
    @Override
    public abstract MDFClass<? extends MIValueByFormula> mdfGetClass();
    public abstract List<MIValueByFormulaChild> getValueByFormulaChildren();
}
