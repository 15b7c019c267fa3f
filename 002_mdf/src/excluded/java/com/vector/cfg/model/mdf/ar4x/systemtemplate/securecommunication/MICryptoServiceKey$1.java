/*
 * Relation metadata with a fixed id and zero-to-one bounds whose opposite end is the development
 * value owner relation on MIValueSpecification, which is why that type is imported.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * Similar ARXML:
 * 
 * <multiplicity>
 *   <lower-bound>0</lower-bound> 
 *   <upper-bound>1</upper-bound> 
 * </multiplicity>
 */
class MICryptoServiceKey$1 extends MDFRelationInfo {
    
    public int getRelationId() {
        return 1415362713;
    }
    
    public int getLowerBound() {
        return 0;
    }
    
    /**
     * Caps the link at one value.
     */
    public int getUpperBound() {
        return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO;
    }
}
