/*
 * Declares the model interface for a J1939 transport protocol connection. It has seven scalar
 * attributes, each with a name constant and an MDFAttributeInfo whose lambdas call the typed
 * getter and setter. It also has relations, each with a name constant and an MDFRelationInfo
 * giving its id, bounds and opposite role. Single-valued roles (upper bound 1) have a getter and a
 * setter, while roles with a larger or -1 bound have only a List getter. The owner role links back
 * to MIJ1939TpConfig's tpConnection list, and the receiver and transmitter roles reach nodes
 * through MIJ1939TpNodeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939TpConnection extends MITpConnection, MIHasVariationPoint {

  /**
   * Matches the last segment of the qualified name string passed to every attribute and relation
   * info below.
   */
  static final String CLASS_NAME = "J1939TpConnection";

  /**
   * <ul>
   * <li>Datatype: Boolean</li>
   * </ul>
   */
  static final String BROADCAST = "broadcast";

  /**
   * attribute info for broadcast
   * <ul>
   * <li>Datatype: Boolean</li>
   * </ul>
   */
  static final MDFAttributeInfo BROADCAST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "broadcast", "ar4x.systemtemplate.transportprotocols.J1939TpConnection", null, MDFPrimitiveType.BOXED_BOOLEAN, MIJ1939TpConnectionClass.class, null, owner -> ((MIJ1939TpConnection) owner).getBroadcast(), (owner, value) -> ((MIJ1939TpConnection) owner).setBroadcast((Boolean) value), EnumSet.noneOf(MDFTag.class));

  /**
   * <ul>
   * <li>Datatype: Integer</li>
   * </ul>
   */
  static final String BUFFER_RATIO = "bufferRatio";

  /**
   * attribute info for bufferRatio
   * <ul>
   * <li>Datatype: Integer</li>
   * </ul>
   */
  static final MDFAttributeInfo BUFFER_RATIO_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "bufferRatio", "ar4x.systemtemplate.transportprotocols.J1939TpConnection", null, MDFPrimitiveType.BIG_INTEGER, MIJ1939TpConnectionClass.class, null, owner -> ((MIJ1939TpConnection) owner).getBufferRatio(), (owner, value) -> ((MIJ1939TpConnection) owner).setBufferRatio((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  /**
   * <ul>
   * <li>Datatype: Boolean</li>
   * </ul>
   */
  static final String CANCELLATION = "cancellation";

  /**
   * attribute info for cancellation
   * <ul>
   * <li>Datatype: Boolean</li>
   * </ul>
   */
  static final MDFAttributeInfo CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "cancellation", "ar4x.systemtemplate.transportprotocols.J1939TpConnection", null, MDFPrimitiveType.BOXED_BOOLEAN, MIJ1939TpConnectionClass.class, null, owner -> ((MIJ1939TpConnection) owner).getCancellation(), (owner, value) -> ((MIJ1939TpConnection) owner).setCancellation((Boolean) value), EnumSet.noneOf(MDFTag.class));

  /**
   * <ul>
   * <li>Datatype: Boolean</li>
   * </ul>
   */
  static final String DYNAMIC_BS = "dynamicBs";

  /**
   * attribute info for dynamicBs
   * <ul>
   * <li>Datatype: Boolean</li>
   * </ul>
   */
  static final MDFAttributeInfo DYNAMIC_BS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dynamicBs", "ar4x.systemtemplate.transportprotocols.J1939TpConnection", null, MDFPrimitiveType.BOXED_BOOLEAN, MIJ1939TpConnectionClass.class, null, owner -> ((MIJ1939TpConnection) owner).getDynamicBs(), (owner, value) -> ((MIJ1939TpConnection) owner).setDynamicBs((Boolean) value), EnumSet.noneOf(MDFTag.class));

  /**
   * <ul>
   * <li>Datatype: Integer</li>
   * </ul>
   */
  static final String MAX_BS = "maxBs";

  /**
   * attribute info for maxBs
   * <ul>
   * <li>Datatype: Integer</li>
   * </ul>
   */
  static final MDFAttributeInfo MAX_BS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "maxBs", "ar4x.systemtemplate.transportprotocols.J1939TpConnection", null, MDFPrimitiveType.BIG_INTEGER, MIJ1939TpConnectionClass.class, null, owner -> ((MIJ1939TpConnection) owner).getMaxBs(), (owner, value) -> ((MIJ1939TpConnection) owner).setMaxBs((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  /**
   * <ul>
   * <li>Datatype: Integer</li>
   * </ul>
   */
  static final String MAX_EXP_BS = "maxExpBs";

  /**
   * attribute info for maxExpBs
   * <ul>
   * <li>Datatype: Integer</li>
   * </ul>
   */
  static final MDFAttributeInfo MAX_EXP_BS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "maxExpBs", "ar4x.systemtemplate.transportprotocols.J1939TpConnection", null, MDFPrimitiveType.BIG_INTEGER, MIJ1939TpConnectionClass.class, null, owner -> ((MIJ1939TpConnection) owner).getMaxExpBs(), (owner, value) -> ((MIJ1939TpConnection) owner).setMaxExpBs((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  /**
   * <ul>
   * <li>Datatype: Boolean</li>
   * </ul>
   */
  static final String RETRY = "retry";

  /**
   * attribute info for retry
   * <ul>
   * <li>Datatype: Boolean</li>
   * </ul>
   */
  static final MDFAttributeInfo RETRY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "retry", "ar4x.systemtemplate.transportprotocols.J1939TpConnection", null, MDFPrimitiveType.BOXED_BOOLEAN, MIJ1939TpConnectionClass.class, null, owner -> ((MIJ1939TpConnection) owner).getRetry(), (owner, value) -> ((MIJ1939TpConnection) owner).setRetry((Boolean) value), EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String DATA_PDU = "dataPdu";

  /**
   * ArRole: dataPdu
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo DATA_PDU_RELATION_INFO = new MDFRelationInfo(DATA_PDU, "ar4x.systemtemplate.transportprotocols.J1939TpConnection", 128, null, MINPduARRef.class, MIJ1939TpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    // Fixed literal identifying this relation; each relation info in these interfaces returns a
    // different one.
    public int getRelationId() {
      return 1288541888;
    }

    public int getLowerBound() {
      return 0;
    }

    // Upper bound 1 matches the single-valued getDataPdu and setDataPdu pair, and lower bound 0
    // lets the PDU reference be absent.
    public int getUpperBound() {
      return 1;
    }

    // Names the dataPdu owner role on MINPduARRef. The directPdu and flowControlPdu infos name
    // their own separate owner roles there, so the three PDU roles stay distinct even though all
    // three target MINPduARRef.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO;
    }
  };

  /**
   * Status removed sets this role apart from dataPdu, which targets the same MINPduARRef type with
   * the same bounds; getDirectPdu and setDirectPdu are still declared for it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  static final String DIRECT_PDU = "directPdu";

  /**
   * ArRole: directPdu
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  static final MDFRelationInfo DIRECT_PDU_RELATION_INFO = new MDFRelationInfo(DIRECT_PDU, "ar4x.systemtemplate.transportprotocols.J1939TpConnection", 128, null, MINPduARRef.class, MIJ1939TpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 2031039261;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String FLOW_CONTROL_PDU = "flowControlPdu";

  /**
   * ArRole: flowControlPdu
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = new MDFRelationInfo(FLOW_CONTROL_PDU, "ar4x.systemtemplate.transportprotocols.J1939TpConnection", 2097285, null, MINPduARRef.class, MIJ1939TpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 324054885;
    }

    public int getLowerBound() {
      return 0;
    }

    // Upper bound 2 is the only bound in this interface other than 1 and -1. Because
    // getFlowControlPdu returns a List, a third entry would exceed the bound declared here.
    public int getUpperBound() {
      return 2;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String RECEIVER = "receiver";

  /**
   * ArRole: receiver
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo RECEIVER_RELATION_INFO = new MDFRelationInfo(RECEIVER, "ar4x.systemtemplate.transportprotocols.J1939TpConnection", 133, null, MIJ1939TpNodeARRef.class, MIJ1939TpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 877373249;
    }

    public int getLowerBound() {
      return 0;
    }

    // Upper bound -1 goes with the List getter getReceiver, so a connection can list several
    // receiving nodes, while the transmitter role below is capped at 1.
    public int getUpperBound() {
      return -1;
    }

    // This opposite role on MIJ1939TpNodeARRef is separate from the one named by the transmitter
    // relation, so the two roles stay distinguishable on the reference side.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TP_PG = "tpPg";

  /**
   * ArRole: tpPg
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo TP_PG_RELATION_INFO = new MDFRelationInfo(TP_PG, "ar4x.systemtemplate.transportprotocols.J1939TpConnection", 133, null, MIJ1939TpPg.class, MIJ1939TpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 965824074;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    // Names the connection-side owner role declared on MIJ1939TpPg as the opposite of this one.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO;
    }
  };

  /**
   * Marked removed like directPdu, and the only relation here that targets MIIPduARRef rather than
   * MINPduARRef, a J1939 node reference, MIJ1939TpPg or the config.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  static final String TP_SDU = "tpSdu";

  /**
   * ArRole: tpSdu
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  static final MDFRelationInfo TP_SDU_RELATION_INFO = new MDFRelationInfo(TP_SDU, "ar4x.systemtemplate.transportprotocols.J1939TpConnection", 133, null, MIIPduARRef.class, MIJ1939TpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 331317710;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TRANSMITTER = "transmitter";

  /**
   * ArRole: transmitter
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo TRANSMITTER_RELATION_INFO = new MDFRelationInfo(TRANSMITTER, "ar4x.systemtemplate.transportprotocols.J1939TpConnection", 128, null, MIJ1939TpNodeARRef.class, MIJ1939TpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 2067487281;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      // Upper bound 1 means a single transmitter node reference, read and written through
      // getTransmitter and setTransmitter.
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String J1939_TP_CONFIG_TP_CONNECTION_OWNER = "j1939TpConfig_tpConnection_Owner";

  /**
   * Owner of J1939TpConnection
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(J1939_TP_CONFIG_TP_CONNECTION_OWNER, "ar4x.systemtemplate.transportprotocols.J1939TpConnection", 74, null, MIJ1939TpConfig.class, MIJ1939TpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 13238927;
    }

    public int getLowerBound() {
      return 0;
    }

    // Upper bound 1 means a connection has at most one owning config, while the config's
    // tpConnection role has upper bound -1.
    public int getUpperBound() {
      return 1;
    }

    // Returns MIJ1939TpConfig.TP_CONNECTION_RELATION_INFO, whose own getOppositeRelationInfo
    // returns this constant, closing the pair; changing either side alone breaks that symmetry.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIJ1939TpConfig.TP_CONNECTION_RELATION_INFO;
    }
  };

  /**
   * BROADCAST_ATTRIBUTE_INFO reads and writes through this getter and setter. Its lambdas cast the
   * owner to MIJ1939TpConnection and the value to Boolean, so generic code passing another owner
   * type or a non-Boolean value fails with ClassCastException.
   */
  Boolean getBroadcast();

  /**
   * Boxed Boolean, so null is a legal argument; a null passed through the attribute info's setter
   * survives the cast and reaches this method.
   */
  void setBroadcast(Boolean broadcastValue);

  /**
   * Datatype Integer is carried as BigInteger, here and in the setter cast inside
   * BUFFER_RATIO_ATTRIBUTE_INFO. A value set through the info must therefore be a BigInteger; an
   * Integer or Long throws ClassCastException.
   */
  BigInteger getBufferRatio();

  void setBufferRatio(BigInteger bufferRatioValue);

  Boolean getCancellation();

  void setCancellation(Boolean cancellationValue);

  Boolean getDynamicBs();

  void setDynamicBs(Boolean dynamicBsValue);

  BigInteger getMaxBs();

  void setMaxBs(BigInteger maxBsValue);

  BigInteger getMaxExpBs();

  void setMaxExpBs(BigInteger maxExpBsValue);

  Boolean getRetry();

  void setRetry(Boolean retryValue);

  /**
   * Single-valued, matching upper bound 1 of DATA_PDU_RELATION_INFO.
   */
  MINPduARRef getDataPdu();

  void setDataPdu(MINPduARRef dataPdu);

  MINPduARRef getDirectPdu();

  void setDirectPdu(MINPduARRef directPdu);

  List<MINPduARRef> getFlowControlPdu();

  List<MIJ1939TpNodeARRef> getReceiver();

  List<MIJ1939TpPg> getTpPg();

  List<MIIPduARRef> getTpSdu();

  MIJ1939TpNodeARRef getTransmitter();

  void setTransmitter(MIJ1939TpNodeARRef transmitter);

  /**
   * Lower bound 0 of the owner relation allows a connection that no config lists.
   */
  MIJ1939TpConfig getJ1939TpConfigTpConnectionOwner();

  void setJ1939TpConfigTpConnectionOwner(MIJ1939TpConfig j1939TpConfigTpConnectionOwner);

  /**
   * Covariant override narrowing the metaclass to connections; MIJ1939TpConnectionClass is the
   * metaclass interface passed to every attribute and relation info above.
   */
  @Override
  MDFClass<? extends MIJ1939TpConnection> mdfGetClass();
}
