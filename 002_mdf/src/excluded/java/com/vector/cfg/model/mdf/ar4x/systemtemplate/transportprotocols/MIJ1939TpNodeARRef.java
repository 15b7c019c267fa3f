package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to J1939TpNode targets with a dest kind. A connection may own it as a receiver or as
 * its transmitter; both owner relations allow at most one connection.
 */
public interface MIJ1939TpNodeARRef extends MIARRef {

    String CLASS_NAME = "J1939TpNodeARRef";

    /**
     * Destination for this reference. In case of TP_NODE all global addresses/ receivers have to
     * be determined. For source addresses the TP_NODE points to the local global address. In case
     * SA_LOCAL the managing TP_NODE points to the local source address. In case SA_REMOTE there
     * is no local reference given.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String J1939_TP_CONNECTION_RECEIVER_OWNER = "j1939TpConnection_receiver_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String J1939_TP_CONNECTION_TRANSMITTER_OWNER = "j1939TpConnection_transmitter_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = null;


    /**
     * Destination for this reference. In case of TP_NODE all global addresses/ receivers have to
     * be determined. For source addresses the TP_NODE points to the local global address. In case
     * SA_LOCAL the managing TP_NODE points to the local source address. In case SA_REMOTE there
     * is no local reference given.
     */
    MIJ1939TpNodeTypesEnum getDest();

    void setDest(MIJ1939TpNodeTypesEnum value);

    /**
     * Collection view allowing many targets, whereas getRefTarget and setRefTarget below work with
     * one.
     */
    Collection<MIJ1939TpNode> getRefTargets();

    /**
     * Set when this reference is listed among a connection's receivers; the connection side holds
     * many such references.
     */
    MIJ1939TpConnection getJ1939TpConnectionReceiverOwner();

    void setJ1939TpConnectionReceiverOwner(MIJ1939TpConnection value);

    /**
     * Set when this reference is a connection's transmitter; both ends allow at most one.
     */
    MIJ1939TpConnection getJ1939TpConnectionTransmitterOwner();

    void setJ1939TpConnectionTransmitterOwner(MIJ1939TpConnection value);

    MIJ1939TpNode getRefTarget();

    void setRefTarget(MIJ1939TpNode value);
}
