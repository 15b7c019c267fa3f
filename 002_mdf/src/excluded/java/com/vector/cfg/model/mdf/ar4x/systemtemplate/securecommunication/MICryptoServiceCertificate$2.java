/*
 * Relation metadata with a fixed id and a zero-to-unbounded multiplicity, mirrored by the
 * ref-targets relation of MICryptoServiceCertificateARRef.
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
class MICryptoServiceCertificate$2 extends MDFRelationInfo {
    
    public int getRelationId() {
        return 970799669;
    }
    
    public int getLowerBound() {
        return 0;
    }
    
    /**
     * -1 encodes the * upper bound from the multiplicity above.
     */
    public int getUpperBound() {
        return -1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICryptoServiceCertificateARRef.REF_TARGETS_RELATION_INFO;
    }
}
