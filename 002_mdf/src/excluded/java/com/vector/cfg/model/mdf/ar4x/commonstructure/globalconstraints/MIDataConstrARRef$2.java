/*
 * Relation descriptor matching
 * MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO: id 889372805, lower bound
 * 0, upper bound 1, with MISwAxisIndividual.DATA_CONSTR_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataConstrARRef$2 extends MDFRelationInfo {
        public int getRelationId() {
            return 889372805;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisIndividual.DATA_CONSTR_RELATION_INFO;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
	
}
