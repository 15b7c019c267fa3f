/*
 * Links each transmitted NM PDU that carries signals to a CanNm user-data Tx PDU container, and
 * takes the channel's user data length from it. For every Tx NM PDU of the node that has signal
 * mappings, execute builds a naming key to find the outgoing ECUC PDU for it in the PDU
 * collection. Only when that PDU exists does it create a CanNmUserDataTxPdu container in the
 * channel config and point the container at the PDU. It then calls updateUserDataLength, which
 * reads the length back through the reference just set and writes it into the shared channel
 * config.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cannm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.INmPdu2CanNmUserDataTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCanNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.ICanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmuserdatatxpdu.ICanNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.List;

import javax.inject.Inject;

/**
 * 
 * Implements the CanNmUserDataTxPdu mapping of the transmitted NM PDUs
 * into CanNmChannelConfig/CanNmUserDataTxPdu.
 */
public class NmPdu2CanNmUserDataTxPduMapping implements INmPdu2CanNmUserDataTxPduMapping {

   private static final ILogger logger = Logger.INSTANCE.createLogger(NmPdu2CanNmUserDataTxPduMapping.class);

   /**
    * Builds two naming keys from the same NM PDU: one to find the outgoing ECUC PDU and one to
    * name the new container.
    */
   private final INamingRule namingRule;
   private final IEcucManager ecucManager;
   private final IMappingLogService mappingLogService;

   /**
    * All collaborators come from dependency injection and are stored as given.
    */
   @Inject
   public NmPdu2CanNmUserDataTxPduMapping(
         final INamingRule namingRule, 
         final IEcucManager ecucManager,
         final IMappingLogService mappingLogService) {
      this.namingRule = namingRule;
      this.ecucManager = ecucManager;
      this.mappingLogService = mappingLogService;
   }

   @Override
   public void execute(final ICanNmChannelConfig canNmChannelConfig, final ICanNmNode node) {
      // Each Tx NM PDU can add at most one container to the channel.
      for (final INmPdu nmPdu : node.getTxNmPdus()) {
         if (nmPdu.getISignalToIPduMappings().isEmpty()) {
            // NM PDUs without signal mappings carry no user data
            continue; 
         }
         
         // The key combines the ECUC PDU type, the NM PDU and the outgoing direction. If no PDU
         // under this key exists in the PDU collection, the NM PDU is skipped without any message.
         INamingKey canNmTxUserDataPduKey = namingRule
               .create()
               .setEcucType(IPdu.class)
               .setTarget(nmPdu)
               .addContext(CommunicationDirection.Out)
               .build();
         final IPdu canNmTxUserDataPdu = ecucManager.getEcuC().getEcucPduCollection().getPdu(canNmTxUserDataPduKey);
         
         if (canNmTxUserDataPdu != null) {
            // Uses the container type as context instead of the direction, so this key names the
            // container rather than the PDU.
            INamingKey canNmUserDataTxPduKey = namingRule
                  .create()
                  .setEcucType(ICanNmUserDataTxPdu.class)
                  .setTarget(nmPdu)
                  .addContext(ICanNmUserDataTxPdu.class)
                  .build();
            /* create instance */
            final ICanNmUserDataTxPdu canNmUserDataTxPdu = canNmChannelConfig.createCanNmUserDataTxPdu(canNmUserDataTxPduKey);
            // Creation can return null, and then neither a reference nor a length is written for
            // this NM PDU.
            if (canNmUserDataTxPdu != null) {
               canNmUserDataTxPdu.setCanNmTxUserDataPduRef(canNmTxUserDataPdu);
               // Must follow the reference setter, because updateUserDataLength reads the PDU
               // through getCanNmTxUserDataPduRef.
               this.updateUserDataLength(canNmChannelConfig, canNmUserDataTxPdu);
            }
         }
      }
   }

   /**
    * Takes the UserDataLength from the length of the referenced user data PDU.
    * If a different UserDataLength is already configured, a warning with the
    * message ID CANNM03002 is reported before the value is overwritten.
    */
   private void updateUserDataLength(final ICanNmChannelConfig canNmChannelConfig, final ICanNmUserDataTxPdu canNmUserDataTxPdu) {
      // Reads the length through the stored reference. If the reference or the PDU length is null,
      // the channel's user data length stays unchanged.
      final IPdu canNmTxUserDataPdu = canNmUserDataTxPdu.getCanNmTxUserDataPduRef();
      final BigInteger userDataLengthCandidate = canNmTxUserDataPdu != null ? canNmTxUserDataPdu.getPduLength() : null;
      final BigInteger userDataLength = canNmChannelConfig.getCanNmUserDataLength();
      
      if (userDataLengthCandidate != null) {
         // check for equality: 
         if (userDataLength != null && userDataLengthCandidate.compareTo(userDataLength) != 0) {
            // The warning fires only when a length is already set and differs. For example, a
            // configured 8 and a PDU length of 6 warn with the PDU short name and 6. A null
            // configured length is simply filled without a warning.
            this.mappingLogService.warn(EMsgIDCanNm.CANNM03002.toMessage(canNmUserDataTxPdu.getCanNmTxUserDataPduRef().getShortName(), userDataLengthCandidate), null, canNmChannelConfig);
         }
         // All Tx user-data PDUs of one node write to the same channel config, so the last one
         // processed sets the final length.
         canNmChannelConfig.setCanNmUserDataLength(userDataLengthCandidate);
      }
   }
}
