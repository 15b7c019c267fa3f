/*
 * Declares the model interface for an AUTOSAR reference to an N-PDU, along with static metadata
 * that lets the MDF layer read and write its members by name. The one attribute, dest, is
 * described by DEST_ATTRIBUTE_INFO, whose lambdas route generic get and set calls to getDest and
 * setDest. Each relation is an anonymous MDFRelationInfo subclass that reports a fixed id, a lower
 * and upper bound, and the info object for the same link seen from the other end. refTargets
 * points at MINPdu objects. The fourteen *_Owner relations each point back at a transport-protocol
 * or socket element, and each has a getter and setter pair at the end of the interface.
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
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MINPduARRefClass.class is passed as the owning class to every attribute and relation info object
 * declared below.
 */
public interface MINPduARRef extends MIARRef {
  /**
   * Short model class name; the info objects below use the package-qualified form
   * ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef instead.
   */
  public static final String CLASS_NAME = "NPduARRef";
  /**
   * Feature-name key for the dest attribute; it equals the first argument of DEST_ATTRIBUTE_INFO,
   * so the two must be kept in step.
   */
  public static final String DEST = "dest";
  /**
   * The getter lambda casts the owner to MINPduARRef and the setter casts the value to
   * MINPduTypesEnum. Passing any other owner or value type therefore throws ClassCastException
   * only when the accessor runs, not when this constant is built. The value type is
   * MINPduTypesEnum, whose only constant is N_PDU. No tags are set, because the set is
   * EnumSet.noneOf(MDFTag.class).
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest",
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", null, MINPduTypesEnum.class,
      MINPduARRefClass.class, null, owner -> ((MINPduARRef) owner).getDest(),
      (owner, value) -> ((MINPduARRef) owner).setDest((MINPduTypesEnum) value), EnumSet.noneOf(MDFTag.class));
  /**
   * Feature-name key for the refTargets relation, matching the first argument of
   * REF_TARGETS_RELATION_INFO.
   */
  public static final String REF_TARGETS = "refTargets";
  /**
   * Link from this reference to the MINPdu objects it targets. Its third argument is 3, where
   * every owner relation below passes 64, 74 or 1048650. Its opposite is the owner side held by
   * MINPdu.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets",
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 3, null, MINPdu.class,
      MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    // Fixed relation id. All fifteen ids returned in this interface are distinct, so a relation
    // can be identified by its id alone.
    public int getRelationId() {
      return 1045802000;
    }

    public int getLowerBound() {
      return 0;
    }

    // Returns -1, whereas every owner relation below returns 1. getRefTargets returns a
    // Collection, while getRefTarget and setRefTarget at the end of the interface deal in a single
    // MINPdu.
    public int getUpperBound() {
      return -1;
    }

    // The opposite info is looked up only when this method is called, not when the constant is
    // created. This lets the static fields of MINPdu and MINPduARRef refer to each other without
    // depending on which interface is initialized first.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  /**
   * Marked valid, as are the CAN, LIN, FlexRay channel nPdu, FlexRay pool nPdu, J1939 data, J1939
   * flow-control and J1939 PG owner relations. Five owner relations are marked removed instead.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CAN_TP_CONNECTION_DATA_PDU_OWNER = "canTpConnection_dataPdu_Owner";
  /**
   * Owner side of MICanTpConnection's data PDU slot. With a lower bound of 0 and an upper bound of
   * 1, this reference has at most one such connection and may have none.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("canTpConnection_dataPdu_Owner",
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 64, null, MICanTpConnection.class,
      MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1082919121;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    // Must return the relation on MICanTpConnection that points back at this reference, so that
    // the link can be navigated from both ends.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICanTpConnection.DATA_PDU_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER = "canTpConnection_flowControlPdu_Owner";
  /**
   * Same shape as the data PDU owner above, but paired with MICanTpConnection's flow-control PDU
   * slot. A single connection can therefore reach two different references through its two slots.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("canTpConnection_flowControlPdu_Owner",
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 64, null, MICanTpConnection.class,
      MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 2001115358;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
    }
  };
  /**
   * Marked removed by AtpStatus. Its relation info and the
   * getFlexrayArTpChannelFlowControlPduOwner and setter pair are nevertheless still declared and
   * usable.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER = "flexrayArTpChannel_flowControlPdu_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayArTpChannel_flowControlPdu_Owner",
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 64, null, MIFlexrayArTpChannel.class,
      MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1205375949;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayArTpChannel.FLOW_CONTROL_PDU_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER = "flexrayArTpChannel_nPdu_Owner";
  /**
   * Passes 74 as its third argument where most owner relations pass 64. The same 74 appears on the
   * FlexRay transmit PDU owner and the FlexRay pool nPdu owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayArTpChannel_nPdu_Owner",
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 74, null, MIFlexrayArTpChannel.class,
      MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 794789932;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayArTpChannel.N_PDU_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER = "flexrayArTpConnection_flowControlPdu_Owner";
  /**
   * Marked removed, like the FlexRay channel flow-control owner. It is paired with
   * MIFlexrayArTpConnection's flow-control PDU slot.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayArTpConnection_flowControlPdu_Owner",
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 64, null, MIFlexrayArTpConnection.class,
      MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 82592912;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayArTpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER = "flexrayArTpConnection_transmitPdu_Owner";
  /**
   * Marked removed. Like the nPdu owners, it passes 74 rather than 64, and it is paired with
   * MIFlexrayArTpConnection's transmit PDU slot.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayArTpConnection_transmitPdu_Owner",
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 74, null, MIFlexrayArTpConnection.class,
      MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1169969875;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayArTpConnection.TRANSMIT_PDU_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String FLEXRAY_TP_PDU_POOL_N_PDU_OWNER = "flexrayTpPduPool_nPdu_Owner";
  /**
   * Owner side of MIFlexrayTpPduPool's nPdu slot. It is still marked valid, unlike both FlexRay
   * connection owner relations.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayTpPduPool_nPdu_Owner",
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 74, null, MIFlexrayTpPduPool.class,
      MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 361383383;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayTpPduPool.N_PDU_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String J1939_TP_CONNECTION_DATA_PDU_OWNER = "j1939TpConnection_dataPdu_Owner";
  /**
   * Owner side of MIJ1939TpConnection's data PDU slot. It is the first of three J1939 connection
   * owner relations, each paired with a different slot.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("j1939TpConnection_dataPdu_Owner",
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 64, null, MIJ1939TpConnection.class,
      MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 758458969;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIJ1939TpConnection.DATA_PDU_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String J1939_TP_CONNECTION_DIRECT_PDU_OWNER = "j1939TpConnection_directPdu_Owner";
  /**
   * Marked removed. Direct PDU ownership remains valid only through the J1939 PG relation further
   * down.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("j1939TpConnection_directPdu_Owner",
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 64, null, MIJ1939TpConnection.class,
      MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1033712182;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER = "j1939TpConnection_flowControlPdu_Owner";
  /**
   * Its third argument is 1048650, unlike the 64 and 74 used by the other owner relations. Its
   * bounds and opposite lookup follow the same pattern as the others.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("j1939TpConnection_flowControlPdu_Owner",
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 1048650, null, MIJ1939TpConnection.class,
      MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1944062982;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIJ1939TpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String J1939_TP_PG_DIRECT_PDU_OWNER = "j1939TpPg_directPdu_Owner";
  /**
   * Owner side of MIJ1939TpPg's direct PDU slot. It is marked valid, while the connection-level
   * direct PDU owner above is marked removed.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("j1939TpPg_directPdu_Owner",
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 64, null, MIJ1939TpPg.class,
      MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 330868907;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIJ1939TpPg.DIRECT_PDU_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String LIN_TP_CONNECTION_DATA_PDU_OWNER = "linTpConnection_dataPdu_Owner";
  /**
   * Owner side of MILinTpConnection's data PDU slot, with bounds of 0 and 1 like every other owner
   * relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("linTpConnection_dataPdu_Owner",
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 64, null, MILinTpConnection.class,
      MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1547661362;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MILinTpConnection.DATA_PDU_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String LIN_TP_CONNECTION_FLOW_CONTROL_OWNER = "linTpConnection_flowControl_Owner";
  /**
   * Its opposite is MILinTpConnection.FLOW_CONTROL_RELATION_INFO, without the Pdu suffix used by
   * the CAN and J1939 counterparts. The constant and accessor names here follow that spelling.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO = new MDFRelationInfo("linTpConnection_flowControl_Owner",
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 64, null, MILinTpConnection.class,
      MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 802839226;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MILinTpConnection.FLOW_CONTROL_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String SOCKET_CONNECTION_N_PDU_OWNER = "socketConnection_nPdu_Owner";
  /**
   * Marked removed, and the only owner relation whose other end lives in the Ethernet
   * communication package, not in transport protocols.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("socketConnection_nPdu_Owner",
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 64, null, MISocketConnection.class,
      MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 894937596;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISocketConnection.N_PDU_RELATION_INFO;
    }
  };

  /**
   * Narrows the inherited return type so that callers get an MDFClass typed to MINPduARRef.
   */
  @Override
  MDFClass<? extends MINPduARRef> mdfGetClass();

  /**
   * Returns the value that DEST_ATTRIBUTE_INFO's getter lambda reads. N_PDU is the only enum
   * constant it can hold.
   */
  MINPduTypesEnum getDest();

  /**
   * The target of DEST_ATTRIBUTE_INFO's setter lambda, which casts the generic value to
   * MINPduTypesEnum before calling this method.
   */
  void setDest(MINPduTypesEnum dest);

  /**
   * Many-valued side of REF_TARGETS_RELATION_INFO. The elements are MINPdu objects, and no setter
   * is declared for the whole collection.
   */
  Collection<MINPdu> getRefTargets();

  /**
   * From here to getSocketConnectionNPduOwner, the accessor pairs appear in the same order as the
   * owner relation constants above. Each relation has an upper bound of 1, so each getter returns
   * one object and each setter takes one.
   */
  MICanTpConnection getCanTpConnectionDataPduOwner();

  void setCanTpConnectionDataPduOwner(MICanTpConnection to);

  MICanTpConnection getCanTpConnectionFlowControlPduOwner();

  void setCanTpConnectionFlowControlPduOwner(MICanTpConnection to);

  /**
   * Accessors for a relation marked removed. The same applies to the FlexRay connection
   * flow-control and transmit owners, the J1939 connection direct owner and the socket owner.
   */
  MIFlexrayArTpChannel getFlexrayArTpChannelFlowControlPduOwner();

  void setFlexrayArTpChannelFlowControlPduOwner(MIFlexrayArTpChannel to);

  MIFlexrayArTpChannel getFlexrayArTpChannelNPduOwner();

  void setFlexrayArTpChannelNPduOwner(MIFlexrayArTpChannel to);

  MIFlexrayArTpConnection getFlexrayArTpConnectionFlowControlPduOwner();

  void setFlexrayArTpConnectionFlowControlPduOwner(MIFlexrayArTpConnection to);

  MIFlexrayArTpConnection getFlexrayArTpConnectionTransmitPduOwner();

  void setFlexrayArTpConnectionTransmitPduOwner(MIFlexrayArTpConnection to);

  MIFlexrayTpPduPool getFlexrayTpPduPoolNPduOwner();

  void setFlexrayTpPduPoolNPduOwner(MIFlexrayTpPduPool to);

  MIJ1939TpConnection getJ1939TpConnectionDataPduOwner();

  void setJ1939TpConnectionDataPduOwner(MIJ1939TpConnection to);

  MIJ1939TpConnection getJ1939TpConnectionDirectPduOwner();

  void setJ1939TpConnectionDirectPduOwner(MIJ1939TpConnection to);

  MIJ1939TpConnection getJ1939TpConnectionFlowControlPduOwner();

  void setJ1939TpConnectionFlowControlPduOwner(MIJ1939TpConnection to);

  MIJ1939TpPg getJ1939TpPgDirectPduOwner();

  void setJ1939TpPgDirectPduOwner(MIJ1939TpPg to);

  MILinTpConnection getLinTpConnectionDataPduOwner();

  void setLinTpConnectionDataPduOwner(MILinTpConnection to);

  MILinTpConnection getLinTpConnectionFlowControlOwner();

  void setLinTpConnectionFlowControlOwner(MILinTpConnection to);

  /**
   * Accessors for the removed socket connection owner relation, whose opposite is
   * MISocketConnection's nPdu slot.
   */
  MISocketConnection getSocketConnectionNPduOwner();

  void setSocketConnectionNPduOwner(MISocketConnection to);

  /**
   * Single-MINPdu access, declared separately from the getRefTargets collection.
   */
  MINPdu getRefTarget();

  void setRefTarget(MINPdu refTarget);
}
