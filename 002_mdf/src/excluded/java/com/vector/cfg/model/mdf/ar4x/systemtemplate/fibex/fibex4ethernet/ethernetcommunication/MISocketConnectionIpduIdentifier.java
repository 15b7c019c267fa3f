/*
 * Describes how an IPDU is identified on a socket connection: a header id, PDU collection timeout,
 * semantics and trigger, plus references to a PDU, a PDU triggering and routing groups. Features
 * follow the pattern of name constant, metadata constant, then accessors. Single-valued features
 * get setters, while routing groups have only a List getter. The final relation points back to the
 * owning MIHasPduSocketConnectionIpduIdentifier, which MISocketConnectionBundle extends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public interface MISocketConnectionIpduIdentifier extends MIARObject {
    String CLASS_NAME = "SocketConnectionIpduIdentifier";
    String HEADER_ID = "headerId";
    MDFAttributeInfo HEADER_ID_ATTRIBUTE_INFO = null;
    BigInteger getHeaderId();

    void setHeaderId(BigInteger value);
    String PDU_COLLECTION_PDU_TIMEOUT = "pduCollectionPduTimeout";
    MDFAttributeInfo PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO = null;
    /**
     * BigDecimal keeps fractional timeout values exact, unlike a binary double.
     */
    BigDecimal getPduCollectionPduTimeout();

    void setPduCollectionPduTimeout(BigDecimal value);
    String PDU_COLLECTION_SEMANTICS = "pduCollectionSemantics";
    MDFAttributeInfo PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO = null;
    MIPduCollectionSemanticsEnum getPduCollectionSemantics();

    void setPduCollectionSemantics(MIPduCollectionSemanticsEnum value);
    String PDU_COLLECTION_TRIGGER = "pduCollectionTrigger";
    MDFAttributeInfo PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO = null;
    MIPduCollectionTriggerEnum getPduCollectionTrigger();

    void setPduCollectionTrigger(MIPduCollectionTriggerEnum value);
    /**
     * The pdu relation is marked removed, while pduTriggering and routingGroup are only obsolete;
     * accessors are still declared for all three.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String PDU = "pdu";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo PDU_RELATION_INFO = null;

    MIPduARRef getPdu();

    void setPdu(MIPduARRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String PDU_TRIGGERING = "pduTriggering";
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = null;

    MIPduTriggeringARRef getPduTriggering();

    void setPduTriggering(MIPduTriggeringARRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String ROUTING_GROUP = "routingGroup";
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo ROUTING_GROUP_RELATION_INFO = null;

    /**
     * Only a getter is declared for routing groups, matching the -1 upper bound in
     * MISocketConnectionIpduIdentifierRoutingGroupRelationInfo.
     */
    List<MISoAdRoutingGroupARRef> getRoutingGroup();
    String HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER = "hasPduSocketConnectionIpduIdentifier_pdu_Owner";
    MDFRelationInfo HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO = null;

    /**
     * Returns the owning MIHasPduSocketConnectionIpduIdentifier;
     * MISocketConnectionIpduIdentifierHasPduRelationInfo names that interface's PDU_RELATION_INFO
     * as the opposite end.
     */
    MIHasPduSocketConnectionIpduIdentifier getHasPduSocketConnectionIpduIdentifierPduOwner();

    void setHasPduSocketConnectionIpduIdentifierPduOwner(MIHasPduSocketConnectionIpduIdentifier value);
}
