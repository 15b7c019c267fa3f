/*
 * Relation metadata for an optional single link: a fixed id, bounds of zero to one, and the
 * next-higher-certificate owner relation of MICryptoServiceCertificateARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * Similar ARXML:
 * 
 * <multiplicity>
 *   <lower-bound>0</lower-bound> 
 *   <upper-bound>1</upper-bound> 
 * </multiplicity>
 */
class MICryptoServiceCertificate$1 extends MDFRelationInfo {
    
    public int getRelationId() {
        return 1884962463;
    }
    
    public int getLowerBound() {
        return 0;
    }
    
    /**
     * 1 lets this side hold at most one element.
     */
    public int getUpperBound() {
        return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO;
    }
}
