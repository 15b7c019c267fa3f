/*
 * Relation metadata for a local-parameter init-value assignment's link to the object that owns it:
 * a fixed id, bounds 0 to 1, and MIInternalBehavior's init-value relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILocalParameterInitValueAssignment$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1550831952;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior.INIT_VALUE_RELATION_INFO;
    }
}
