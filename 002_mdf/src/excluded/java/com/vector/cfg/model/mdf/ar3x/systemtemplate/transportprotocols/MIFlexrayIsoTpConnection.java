/*
 * Declares the model interface for a FlexRay ISO TP connection. It has one Boolean attribute and
 * reference roles to I-PDUs, a TP address, TP nodes, two PDU pools and a connection-control
 * element. The pattern matches the FlexRay TP connection: each feature has a name constant, an MDF
 * metadata constant and accessors. The RelationInfo classes in this package give each role's
 * bounds and its opposite end. receiver is the only list-valued role and has only a getter; every
 * other role has a getter and a setter, and all roles are annotated valid.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * It extends MITpChannel instead of MIARObject directly, so an ISO TP connection can be passed
 * wherever an MITpChannel is expected.
 */
public interface MIFlexrayIsoTpConnection extends MITpChannel {

   String CLASS_NAME = "FlexrayIsoTpConnection";

   //attribute name
   String BANDWIDTH_LIMITATION = "bandwidthLimitation";

   //attribute info
   final static MDFAttributeInfo BANDWIDTH_LIMITATION_ATTRIBUTE_INFO = null;

   //attribute methods
   Boolean getBandwidthLimitation();

   /**
    * The attribute uses the boxed Boolean type, which, unlike boolean, can also hold null.
    */
   void setBandwidthLimitation(Boolean value);

   //role name
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIRECT_TP_SDU = "directTpSdu";

   //role info
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo DIRECT_TP_SDU_RELATION_INFO = null;

   //role methods
   MIIPduARRef getDirectTpSdu();

   void setDirectTpSdu(MIIPduARRef value);

   //role name
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MULTICAST = "multicast";

   //role info
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo MULTICAST_RELATION_INFO = null;

   //role methods
   MITpAddressARRef getMulticast();

   /**
    * The multicast RelationInfo for this type points to a different owner constant on
    * MITpAddressARRef than the plain FlexRay TP connection does, so the two connection kinds keep
    * separate back-references.
    */
   void setMulticast(MITpAddressARRef value);

   //role name
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RECEIVER = "receiver";

   //role info
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo RECEIVER_RELATION_INFO = null;

   //role methods
   List<MIFlexrayIsoTpNodeARRef> getReceiver();

   //role name
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String REVERSED_TP_SDU = "reversedTpSdu";

   //role info
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = null;

   //role methods
   MIIPduARRef getReversedTpSdu();

   void setReversedTpSdu(MIIPduARRef value);

   //role name
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RX_PDU_POOL = "rxPduPool";

   //role info
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo RX_PDU_POOL_RELATION_INFO = null;

   //role methods
   MIFlexrayIsoTpPduPoolARRef getRxPduPool();

   /**
    * rxPduPool and txPduPool share the reference type MIFlexrayIsoTpPduPoolARRef, but their
    * RelationInfo classes name different opposite ends, so the two roles must not be interchanged.
    */
   void setRxPduPool(MIFlexrayIsoTpPduPoolARRef value);

   //role name
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TP_CONNECTION_CONTROL = "tpConnectionControl";

   //role info
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo TP_CONNECTION_CONTROL_RELATION_INFO = null;

   //role methods
   MIFlexrayIsoTpConnectionControlARRef getTpConnectionControl();

   void setTpConnectionControl(MIFlexrayIsoTpConnectionControlARRef value);

   //role name
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRANSMITTER = "transmitter";

   //role info
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo TRANSMITTER_RELATION_INFO = null;

   //role methods
   MIFlexrayIsoTpNodeARRef getTransmitter();

   /**
    * There is one transmitter at most, against any number of receivers, per the bounds 0..1 and
    * 0..-1 in the matching RelationInfo classes.
    */
   void setTransmitter(MIFlexrayIsoTpNodeARRef value);

   //role name
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TX_PDU_POOL = "txPduPool";

   //role info
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo TX_PDU_POOL_RELATION_INFO = null;

   //role methods
   MIFlexrayIsoTpPduPoolARRef getTxPduPool();

   /**
    * The transmit-side pool is bounded 0 to 1 like rxPduPool, so a connection may have neither,
    * either, or both pools set.
    */
   void setTxPduPool(MIFlexrayIsoTpPduPoolARRef value);

}
