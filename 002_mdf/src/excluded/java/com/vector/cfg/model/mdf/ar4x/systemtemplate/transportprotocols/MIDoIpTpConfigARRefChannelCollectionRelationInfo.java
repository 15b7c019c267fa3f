/*
 * Metadata for the owner link from MIDoIpTpConfigARRef to an MIDoIpInterface. Bounds of 0 to 1
 * mean a reference sits in at most one interface's channel collection, and that collection
 * relation on MIDoIpInterface is the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the doIpInterface_doipChannelCollection_Owner relation of MIDoIpTpConfigARRef.
 */
class MIDoIpTpConfigARRefChannelCollectionRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    public int getRelationId() {
        return 1732149999;
    }

    /**
     * {@inheritDoc}
     */
    public int getLowerBound() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public int getUpperBound() {
        return 1;
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDoIpInterface.DOIP_CHANNEL_COLLECTION_RELATION_INFO;
    }

}
