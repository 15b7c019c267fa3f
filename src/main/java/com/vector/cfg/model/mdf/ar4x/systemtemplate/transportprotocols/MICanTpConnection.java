/*
 * Declares the typed contract for a CAN TP connection model element. It has getters and setters
 * for its attributes and references. It also has static descriptor constants that let generic
 * model code read, write and navigate those features without knowing the implementing class. Each
 * attribute descriptor holds a getter lambda and a setter lambda that cast the owner to this
 * interface and call the matching accessor, so a descriptor and its accessor pair must change
 * together. Each relation descriptor is an anonymous MDFRelationInfo that supplies a fixed id,
 * bounds and the descriptor for the other end of the link, which is declared on the referenced
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpConnection extends MITpConnection, MIHasVariationPoint {
   /**
    * Short type name; the descriptors below pass the package-qualified form instead, so renaming
    * the type means updating every one of those strings too.
    */
   String CLASS_NAME = "CanTpConnection";
   String ADDRESSING_FORMAT = "addressingFormat";
   /**
    * The name given here repeats the ADDRESSING_FORMAT string; keep the two equal, or a lookup by
    * the constant and the name stored in the descriptor will no longer agree.
    */
   MDFAttributeInfo ADDRESSING_FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "addressingFormat", "ar4x.systemtemplate.transportprotocols.CanTpConnection", null, MICanTpAddressingFormatType.class, MICanTpConnectionClass.class, null, (owner) -> {
      // The owner is cast to this interface before the accessor runs, so handing the descriptor
      // some other object fails with ClassCastException; the setter lambda likewise casts the
      // value to MICanTpAddressingFormatType, so a value of another type fails there.
      return ((MICanTpConnection)owner).getAddressingFormat();
   }, (owner, value) -> {
      ((MICanTpConnection)owner).setAddressingFormat((MICanTpAddressingFormatType)value);
   }, EnumSet.noneOf(MDFTag.class));
   String CANCELLATION = "cancellation";
   MDFAttributeInfo CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "cancellation", "ar4x.systemtemplate.transportprotocols.CanTpConnection", null, MDFPrimitiveType.BOXED_BOOLEAN, MICanTpConnectionClass.class, null, (owner) -> {
      return ((MICanTpConnection)owner).getCancellation();
   }, (owner, value) -> {
      ((MICanTpConnection)owner).setCancellation((Boolean)value);
   }, EnumSet.noneOf(MDFTag.class));
   String MAX_BLOCK_SIZE = "maxBlockSize";
   /**
    * The declared value type BIG_INTEGER and the setter's cast to BigInteger must stay consistent;
    * if one changes without the other, every write through the descriptor fails at the cast.
    */
   MDFAttributeInfo MAX_BLOCK_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "maxBlockSize", "ar4x.systemtemplate.transportprotocols.CanTpConnection", null, MDFPrimitiveType.BIG_INTEGER, MICanTpConnectionClass.class, null, (owner) -> {
      return ((MICanTpConnection)owner).getMaxBlockSize();
   }, (owner, value) -> {
      ((MICanTpConnection)owner).setMaxBlockSize((BigInteger)value);
   }, EnumSet.noneOf(MDFTag.class));
   String PADDING_ACTIVATION = "paddingActivation";
   MDFAttributeInfo PADDING_ACTIVATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "paddingActivation", "ar4x.systemtemplate.transportprotocols.CanTpConnection", null, MDFPrimitiveType.BOXED_BOOLEAN, MICanTpConnectionClass.class, null, (owner) -> {
      return ((MICanTpConnection)owner).getPaddingActivation();
   }, (owner, value) -> {
      ((MICanTpConnection)owner).setPaddingActivation((Boolean)value);
   }, EnumSet.noneOf(MDFTag.class));
   String TA_TYPE = "taType";
   MDFAttributeInfo TA_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "taType", "ar4x.systemtemplate.transportprotocols.CanTpConnection", null, MINetworkTargetAddressType.class, MICanTpConnectionClass.class, null, (owner) -> {
      return ((MICanTpConnection)owner).getTaType();
   }, (owner, value) -> {
      ((MICanTpConnection)owner).setTaType((MINetworkTargetAddressType)value);
   }, EnumSet.noneOf(MDFTag.class));
   String TIMEOUT_BR = "timeoutBr";
   /**
    * The four timeout attributes follow one pattern with BigDecimal values; only the name and the
    * accessor pair differ, so a new timeout is added by copying one block and changing both.
    */
   MDFAttributeInfo TIMEOUT_BR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "timeoutBr", "ar4x.systemtemplate.transportprotocols.CanTpConnection", null, MDFPrimitiveType.BIG_DECIMAL, MICanTpConnectionClass.class, null, (owner) -> {
      return ((MICanTpConnection)owner).getTimeoutBr();
   }, (owner, value) -> {
      ((MICanTpConnection)owner).setTimeoutBr((BigDecimal)value);
   }, EnumSet.noneOf(MDFTag.class));
   String TIMEOUT_BS = "timeoutBs";
   MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "timeoutBs", "ar4x.systemtemplate.transportprotocols.CanTpConnection", null, MDFPrimitiveType.BIG_DECIMAL, MICanTpConnectionClass.class, null, (owner) -> {
      return ((MICanTpConnection)owner).getTimeoutBs();
   }, (owner, value) -> {
      ((MICanTpConnection)owner).setTimeoutBs((BigDecimal)value);
   }, EnumSet.noneOf(MDFTag.class));
   String TIMEOUT_CR = "timeoutCr";
   MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "timeoutCr", "ar4x.systemtemplate.transportprotocols.CanTpConnection", null, MDFPrimitiveType.BIG_DECIMAL, MICanTpConnectionClass.class, null, (owner) -> {
      return ((MICanTpConnection)owner).getTimeoutCr();
   }, (owner, value) -> {
      ((MICanTpConnection)owner).setTimeoutCr((BigDecimal)value);
   }, EnumSet.noneOf(MDFTag.class));
   String TIMEOUT_CS = "timeoutCs";
   MDFAttributeInfo TIMEOUT_CS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "timeoutCs", "ar4x.systemtemplate.transportprotocols.CanTpConnection", null, MDFPrimitiveType.BIG_DECIMAL, MICanTpConnectionClass.class, null, (owner) -> {
      return ((MICanTpConnection)owner).getTimeoutCs();
   }, (owner, value) -> {
      ((MICanTpConnection)owner).setTimeoutCs((BigDecimal)value);
   }, EnumSet.noneOf(MDFTag.class));
   /**
    * The removed status is set on both constants and on the getter and setter further down; the
    * cancellation attribute above is a separate, unannotated Boolean and does not share storage
    * with this one as far as this interface shows.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String TRANSMIT_CANCELLATION = "transmitCancellation";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "transmitCancellation", "ar4x.systemtemplate.transportprotocols.CanTpConnection", null, MDFPrimitiveType.BOXED_BOOLEAN, MICanTpConnectionClass.class, null, (owner) -> {
      return ((MICanTpConnection)owner).getTransmitCancellation();
   }, (owner, value) -> {
      ((MICanTpConnection)owner).setTransmitCancellation((Boolean)value);
   }, EnumSet.noneOf(MDFTag.class));
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CAN_TP_CHANNEL = "canTpChannel";
   /**
    * The relation's fixed properties come from overridden methods in this anonymous subclass
    * rather than from constructor arguments; lower bound 0 and upper bound 1 match the
    * single-valued getter and setter pair for canTpChannel.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CAN_TP_CHANNEL_RELATION_INFO = new MDFRelationInfo("canTpChannel", "ar4x.systemtemplate.transportprotocols.CanTpConnection", 128, null, MICanTpChannelARRef.class, MICanTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      // Each relation in this interface returns a different constant here; keep new ones distinct
      // from the existing values.
      public int getRelationId() {
         return 1838661314;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      // Names the descriptor for the opposite end, declared on MICanTpChannelARRef. Because the
      // reference sits in a method body, it is read only when the method is called, not while this
      // interface's static fields are initialised.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_PDU = "dataPdu";
   /**
    * dataPdu and flowControlPdu both target MINPduARRef, so the target type alone cannot tell them
    * apart; their distinct relation ids and opposite descriptors do.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_PDU_RELATION_INFO = new MDFRelationInfo("dataPdu", "ar4x.systemtemplate.transportprotocols.CanTpConnection", 128, null, MINPduARRef.class, MICanTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 754482352;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FLOW_CONTROL_PDU = "flowControlPdu";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = new MDFRelationInfo("flowControlPdu", "ar4x.systemtemplate.transportprotocols.CanTpConnection", 128, null, MINPduARRef.class, MICanTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 7775829;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MULTICAST = "multicast";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MULTICAST_RELATION_INFO = new MDFRelationInfo("multicast", "ar4x.systemtemplate.transportprotocols.CanTpConnection", 128, null, MICanTpAddressARRef.class, MICanTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 996030690;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RECEIVER = "receiver";
   /**
    * Receiver is the one reference here that can hold several targets, unlike transmitter, which
    * shares its target type MICanTpNodeARRef but is single-valued.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RECEIVER_RELATION_INFO = new MDFRelationInfo("receiver", "ar4x.systemtemplate.transportprotocols.CanTpConnection", 133, null, MICanTpNodeARRef.class, MICanTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1925488247;
      }

      public int getLowerBound() {
         return 0;
      }

      // Receiver is the only relation here with an upper bound of -1, and the only one whose
      // getter returns a List and has no setter; every other relation returns 1 and has a
      // single-valued setter.
      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TP_SDU = "tpSdu";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TP_SDU_RELATION_INFO = new MDFRelationInfo("tpSdu", "ar4x.systemtemplate.transportprotocols.CanTpConnection", 128, null, MIIPduARRef.class, MICanTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1396106046;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRANSMITTER = "transmitter";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRANSMITTER_RELATION_INFO = new MDFRelationInfo("transmitter", "ar4x.systemtemplate.transportprotocols.CanTpConnection", 128, null, MICanTpNodeARRef.class, MICanTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 532261785;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CAN_TP_CONFIG_TP_CONNECTION_OWNER = "canTpConfig_tpConnection_Owner";
   /**
    * The target is MICanTpConfig, and the opposite end is that config's
    * TP_CONNECTION_RELATION_INFO. This relation therefore links a connection back to the config
    * that lists it, and is the other side of the same link.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo("canTpConfig_tpConnection_Owner", "ar4x.systemtemplate.transportprotocols.CanTpConnection", 74, null, MICanTpConfig.class, MICanTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1768900145;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      // Must name the config-side descriptor exactly, or navigation from a connection to its
      // config and back would use two relations that do not pair up.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICanTpConfig.TP_CONNECTION_RELATION_INFO;
      }
   };

   /**
    * Narrows the inherited return type so callers get a metaclass typed for this interface without
    * casting.
    */
   @Override
   MDFClass<? extends MICanTpConnection> mdfGetClass();

   /**
    * The attribute accessors from here on are what the descriptor lambdas call, so renaming or
    * retyping one means updating its lambda above.
    */
   MICanTpAddressingFormatType getAddressingFormat();

   void setAddressingFormat(MICanTpAddressingFormatType addressingFormat);

   Boolean getCancellation();

   void setCancellation(Boolean cancellation);

   BigInteger getMaxBlockSize();

   void setMaxBlockSize(BigInteger maxBlockSize);

   Boolean getPaddingActivation();

   void setPaddingActivation(Boolean paddingActivation);

   MINetworkTargetAddressType getTaType();

   void setTaType(MINetworkTargetAddressType taType);

   BigDecimal getTimeoutBr();

   void setTimeoutBr(BigDecimal timeoutBr);

   BigDecimal getTimeoutBs();

   void setTimeoutBs(BigDecimal timeoutBs);

   BigDecimal getTimeoutCr();

   void setTimeoutCr(BigDecimal timeoutCr);

   BigDecimal getTimeoutCs();

   void setTimeoutCs(BigDecimal timeoutCs);

   /**
    * These accessors keep the removed status of their descriptor, so the attribute can still be
    * read and written through the interface.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   Boolean getTransmitCancellation();

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   void setTransmitCancellation(Boolean transmitCancellation);

   MICanTpChannelARRef getCanTpChannel();

   void setCanTpChannel(MICanTpChannelARRef canTpChannel);

   MINPduARRef getDataPdu();

   void setDataPdu(MINPduARRef dataPdu);

   MINPduARRef getFlowControlPdu();

   void setFlowControlPdu(MINPduARRef flowControlPdu);

   MICanTpAddressARRef getMulticast();

   void setMulticast(MICanTpAddressARRef multicast);

   /**
    * Returns the whole receiver collection; there is no setter, matching the -1 upper bound on its
    * descriptor.
    */
   List<MICanTpNodeARRef> getReceiver();

   MIIPduARRef getTpSdu();

   void setTpSdu(MIIPduARRef tpSdu);

   MICanTpNodeARRef getTransmitter();

   void setTransmitter(MICanTpNodeARRef transmitter);

   /**
    * Accessors for the owner link described by CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO.
    */
   MICanTpConfig getCanTpConfigTpConnectionOwner();

   void setCanTpConfigTpConnectionOwner(MICanTpConfig owner);
}
