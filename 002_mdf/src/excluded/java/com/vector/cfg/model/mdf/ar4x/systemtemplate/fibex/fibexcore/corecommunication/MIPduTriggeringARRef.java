/*
 * Declares the model interface for a reference to a PDU triggering, built on MIARRef. It carries
 * one attribute, dest, typed by MIPduTriggeringTypesEnum, and the refTargets relation to
 * MIPduTriggering objects. Seventeen owner relations name the kinds of element that can hold this
 * reference, and each has a RelationInfo constant, a String name and a getter and setter typed by
 * that owner. The package's OwnerRelationInfo classes give matching relations bounds of 0 to 1 and
 * point their opposite end at the owner's own relation info. A single-target getter and setter sit
 * beside the refTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
    Reference to a pdu triggering.
**/
public interface MIPduTriggeringARRef
       extends MIARRef
{
  /**
   * Model class name, which is the interface name without its MI prefix.
   */
  String CLASS_NAME = "PduTriggeringARRef";

  /**
   * Metadata handle for the dest attribute; the String below is the attribute name that goes with
   * getDest and setDest.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  String DEST = "dest";

  /**
   * Metadata handle for the refTargets relation read through getRefTargets; RefTargetsRelationInfo
   * in this package gives an upper bound of -1, unlike the 1 of the owner relations, and takes
   * MIPduTriggering's refTargets owner relation info as the opposite end.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  String REF_TARGETS = "refTargets";


  // Owner Relation Infos

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO = null;
  /**
   * Each owner relation is a RelationInfo constant paired with a String of the form
   * ownerRole_relation_Owner; the two constants of every pair carry the same AtpStatus.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER = "containerIPdu_containedPduTriggering_Owner";

  /**
   * The diagnostic connection holds this reference through its periodic response UUDT relation,
   * and the matching accessors are typed MIDiagnosticConnection.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER = "diagnosticConnection_periodicResponseUudt_Owner";

  /**
   * DLT log channels own this reference through two separate relations, receive and transmit, each
   * with its own constants and its own accessor pair typed MIDltLogChannel.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER = "dltLogChannel_rxPduTriggering_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER = "dltLogChannel_txPduTriggering_Owner";

  /**
   * DoIP and Ethernet TP connections each own this reference through a TP SDU relation, so the two
   * pairs differ only in the owner type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DO_IP_TP_CONNECTION_TP_SDU_OWNER = "doIpTpConnection_tpSdu_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ETH_TP_CONNECTION_TP_SDU_OWNER = "ethTpConnection_tpSdu_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER = "generalPurposeConnection_pduTriggering_Owner";

  /**
   * This pair is marked removed, unlike its valid neighbours; the global time domain getter and
   * setter among the owner accessors carry no status annotation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER = "globalTimeDomain_globalTimePduTriggering_Owner";

  /**
   * The IPdu mapping holds this reference as its source IPdu, while the target IPdu reference pair
   * at the end links through a target IPdu relation instead.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_PDU_MAPPING_SOURCE_IPDU_OWNER = "iPduMapping_sourceIPdu_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER = "pduTriggeringRefConditional_pduTriggering_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SECURED_IPDU_PAYLOAD_OWNER = "securedIPdu_payload_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER = "soConIPduIdentifier_pduTriggering_Owner";

  /**
   * This is the only pair marked obsolete; its socket connection accessors are declared below in
   * the same way as the others.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  MDFRelationInfo SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  String SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER = "socketConnectionIpduIdentifier_pduTriggering_Owner";

  /**
   * SOME/IP TP connections own this reference through two distinct relations, TP SDU and transport
   * PDU, each with its own constants and accessor pair typed MISomeipTpConnection.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SOMEIP_TP_CONNECTION_TP_SDU_OWNER = "someipTpConnection_tpSdu_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER = "someipTpConnection_transportPdu_Owner";

  /**
   * The timing event for Ethernet frames holds this reference as a PDU triggering filter and is
   * typed MITDEventFrameEthernet in its accessors.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER = "tDEventFrameEthernet_tdPduTriggeringFilter_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TARGET_IPDU_REF_TARGET_IPDU_OWNER = "targetIPduRef_targetIPdu_Owner";


  /**
   * Reads the dest attribute, which is described by DEST_ATTRIBUTE_INFO and named by DEST, as an
   * MIPduTriggeringTypesEnum value.
   */
  MIPduTriggeringTypesEnum getDest();
  void setDest(MIPduTriggeringTypesEnum value);

  /**
   * Returns every PDU triggering under the refTargets relation as a collection, whereas
   * getRefTarget further down gives a single MIPduTriggering.
   */
  Collection<MIPduTriggering> getRefTargets();


  // Owner Accessors

  MIContainerIPdu getContainerIPduContainedPduTriggeringOwner();
  /**
   * Each owner setter takes the same type its getter returns, and there is one pair for each of
   * the seventeen owner relation constants above.
   */
  void setContainerIPduContainedPduTriggeringOwner(MIContainerIPdu owner);

  MIDiagnosticConnection getDiagnosticConnectionPeriodicResponseUudtOwner();
  void setDiagnosticConnectionPeriodicResponseUudtOwner(MIDiagnosticConnection owner);

  MIDltLogChannel getDltLogChannelRxPduTriggeringOwner();
  void setDltLogChannelRxPduTriggeringOwner(MIDltLogChannel owner);

  MIDltLogChannel getDltLogChannelTxPduTriggeringOwner();
  void setDltLogChannelTxPduTriggeringOwner(MIDltLogChannel owner);

  MIDoIpTpConnection getDoIpTpConnectionTpSduOwner();
  void setDoIpTpConnectionTpSduOwner(MIDoIpTpConnection owner);

  MIEthTpConnection getEthTpConnectionTpSduOwner();
  void setEthTpConnectionTpSduOwner(MIEthTpConnection owner);

  MIGeneralPurposeConnection getGeneralPurposeConnectionPduTriggeringOwner();
  void setGeneralPurposeConnectionPduTriggeringOwner(MIGeneralPurposeConnection owner);

  MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduTriggeringOwner();
  void setGlobalTimeDomainGlobalTimePduTriggeringOwner(MIGlobalTimeDomain owner);

  MIIPduMapping getIPduMappingSourceIPduOwner();
  /**
   * The setter takes the IPdu mapping that owns this reference through its source IPdu relation.
   */
  void setIPduMappingSourceIPduOwner(MIIPduMapping owner);

  MIPduTriggeringRefConditional getPduTriggeringRefConditionalPduTriggeringOwner();
  void setPduTriggeringRefConditionalPduTriggeringOwner(MIPduTriggeringRefConditional owner);

  MISecuredIPdu getSecuredIPduPayloadOwner();
  void setSecuredIPduPayloadOwner(MISecuredIPdu owner);

  MISoConIPduIdentifier getSoConIPduIdentifierPduTriggeringOwner();
  /**
   * The service-instance identifier and the socket-connection identifier owner pairs share the PDU
   * triggering relation name but use different owner types.
   */
  void setSoConIPduIdentifierPduTriggeringOwner(MISoConIPduIdentifier owner);

  MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduTriggeringOwner();
  void setSocketConnectionIpduIdentifierPduTriggeringOwner(MISocketConnectionIpduIdentifier owner);

  MISomeipTpConnection getSomeipTpConnectionTpSduOwner();
  void setSomeipTpConnectionTpSduOwner(MISomeipTpConnection owner);

  MISomeipTpConnection getSomeipTpConnectionTransportPduOwner();
  /**
   * This pair is separate from the TP SDU pair above, although both are typed
   * MISomeipTpConnection.
   */
  void setSomeipTpConnectionTransportPduOwner(MISomeipTpConnection owner);

  MITDEventFrameEthernet getTDEventFrameEthernetTdPduTriggeringFilterOwner();
  void setTDEventFrameEthernetTdPduTriggeringFilterOwner(MITDEventFrameEthernet owner);

  MITargetIPduRef getTargetIPduRefTargetIPduOwner();
  /**
   * The setter takes the target IPdu reference that owns this reference through its target IPdu
   * relation.
   */
  void setTargetIPduRefTargetIPduOwner(MITargetIPduRef owner);


  // Relation Accessors

  MIPduTriggering getRefTarget();
  /**
   * Sets the single refTarget, a relation accessor separate from the owner accessors and from the
   * refTargets collection.
   */
  void setRefTarget(MIPduTriggering relationTarget);
}
