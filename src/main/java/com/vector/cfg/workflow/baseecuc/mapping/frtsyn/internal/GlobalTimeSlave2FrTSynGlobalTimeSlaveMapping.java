/*
 * Builds an FrTSyn global time slave container inside the given FrTSyn domain from one extract
 * time slave, copying its CRC validation mode and sequence counter jump width. It then resolves
 * the time PDU and its cluster in the same way as the master mapping, but looks up the ECUC PDU
 * registered for receiving rather than sending. If that ECUC PDU exists, a slave PDU sub-container
 * is added that refers to it. A null result at any step stops the remaining steps silently.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frtsyn.internal;

import com.vector.cfg.workflow.baseecuc.mapping.frtsyn.IGlobalTimeSlave2FrTSynGlobalTimeSlaveMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.IFrTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.IFrTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynglobaltimeslavepdu.IFrTSynGlobalTimeSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynrxcrcvalidated.EFrTSynRxCrcValidated;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.ECrcValidated;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeFrSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class GlobalTimeSlave2FrTSynGlobalTimeSlaveMapping implements IGlobalTimeSlave2FrTSynGlobalTimeSlaveMapping {

   private final INamingRule namingRule;
   private final IExtract2EcucRelations extract2EcucRelations;
   private final IChannelRelations channelRelations;

   @Inject
   public GlobalTimeSlave2FrTSynGlobalTimeSlaveMapping(INamingRule namingRule,
                                                       IExtract2EcucRelations extract2EcucRelations,
                                                       IChannelRelations channelRelations) {
      this.namingRule = namingRule;
      this.extract2EcucRelations = extract2EcucRelations;
      this.channelRelations = channelRelations;
   }

   @Override
   public void execute(IFrTSynGlobalTimeDomain frTSynGlobalTimeDomain, IGlobalTimeFrSlave ggTime,
                       IGlobalTimeDomain globalTimeDomain) {
      // Keyed on the extract slave; if creation returns null, nothing else is set or created.
      IFrTSynGlobalTimeSlave frTSynGlobalTimeSlave =
            frTSynGlobalTimeDomain.createFrTSynGlobalTimeSlave(
                  namingRule.create().setEcucType(IFrTSynGlobalTimeSlave.class).setTarget(ggTime).build());

      if (frTSynGlobalTimeSlave != null) {

         // Only these two values are copied onto the slave; it takes no period, resume or debounce
         // time.
         frTSynGlobalTimeSlave.setFrTSynRxCrcValidated(convertCrcValidatedd(ggTime.getCrcValidated()));
         frTSynGlobalTimeSlave.setFrTSynGlobalTimeSequenceCounterJumpWidth(ggTime.getSequenceCounterJumpWidth());

         ICommunicationCluster communicationCluster = null;
         IPdu pdu = null;
         // The domain's PDU triggering wins when present, giving both the PDU and, three parent
         // levels up, the cluster. Otherwise the slave's connector is mapped to a cluster and the
         // domain's PDU is used. If neither is present, the PDU part is skipped.
         if (globalTimeDomain.getGlobalTimePduTriggering() != null) {
            communicationCluster = globalTimeDomain.getGlobalTimePduTriggering().getParent().getParent().getParent();
            pdu = globalTimeDomain.getGlobalTimePduTriggering().getIPdu();
         } else if (ggTime.getCommunicationConnector() != null) {
            communicationCluster = this.channelRelations.getCommunicationCluster(ggTime.getCommunicationConnector());
            pdu = globalTimeDomain.getGlobalTimePdu();
         }

         if (pdu != null && communicationCluster != null) {
            // Direction In makes the key select the ECUC PDU for receiving this PDU on this
            // cluster, so it differs from the master's key for the same PDU and cluster.
            INamingKey namingKey =
                  namingRule.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class).setTarget(pdu).addContext(communicationCluster, CommunicationDirection.In).build();

            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu ecuPdu =
                  extract2EcucRelations.getEcucObject(
                        com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class,
                        namingKey);
            if (ecuPdu != null) {
               // Uses the same target and In context as the lookup key, with the triggering added
               // through addMissingMigrationObjects; the triggering may be null here.
               IFrTSynGlobalTimeSlavePdu globalTimeMasterPdu =
                     frTSynGlobalTimeSlave.createFrTSynGlobalTimeSlavePdu(
                           namingRule.create().setEcucType(IFrTSynGlobalTimeSlavePdu.class).setTarget(pdu).addContext(
                                 communicationCluster, CommunicationDirection.In)
                                     .addMissingMigrationObjects(globalTimeDomain.getGlobalTimePduTriggering())
                                     .build());
               if (globalTimeMasterPdu != null) {
                  globalTimeMasterPdu.setFrTSynGlobalTimePduRef(ecuPdu);
               }
            }
         }
      }

   }

   /**
    * Translates each of the four listed extract validation modes to the FrTSyn constant of the
    * same name. A null input, or a constant outside the switch, returns null.
    */
   private EFrTSynRxCrcValidated convertCrcValidatedd(ECrcValidated crcValidatedExtract) {
      if (crcValidatedExtract != null) {
         switch (crcValidatedExtract) {
            case CRC_IGNORED:
               return EFrTSynRxCrcValidated.CRC_IGNORED;
            case CRC_NOT_VALIDATED:
               return EFrTSynRxCrcValidated.CRC_NOT_VALIDATED;
            case CRC_VALIDATED:
               return EFrTSynRxCrcValidated.CRC_VALIDATED;
            case CRC_OPTIONAL:
               return EFrTSynRxCrcValidated.CRC_OPTIONAL;
         }
      }

      return null;
   }
}
