/*
 * Relation metadata for the owner end of the crypto service queue reference: a fixed relation id,
 * bounds of zero to one, and the MISecOcCryptoServiceMapping relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICryptoServiceQueueARRefOwnerRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 710712587;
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
        return MISecOcCryptoServiceMapping.CRYPTO_SERVICE_QUEUE_RELATION_INFO;
    }

}
