/*
 * Fixed relation metadata for a PDU triggering's secured crypto service mapping reference; bounds
 * 0 and 1 make it optional and single.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPduTriggeringSecOcCryptoMappingRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 102818351;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs this reference with the mapping reference type's owner end as the opposite side.
        return MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO;
    }
}
