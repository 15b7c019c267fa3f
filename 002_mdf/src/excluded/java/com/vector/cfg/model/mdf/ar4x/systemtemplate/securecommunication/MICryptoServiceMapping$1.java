/*
 * Relation metadata with a fixed id and zero-to-one bounds whose opposite end is the crypto
 * service mapping relation of MISystemMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * Similar ARXML:
 * 
 * <multiplicity>
 *   <lower-bound>0</lower-bound> 
 *   <upper-bound>1</upper-bound> 
 * </multiplicity>
 */
class MICryptoServiceMapping$1 extends MDFRelationInfo {
    
    public int getRelationId() {
        return 1408925912;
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
        return MISystemMapping.CRYPTO_SERVICE_MAPPING_RELATION_INFO;
    }
}
