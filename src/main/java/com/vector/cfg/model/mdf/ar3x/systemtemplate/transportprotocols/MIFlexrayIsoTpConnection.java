/*
 * Describes a FlexRay ISO transport connection in the model: one boolean attribute and eight
 * references, each with a name constant and a metadata object. The attribute metadata holds
 * lambdas that cast the object to this interface and call the matching getter or setter declared
 * below, so generic code can read and write the value without knowing the concrete type. Each
 * relation metadata object is an anonymous subclass that fixes an id and lower and upper bounds.
 * It also returns the matching owner-side metadata on the referenced type, which ties the two ends
 * of each reference together.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayIsoTpConnection extends MITpChannel {
  String CLASS_NAME = "FlexrayIsoTpConnection";
  String BANDWIDTH_LIMITATION = "bandwidthLimitation";
  /**
   * The setter lambda casts its value to Boolean, so passing any other non-null type fails with a
   * ClassCastException before setBandwidthLimitation runs; null passes the cast unchanged.
   */
  MDFAttributeInfo BANDWIDTH_LIMITATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, BANDWIDTH_LIMITATION,
      "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection", null,
      MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayIsoTpConnectionClass.class, null, o -> ((MIFlexrayIsoTpConnection)o).getBandwidthLimitation(),
      (o, v) -> ((MIFlexrayIsoTpConnection)o).setBandwidthLimitation((java.lang.Boolean)v), EnumSet.noneOf(MDFTag.class));

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String DIRECT_TP_SDU = "directTpSdu";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIRECT_TP_SDU_RELATION_INFO = new MDFRelationInfo(DIRECT_TP_SDU, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection", 128, null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.class, MIFlexrayIsoTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1686440082;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    // Returns the owner-side metadata declared on MIIPduARRef, so a navigator can move from the
    // referenced PDU back to this connection.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String MULTICAST = "multicast";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MULTICAST_RELATION_INFO = new MDFRelationInfo(MULTICAST, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection", 128, null, com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef.class, MIFlexrayIsoTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1774945979;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String RECEIVER = "receiver";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RECEIVER_RELATION_INFO = new MDFRelationInfo(RECEIVER, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection", 133, null, com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef.class, MIFlexrayIsoTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1850834106;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    // Receiver and transmitter both target MIFlexrayIsoTpNodeARRef. Only their names, ids and
    // these opposite metadata objects tell the two back-references apart.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String REVERSED_TP_SDU = "reversedTpSdu";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = new MDFRelationInfo(REVERSED_TP_SDU, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection", 128, null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.class, MIFlexrayIsoTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1457993859;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    // Pointing at the REVERSED_TP_SDU owner entry rather than the DIRECT_TP_SDU one keeps the two
    // PDU back-references on MIIPduARRef apart.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String RX_PDU_POOL = "rxPduPool";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RX_PDU_POOL_RELATION_INFO = new MDFRelationInfo(RX_PDU_POOL, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection", 128, null, com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef.class, MIFlexrayIsoTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1228940739;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String TP_CONNECTION_CONTROL = "tpConnectionControl";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TP_CONNECTION_CONTROL_RELATION_INFO = new MDFRelationInfo(TP_CONNECTION_CONTROL, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection", 128, null, com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef.class, MIFlexrayIsoTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 64566309;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String TRANSMITTER = "transmitter";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TRANSMITTER_RELATION_INFO = new MDFRelationInfo(TRANSMITTER, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection", 128, null, com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef.class, MIFlexrayIsoTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1685905322;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String TX_PDU_POOL = "txPduPool";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TX_PDU_POOL_RELATION_INFO = new MDFRelationInfo(TX_PDU_POOL, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection", 128, null, com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef.class, MIFlexrayIsoTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 991709641;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    // Returns the TX_PDU_POOL owner entry on MIFlexrayIsoTpPduPoolARRef, not the RX one.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO;
    }
  };

  /**
   * Narrows the inherited return type so callers get a metaclass typed to this interface without
   * casting.
   */
  @Override
  MDFClass<? extends MIFlexrayIsoTpConnection> mdfGetClass();

  /**
   * The boxed Boolean matches MDFPrimitiveType.BOXED_BOOLEAN in the attribute metadata, whose
   * accessor lambdas call this getter and setter.
   */
  Boolean getBandwidthLimitation();

  void setBandwidthLimitation(Boolean p);

  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef getDirectTpSdu();

  void setDirectTpSdu(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef p);

  MITpAddressARRef getMulticast();

  void setMulticast(MITpAddressARRef p);

  /**
   * This is the only reference returned as a List, and it has no matching setter.
   */
  List<MIFlexrayIsoTpNodeARRef> getReceiver();

  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef getReversedTpSdu();

  void setReversedTpSdu(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef p);

  /**
   * The RX and TX pool accessors take and return the same reference type. Mixing them up is not
   * caught by the compiler.
   */
  MIFlexrayIsoTpPduPoolARRef getRxPduPool();

  void setRxPduPool(MIFlexrayIsoTpPduPoolARRef p);

  MIFlexrayIsoTpConnectionControlARRef getTpConnectionControl();

  void setTpConnectionControl(MIFlexrayIsoTpConnectionControlARRef p);

  /**
   * The transmitter shares its reference type with receiver entries but holds a single node.
   */
  MIFlexrayIsoTpNodeARRef getTransmitter();

  void setTransmitter(MIFlexrayIsoTpNodeARRef p);

  MIFlexrayIsoTpPduPoolARRef getTxPduPool();

  void setTxPduPool(MIFlexrayIsoTpPduPoolARRef p);
}
