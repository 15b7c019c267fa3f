/*
 * Relation descriptor matching
 * MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO: id 1809506384,
 * lower bound 0, upper bound 1, with MISwDataDefPropsContent.DATA_CONSTR_RELATION_INFO as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataConstrARRef$3 extends MDFRelationInfo {
        public int getRelationId() {
            return 1809506384;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefPropsContent.DATA_CONSTR_RELATION_INFO;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
	
}
