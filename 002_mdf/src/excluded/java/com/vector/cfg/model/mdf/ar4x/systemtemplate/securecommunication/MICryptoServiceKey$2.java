/*
 * Relation metadata with a fixed id and zero-to-unbounded bounds, opposed by the ref-targets
 * relation of MICryptoServiceKeyARRef.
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
class MICryptoServiceKey$2 extends MDFRelationInfo {
    
    public int getRelationId() {
        return 245028005;
    }
    
    public int getLowerBound() {
        return 0;
    }
    
    public int getUpperBound() {
        // -1 is the unbounded upper bound written as * above.
        return -1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICryptoServiceKeyARRef.REF_TARGETS_RELATION_INFO;
    }
}
