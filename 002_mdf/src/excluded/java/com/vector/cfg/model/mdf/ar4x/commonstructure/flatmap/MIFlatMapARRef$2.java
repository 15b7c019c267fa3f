/*
 * Relation descriptor matching
 * MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO: id 1630062835, lower
 * bound 0, upper bound 1, with MIRootSwCompositionPrototype.FLAT_MAP_RELATION_INFO as the opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlatMapARRef$2 extends MDFRelationInfo {
        public int getRelationId() {
            return 1630062835;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRootSwCompositionPrototype.FLAT_MAP_RELATION_INFO;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
	
}
