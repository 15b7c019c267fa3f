/*
 * Relation descriptor matching MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO: id
 * 2074792770, bounds 0 and -1, with MIDataConstrARRef.REF_TARGETS_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataConstr$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 2074792770;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return -1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataConstrARRef.REF_TARGETS_RELATION_INFO;
    }
    
}
