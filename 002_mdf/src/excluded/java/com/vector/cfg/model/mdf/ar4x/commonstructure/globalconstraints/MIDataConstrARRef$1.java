/*
 * Relation descriptor matching MIDataConstrARRef.REF_TARGETS_RELATION_INFO: id 2050448200, bounds
 * 0 and -1, with MIDataConstr's ARRef owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataConstrARRef$1 extends MDFRelationInfo {
        public int getRelationId() {
            return 2050448200;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return -1;
        }
	
}
