package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a FlexrayTpPduPool. It holds a dest kind and the referenced pools. It can also link
 * back to at most one connection that uses it as rxPduPool and at most one that uses it as
 * txPduPool. Both back-links are optional and have 0..1 bounds in their relation info classes.
 */
public interface MIFlexrayTpPduPoolARRef extends MIARRef {

    /**
    * Class name.
    */
    public static final String CLASS_NAME = "FlexrayTpPduPoolARRef";
    /**
    * -------------------------------------------------------------------------------- Attribute dest
    * -------------------------------------------------------------------------------- Initialization
    * of dest
    */
    public static final String DEST = "dest";
    /**
     * Key for the dest attribute. getDest and setDest use the MIFlexrayTpPduPoolTypesEnum type.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Getter of the Attribute dest.
     *
     * @return {@link MIFlexrayTpPduPoolTypesEnum dest}
     */
    public MIFlexrayTpPduPoolTypesEnum getDest();

    /**
     * Setter of the Attribute dest.
     * {@link MIFlexrayTpPduPoolTypesEnum dest}
     */
    public void setDest(MIFlexrayTpPduPoolTypesEnum dest);

    /**
    * -------------------------------------------------------------------------------- Relation
    * referenced by refTargets
    * -------------------------------------------------------------------------------- /**
    * Initialization of refTargets
    */
    public static final String REF_TARGETS = "refTargets";
    /**
     * refTargets has lower bound 0 and upper bound -1, so getRefTargets returns a Collection that
     * may be empty. getRefTarget and setRefTarget below work on a single target of this same
     * relation.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Getter of the Relation refTargets.
     *
     * @return Collection of {@link MIFlexrayTpPduPool refTarget}
     *         This Relation is optional.
     */
    public Collection<MIFlexrayTpPduPool> getRefTargets();

    /**
    * -------------------------------------------------------------------------------- Relation
    * flexrayTpConnectionRxPduPoolOwner
    * -------------------------------------------------------------------------------- /**
    * Initialization of flexrayTpConnectionRxPduPoolOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER = "flexrayTpConnection_rxPduPool_Owner";
    /**
     * The key string keeps the underscore form flexrayTpConnection_rxPduPool_Owner. The opposite
     * end is MIFlexrayTpConnection.RX_PDU_POOL_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO = null;

/**
     * Getter of the Relation flexrayTpConnection_rxPduPool_Owner.
     *
     * @return {@link MIFlexrayTpConnection rxPduPool}
     *         This Relation is optional.
     *
     */
    public MIFlexrayTpConnection getFlexrayTpConnectionRxPduPoolOwner();

/**
     * Setter of the Relation flexrayTpConnection_rxPduPool_Owner.
     *
     * @param newFlexrayTpConnectionRxPduPoolOwner for relation flexrayTpConnection_rxPduPool_Owner
     *         This Relation is optional.
     *
     */
    public void setFlexrayTpConnectionRxPduPoolOwner(MIFlexrayTpConnection newFlexrayTpConnectionRxPduPoolOwner);

    /**
    * -------------------------------------------------------------------------------- Relation
    * flexrayTpConnectionTxPduPoolOwner
    * -------------------------------------------------------------------------------- /**
    * Initialization of flexrayTpConnectionTxPduPoolOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER = "flexrayTpConnection_txPduPool_Owner";
    /**
     * This is a separate relation from the rx owner, with its own 0..1 bounds. Its opposite end is
     * MIFlexrayTpConnection.TX_PDU_POOL_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO = null;

/**
     * Getter of the Relation flexrayTpConnection_txPduPool_Owner.
     *
     * @return {@link MIFlexrayTpConnection txPduPool}
     *         This Relation is optional.
     *
     */
    public MIFlexrayTpConnection getFlexrayTpConnectionTxPduPoolOwner();

/**
     * Setter of the Relation flexrayTpConnection_txPduPool_Owner.
     *
     * @param newFlexrayTpConnectionTxPduPoolOwner for relation flexrayTpConnection_txPduPool_Owner
     *         This Relation is optional.
     *
     */
    public void setFlexrayTpConnectionTxPduPoolOwner(MIFlexrayTpConnection newFlexrayTpConnectionTxPduPoolOwner);

    /**
     * Getter of a single target of the Relation refTargets.
     *
     * @return {@link MIFlexrayTpPduPool refTarget}
     *
     */
    public MIFlexrayTpPduPool getRefTarget();

    /**
     * Setter of a single target of the Relation refTargets.
     *
     * @param newRefTarget for relation refTargets
     *
     */
    public void setRefTarget(MIFlexrayTpPduPool newRefTarget);
}
