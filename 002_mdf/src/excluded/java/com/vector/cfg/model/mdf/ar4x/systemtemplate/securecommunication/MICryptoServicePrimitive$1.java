/*
 * Relation metadata with a fixed id and zero-to-unbounded bounds, mirrored by the ref-targets
 * relation of MICryptoServicePrimitiveARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * Similar ARXML:
 * 
 * <multiplicity>
 *   <lower-bound>0</lower-bound> 
 *   <upper-bound>*</upper-bound> 
 * </multiplicity>
 */
class MICryptoServicePrimitive$1 extends MDFRelationInfo {
    
    public int getRelationId() {
        return 540621397;
    }
    
    public int getLowerBound() {
        return 0;
    }
    
    /**
     * -1 marks the unbounded upper bound written as * above.
     */
    public int getUpperBound() {
        return -1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICryptoServicePrimitiveARRef.REF_TARGETS_RELATION_INFO;
    }
}
