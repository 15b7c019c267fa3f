/*
 * Relation metadata for the refTargets end of MICryptoServiceQueueARRef, with an upper bound of -1
 * that matches the collection getter and with MICryptoServiceQueue's owner relation as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICryptoServiceQueueARRefRefTargetsRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1500625779;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICryptoServiceQueue.CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
