/*
 * Relation descriptor matching MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO: id 562716782, bounds 0
 * and -1, with MIDataConstrRule's owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataConstr$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 562716782;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return -1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO;
    }
    
}
