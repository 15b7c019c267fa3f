/*
 * Declares the model interface for a reference to an NPdu. It names each attribute and relation
 * with a String key and a matching info handle, then declares typed accessors to read and write
 * them. The dest attribute holds an MINPduTypesEnum. refTargets yields the referenced MINPdu
 * objects as a collection, and getRefTarget/setRefTarget work with a single MINPdu. The other
 * getter/setter pairs link the reference back to the transport-protocol or socket object that owns
 * it in one role. Each pair is typed to that owner's interface. The RelationInfo classes in this
 * package give each relation's bounds and name the relation at its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef. Each feature declared here pairs a String key with an info constant of the same
 * prefix, and the accessors further down use the same feature names.
 */
public interface MINPduARRef extends MIARRef {

  /**
   * Model-level name of this element, without the MI prefix that the Java interface carries.
   */
  public static final String CLASS_NAME = "NPduARRef";
  /**
   * Key of the dest attribute, which getDest reads and setDest writes.
   */
  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  /**
   * Key of the refTargets relation whose values getRefTargets returns.
   * MINPduARRefRefTargetsRelationInfo names MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO as
   * its opposite end.
   */
  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  /**
   * Owner relation keys follow the pattern ownerType_role_Owner. The AtpStatus annotation marks
   * each one valid or removed, and each String key carries the same status as its RELATION_INFO
   * constant.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CAN_TP_CONNECTION_DATA_PDU_OWNER = "canTpConnection_dataPdu_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER = "canTpConnection_flowControlPdu_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = null;
  /**
   * Marked removed. Four other owner relations are also marked removed: the flow control and
   * transmit PDUs on a FlexRay ArTp connection, the direct PDU on a J1939 TP connection, and the
   * nPdu on a socket connection. The interface still declares accessors for all of them.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER = "flexrayArTpChannel_flowControlPdu_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER = "flexrayArTpChannel_nPdu_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER = "flexrayArTpConnection_flowControlPdu_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER = "flexrayArTpConnection_transmitPdu_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String FLEXRAY_TP_PDU_POOL_N_PDU_OWNER = "flexrayTpPduPool_nPdu_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String J1939_TP_CONNECTION_DATA_PDU_OWNER = "j1939TpConnection_dataPdu_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String J1939_TP_CONNECTION_DIRECT_PDU_OWNER = "j1939TpConnection_directPdu_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER = "j1939TpConnection_flowControlPdu_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = null;
  /**
   * The direct PDU role is valid on a J1939 TP PG but marked removed on a J1939 TP connection.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String J1939_TP_PG_DIRECT_PDU_OWNER = "j1939TpPg_directPdu_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String LIN_TP_CONNECTION_DATA_PDU_OWNER = "linTpConnection_dataPdu_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO = null;
  /**
   * This LIN role is named flowControl rather than flowControlPdu. Its RelationInfo therefore
   * points at MILinTpConnection.FLOW_CONTROL_RELATION_INFO, not a FLOW_CONTROL_PDU constant.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String LIN_TP_CONNECTION_FLOW_CONTROL_OWNER = "linTpConnection_flowControl_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String SOCKET_CONNECTION_N_PDU_OWNER = "socketConnection_nPdu_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO = null;
  /* ******INTERFACES SECTION****** */

  
  public MINPduTypesEnum getDest();
  
  /**
   * Writes the dest attribute, so the value must be one of the MINPduTypesEnum constants.
   */
  public void setDest(MINPduTypesEnum value);
  
    
  /**
   * Collection-valued side of the reference. Its relation info gives an upper bound of -1, where
   * every owner relation in this package gives 1.
   */
  public Collection<MINPdu> getRefTargets();
  
  /**
   * Each owner getter/setter pair reads or sets the object that holds this reference in the named
   * role. Every matching relation info gives lower bound 0 and upper bound 1, so a reference can
   * lack an owner in any single role.
   */
  public MICanTpConnection getCanTpConnectionDataPduOwner();
  
  public void setCanTpConnectionDataPduOwner(MICanTpConnection canTpConnectionDataPduOwner);
  
  public MICanTpConnection getCanTpConnectionFlowControlPduOwner();
  
  public void setCanTpConnectionFlowControlPduOwner(MICanTpConnection canTpConnectionFlowControlPduOwner);
  
  public MIFlexrayArTpChannel getFlexrayArTpChannelFlowControlPduOwner();
  
  public void setFlexrayArTpChannelFlowControlPduOwner(MIFlexrayArTpChannel flexrayArTpChannelFlowControlPduOwner);
  
  public MIFlexrayArTpChannel getFlexrayArTpChannelNPduOwner();
  
  public void setFlexrayArTpChannelNPduOwner(MIFlexrayArTpChannel flexrayArTpChannelNPduOwner);
  
  public MIFlexrayArTpConnection getFlexrayArTpConnectionFlowControlPduOwner();
  
  public void setFlexrayArTpConnectionFlowControlPduOwner(MIFlexrayArTpConnection flexrayArTpConnectionFlowControlPduOwner);
  
  public MIFlexrayArTpConnection getFlexrayArTpConnectionTransmitPduOwner();
  
  public void setFlexrayArTpConnectionTransmitPduOwner(MIFlexrayArTpConnection flexrayArTpConnectionTransmitPduOwner);
  
  public MIFlexrayTpPduPool getFlexrayTpPduPoolNPduOwner();
  
  public void setFlexrayTpPduPoolNPduOwner(MIFlexrayTpPduPool flexrayTpPduPoolNPduOwner);
  
  public MIJ1939TpConnection getJ1939TpConnectionDataPduOwner();
  
  public void setJ1939TpConnectionDataPduOwner(MIJ1939TpConnection j1939TpConnectionDataPduOwner);
  
  public MIJ1939TpConnection getJ1939TpConnectionDirectPduOwner();
  
  public void setJ1939TpConnectionDirectPduOwner(MIJ1939TpConnection j1939TpConnectionDirectPduOwner);
  
  public MIJ1939TpConnection getJ1939TpConnectionFlowControlPduOwner();
  
  public void setJ1939TpConnectionFlowControlPduOwner(MIJ1939TpConnection j1939TpConnectionFlowControlPduOwner);
  
  public MIJ1939TpPg getJ1939TpPgDirectPduOwner();
  
  public void setJ1939TpPgDirectPduOwner(MIJ1939TpPg j1939TpPgDirectPduOwner);
  
  public MILinTpConnection getLinTpConnectionDataPduOwner();
  
  public void setLinTpConnectionDataPduOwner(MILinTpConnection linTpConnectionDataPduOwner);
  
  public MILinTpConnection getLinTpConnectionFlowControlOwner();
  
  public void setLinTpConnectionFlowControlOwner(MILinTpConnection linTpConnectionFlowControlOwner);
  
  /**
   * The socket connection owner type comes from the ethernetcommunication package, while every
   * other owner type here comes from transportprotocols.
   */
  public MISocketConnection getSocketConnectionNPduOwner();
  
  public void setSocketConnectionNPduOwner(MISocketConnection socketConnectionNPduOwner);
  
  
      /**
       * Single-target access to the reference, next to the collection that getRefTargets returns.
       */
      public MINPdu getRefTarget();

      public void setRefTarget(MINPdu newRefTarget);
}
