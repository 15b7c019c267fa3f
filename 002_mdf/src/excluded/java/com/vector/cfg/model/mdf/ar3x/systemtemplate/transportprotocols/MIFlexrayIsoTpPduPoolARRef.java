package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a FlexRay ISO-TP PDU pool, typed by dest. It has separate 0..1 owner relations
 * for a connection's rx pool and tx pool.
 */
public interface MIFlexrayIsoTpPduPoolARRef extends MIARRef
{

    String CLASS_NAME = "FlexrayIsoTpPduPoolARRef";

    /**
     * DEST_ATTRIBUTE_INFO repeats this literal instead of referencing the constant, so rename both
     * together.
     */
    String DEST = "dest";
    /** Represents the MDFAttributeInfo with name dest */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest", 3);
    /**
     * refTargets has upper bound -1, and getRefTargets exposes it as a Collection. getRefTarget
     * and setRefTarget work with a single pool.
     */
    String REF_TARGETS = "refTargets";

    /** Represents the MDFRelationInfo for relation refTargets */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIFlexrayIsoTpPduPoolARRef$1();

    /**
     * The rx and tx owners are independent relations, each with its own info, getter and setter.
     * Keep the rx and tx pairs from being crossed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER = "flexrayIsoTpConnection_rxPduPool_Owner";

    /** Represents the MDFRelationInfo for relation flexrayIsoTpConnection_rxPduPool_Owner */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO = new MIFlexrayIsoTpPduPoolARRef$2();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER = "flexrayIsoTpConnection_txPduPool_Owner";

    /** Represents the MDFRelationInfo for relation flexrayIsoTpConnection_txPduPool_Owner */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO = new MIFlexrayIsoTpPduPoolARRef$3();

    /**
     * @return the value of dest
     */
    MIFlexrayIsoTpPduPoolTypesEnum getDest();

    /**
     * @param dest Value to set
     */
    void setDest(MIFlexrayIsoTpPduPoolTypesEnum dest);

    /**
     * @return the value of refTargets
     */
    Collection<MIFlexrayIsoTpPduPool> getRefTargets();

    /**
     * @return the owner of rxPduPool relation
     */
    MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionRxPduPoolOwner();

    /**
     * @return the owner of txPduPool relation
     */
    MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTxPduPoolOwner();

    /**
     * @param flexrayIsoTpConnectionRxPduPoolOwner Value to set
     */
    void setFlexrayIsoTpConnectionRxPduPoolOwner(MIFlexrayIsoTpConnection flexrayIsoTpConnectionRxPduPoolOwner);

    /**
     * @param flexrayIsoTpConnectionTxPduPoolOwner Value to set
     */
    void setFlexrayIsoTpConnectionTxPduPoolOwner(MIFlexrayIsoTpConnection flexrayIsoTpConnectionTxPduPoolOwner);

    /**
     * @return the referenced target
     */
    MIFlexrayIsoTpPduPool getRefTarget();

    /**
     * @param refTarget Value to set
     */
    void setRefTarget(MIFlexrayIsoTpPduPool refTarget);
}
