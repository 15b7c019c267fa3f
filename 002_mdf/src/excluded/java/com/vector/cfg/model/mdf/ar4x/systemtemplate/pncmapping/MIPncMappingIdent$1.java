/*
 * Relation metadata with a fixed id, a zero lower bound and an unbounded upper bound, whose
 * opposite end is the ref-targets relation of MIPncMappingIdentARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * Similar ARXML:
 * 
 * <multiplicity>
 *   <lower-bound>0</lower-bound> 
 *   <upper-bound>*</upper-bound> 
 * </multiplicity>
 */
class MIPncMappingIdent$1 extends MDFRelationInfo {
    
    public int getRelationId() {
        return 1349254313;
    }
    
    public int getLowerBound() {
        return 0;
    }
    
    /**
     * -1 stands for the * upper bound.
     */
    public int getUpperBound() {
        return -1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPncMappingIdentARRef.REF_TARGETS_RELATION_INFO;
    }
}
