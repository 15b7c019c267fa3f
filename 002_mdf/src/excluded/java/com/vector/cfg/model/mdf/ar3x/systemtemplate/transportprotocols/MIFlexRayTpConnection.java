/*
 * Declares the model interface for a FlexRay transport-protocol connection element. It has one
 * numeric attribute and reference roles to I-PDUs, N-PDUs, a TP address, TP nodes and an owning
 * channel. Each feature follows one pattern: a name constant, a metadata constant of type
 * MDFAttributeInfo or MDFRelationInfo, and accessor methods. The RelationInfo classes in this
 * package give each role's bounds and its opposite end. Single-valued roles have a getter and a
 * setter, while the two list-valued roles, target and transmitPdu, have only a getter returning a
 * List. AtpStatus marks each role as valid or obsolete.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Only the two roles whose RelationInfo upper bound is -1 are typed as List here; every role
 * bounded 0 to 1 is a plain reference.
 */
public interface MIFlexRayTpConnection extends MIARObject {

   /**
    * The element class name as the model spells it, without the MI prefix of the Java interface.
    */
   String CLASS_NAME = "FlexRayTpConnection";

   //attribute name
   String CONNECTION_PRIO_PDUS = "connectionPrioPdus";

   //attribute info
   final static MDFAttributeInfo CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO = null;

   //attribute methods
   BigInteger getConnectionPrioPdus();

   /**
    * The attribute is typed BigInteger, so its value is not confined to the int or long range.
    */
   void setConnectionPrioPdus(BigInteger value);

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
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   String FLOW_CONTROL_PDU = "flowControlPdu";

   //role info
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   final static MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = null;

   //role methods
   MINPduARRef getFlowControlPdu();

   /**
    * flowControlPdu is annotated obsolete but keeps both accessors, so models that still use the
    * role can be read and written.
    */
   void setFlowControlPdu(MINPduARRef value);

   //role name
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MULTICAST = "multicast";

   //role info
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo MULTICAST_RELATION_INFO = null;

   //role methods
   MITpAddressARRef getMulticast();

   void setMulticast(MITpAddressARRef value);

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
   String SOURCE = "source";

   //role info
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo SOURCE_RELATION_INFO = null;

   //role methods
   MIFlexrayTpNodeARRef getSource();

   void setSource(MIFlexrayTpNodeARRef value);

   //role name
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TARGET = "target";

   //role info
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo TARGET_RELATION_INFO = null;

   //role methods
   List<MIFlexrayTpNodeARRef> getTarget();

   //role name
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   String TRANSMIT_PDU = "transmitPdu";

   //role info
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   final static MDFRelationInfo TRANSMIT_PDU_RELATION_INFO = null;

   //role methods
   List<MINPduARRef> getTransmitPdu();

   //role name
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER = "flexrayTpChannel_tpConnection_Owner";

   //role info
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO = null;

   //role methods
   MIFlexrayTpChannel getFlexrayTpChannelTpConnectionOwner();

   /**
    * The owner's RelationInfo names MIFlexrayTpChannel.TP_CONNECTION_RELATION_INFO as its
    * opposite, so this role is the back end of the channel's tpConnection relation.
    */
   void setFlexrayTpChannelTpConnectionOwner(MIFlexrayTpChannel value);

}
