/*
 * Relation metadata for an optional single-valued link: a fixed id, bounds of zero to one, and the
 * ident relation of MIPncMapping as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * Similar ARXML:
 * 
 * <multiplicity>
 *   <lower-bound>0</lower-bound> 
 *   <upper-bound>1</upper-bound> 
 * </multiplicity>
 */
class MIPncMappingIdent$2 extends MDFRelationInfo {
    
    public int getRelationId() {
        return 1692960534;
    }
    
    public int getLowerBound() {
        return 0;
    }
    
    /**
     * Unlike the -1 of the sibling relation, 1 caps this link at one element.
     */
    public int getUpperBound() {
        return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPncMapping.IDENT_RELATION_INFO;
    }
}
