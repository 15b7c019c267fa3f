/*
 * Fills a freshly created CanTp TX N-SDU ECUC container from a CAN TP connection of the system
 * extract. execute first creates the address sub-containers that the connection's addressing
 * format calls for. It then copies timeouts, transmit cancellation and padding, and creates the TX
 * N-PDU and RX flow-control N-PDU children when the connection references those PDUs. The data PDU
 * length it reads drives both the TA type and the TX data length. The private converters return
 * null for an absent or unknown extract value, and execute writes that null into the SDU as is. A
 * container that cannot be created is only traced, and mapping goes on with the remaining
 * parameters.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantp.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpConnection2CanTpTxNSduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.ICanTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnae.ICanTpNAe;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnsa.ICanTpNSa;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnta.ICanTpNTa;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu.ICanTpRxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxaddressingformat.ECanTpTxAddressingFormat;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu.ICanTpTxNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxpaddingactivation.ECanTpTxPaddingActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxtatype.ECanTpTxTaType;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.AddressingFormat;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.TaType;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;

import javax.inject.Inject;

public class CanTpConnection2CanTpTxNSduMapping implements ICanTpConnection2CanTpTxNSduMapping {

   /**
    * Used only for trace messages when a child container cannot be created.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(CanTpConnection2CanTpTxNSduMapping.class);
   /**
    * Builds the name of every child container created here, always with the SDU as context.
    */
   private final INamingRule namingRule;

   @Inject
   public CanTpConnection2CanTpTxNSduMapping(final INamingRule namingRule) {
      this.namingRule = namingRule;
   }

   @Override
   public void execute(final ICanTpConnection connection, final ICanTpTxNSdu sdu) {
      // A connection without an addressing format gets no address containers, and the ECUC
      // format is then set to null below.
      if (null != connection.getAddressingFormat()) {
         // EXTENDED addressing gets both a target address (N_TA) and a source address (N_SA)
         // container; each is filled independently and may stay without a value.
         if (connection.getAddressingFormat() == AddressingFormat.EXTENDED) {
            ICanTpNTa ta = sdu.createCanTpNTa(namingRule.create().setEcucType(ICanTpNTa.class).addContext(sdu).build());
            if (null == ta) {
               Helper.traceMessage(logger, "Could not create container 'CanTpNTa'");
            } else if (connection.getReceivers().size() > 1 || connection.getTaType() == TaType.FUNCTIONAL) {
               if (null != connection.getMulticast())
                  ta.setCanTpNTa(connection.getMulticast().getTpAddress());
            } else {
               // A single physical receiver supplies the target address through its TP address
               // reference; an empty receiver list or a missing reference leaves N_TA unset.
               if ((false == connection.getReceivers().isEmpty()) && (null != connection.getReceivers().iterator().next().getTpAddressRef()))
                  ta.setCanTpNTa(connection.getReceivers().iterator().next().getTpAddressRef().getTpAddress());
            }

            ICanTpNSa sa = sdu.createCanTpNSa(namingRule.create().setEcucType(ICanTpNSa.class).addContext(sdu).build());
            if (null == sa) {
               Helper.traceMessage(logger, "Could not create container 'CanTpNSa'");
            } else if (null != connection.getTransmitter() && null != connection.getTransmitter().getTpAddressRef()) {
               sa.setCanTpNSa(connection.getTransmitter().getTpAddressRef().getTpAddress());
            }
         } else if (connection.getAddressingFormat() == AddressingFormat.MIXED) {
            // MIXED addressing only needs the address extension, taken from the transmitter's TP
            // address; STANDARD creates no address container at all.
            ICanTpNAe ae = sdu.createCanTpNAe(namingRule.create().setEcucType(ICanTpNAe.class).addContext(sdu).build());
            if (null == ae) {
               Helper.traceMessage(logger, "Could not create container 'CanTpNAe'");
            } else {
               final ICanTpAddress address = connection.getTransmitter() != null ? connection.getTransmitter().getTpAddressRef() : null;
               if (address != null) {
                  ae.setCanTpNAe(address.getTpAddressExtensionValue());
               }
            }
         }
      }

      // Written even when no address containers were created; a null or unknown format sets the
      // parameter to null.
      sdu.setCanTpTxAddressingFormat(toEcucAddressingFormat(connection.getAddressingFormat()));

      sdu.setCanTpTxPaddingActivation(toEcucPaddingActivation(connection.getPaddingActivation()));

      // Only TaType.FUNCTIONAL skips N_Bs, so FUNCTIONAL_CAN_FD and PHYSICAL connections still get
      // it.
      if (!(connection.getTaType() == TaType.FUNCTIONAL)) {
         sdu.setCanTpNbs(connection.getTimeoutBs());
      }

      sdu.setCanTpNcs(connection.getTimeoutCs());
      sdu.setCanTpTc(connection.getTransmitCancellation());

      // Stays null without a data PDU; both the TA type and the TX data length decisions below
      // read it.
      BigInteger dataLength = null;
      if (null != connection.getDataPduRef()) {
         // The child is created only for its name and migration objects; none of its parameters
         // are set here.
         if (null == sdu.createCanTpTxNPdu(namingRule.create().setEcucType(ICanTpTxNPdu.class)
            .addContext(sdu)
            .addMissingMigrationObjects(connection)
            .build())) {
            Helper.traceMessage(logger, "Container 'CanTpTxNPdu' could not be created.");
         }

         // The length is read even if creating the N-PDU container failed, so TA type and TX DL
         // still see it.
         dataLength = connection.getDataPduRef().getLength();
      }

      if (null != connection.getFlowControlPduRef()) {
         if (null == sdu.createCanTpRxFcNPdu(namingRule.create().setEcucType(ICanTpRxFcNPdu.class)
            .addContext(sdu)
            .addMissingMigrationObjects(connection)
            .build())) {
            Helper.traceMessage(logger, "Container 'CanTpRxFcNPdu' could not be created.");
         }
      }

      // Runs after dataLength is known so a physical or functional connection with a PDU longer
      // than 8 bytes maps to its CAN FD variant.
      sdu.setCanTpTxTaType(toEcucTaType(connection.getTaType(), dataLength));

      ECanTpTxPaddingActivation ecuPadding = toEcucPaddingActivation(connection.getPaddingActivation());
      // Padding on forces a TX data length of 8 unless the data PDU is longer (CAN FD). Otherwise
      // the data PDU length is used, and only when a data PDU exists.
      if (ecuPadding != null && ecuPadding == ECanTpTxPaddingActivation.CANTP_ON
         && (dataLength == null || dataLength.compareTo(BigInteger.valueOf(8)) <= 0)) {
         // For example padding on with a data PDU of 8 bytes, or with no data PDU, gives 8;
         // padding on with 64 bytes falls to the else branch and gives 64.
         sdu.setCanTpTxDl(BigInteger.valueOf(8L));
      } else {
         // With padding off or unset and no data PDU, TX DL is left untouched.
         if (connection.getDataPduRef() != null) {
            sdu.setCanTpTxDl(connection.getDataPduRef().getLength());
         }
      }

      // N_As comes from the transmitter node, so a connection without a transmitter leaves it
      // unset.
      final ICanTpNode transmitter = connection.getTransmitter();
      if (null != transmitter) {
         sdu.setCanTpNas(transmitter.getTimeoutAs());
      }
   }

   /**
    * Maps the three known formats one to one; null or any other format yields null.
    */
   private ECanTpTxAddressingFormat toEcucAddressingFormat(AddressingFormat format) {
      if (AddressingFormat.EXTENDED == format) {
         return ECanTpTxAddressingFormat.CANTP_EXTENDED;
      } else if (AddressingFormat.MIXED == format) {
         return ECanTpTxAddressingFormat.CANTP_MIXED;
      } else if (AddressingFormat.STANDARD == format) {
         return ECanTpTxAddressingFormat.CANTP_STANDARD;
      }

      return null;
   }

   /*
    * Data lengths above 8 bytes map to the CAN FD variants.
    */
   private ECanTpTxTaType toEcucTaType(TaType type, BigInteger dataLength) {
      // FUNCTIONAL with length 64 gives CANTP_CANFD_FUNCTIONAL, with length 8 or null
      // CANTP_FUNCTIONAL; the explicit CAN FD types ignore the length, and a null type matches no
      // branch and yields null.
      if (TaType.FUNCTIONAL.equals(type))  {
         if (dataLength != null && dataLength.compareTo(BigInteger.valueOf(8)) > 0) {
            return ECanTpTxTaType.CANTP_CANFD_FUNCTIONAL;
         } else {
            return ECanTpTxTaType.CANTP_FUNCTIONAL;
         }
      } else if (TaType.FUNCTIONAL_CAN_FD.equals(type)) {
         return ECanTpTxTaType.CANTP_CANFD_FUNCTIONAL;
      } else if (TaType.PHYSICAL.equals(type)) {
         if (dataLength != null && dataLength.compareTo(BigInteger.valueOf(8)) > 0) {
            return ECanTpTxTaType.CANTP_CANFD_PHYSICAL;
         } else {
            return ECanTpTxTaType.CANTP_PHYSICAL;
         }
      } else if (TaType.PHYSICAL_CAN_FD.equals(type)) {
         return ECanTpTxTaType.CANTP_CANFD_PHYSICAL;
      }

      return null;
   }

   /**
    * TRUE gives CANTP_ON, FALSE gives CANTP_OFF, and null yields null so padding stays unset.
    */
   private ECanTpTxPaddingActivation toEcucPaddingActivation(Boolean activation) {
      if (activation != null) {
         if (activation.equals(Boolean.TRUE)) {
            return ECanTpTxPaddingActivation.CANTP_ON;
         } else if (activation.equals(Boolean.FALSE)) {
            return ECanTpTxPaddingActivation.CANTP_OFF;
         }
      }

      return null;
   }
}
