/*
 * Relation descriptor matching
 * MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO: id 49495504, lower
 * bound 0, upper bound 1, with MISwGenericAxisParamType.DATA_CONSTR_RELATION_INFO as the opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataConstrARRef$4 extends MDFRelationInfo {
        public int getRelationId() {
            return 49495504;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwGenericAxisParamType.DATA_CONSTR_RELATION_INFO;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
	
}
