/*
 * Relation metadata for one optional, single-valued link of an init-value assignment: a fixed id,
 * bounds 0 to 1, and the matching end held as a constant on MIValueSpecificationARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInitValueAssignment$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 184999265;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * The opposite end is read from the other interface on each call rather than stored, so the
     * two interfaces' constants need not be initialized in any set order.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO;
    }
}
