/*
 * Builds an FrTSyn global time master container inside the given FrTSyn domain from one extract
 * time master, copying its CRC mode, sync period, resume time and the domain's debounce time. It
 * then finds the time PDU and its cluster and looks up the ECUC PDU already in the model for
 * sending that PDU. When one is found, it adds a master PDU sub-container that points at it. A
 * null result from any creation or lookup ends the work at that step without an error.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frtsyn.internal;

import com.vector.cfg.workflow.baseecuc.mapping.frtsyn.IGlobalTimeMaster2FrTSynGlobalTimeMasterMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.IFrTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.IFrTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimemasterpdu.IFrTSynGlobalTimeMasterPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimetxcrcsecured.EFrTSynGlobalTimeTxCrcSecured;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.ECrcSecured;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeFrMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class GlobalTimeMaster2FrTSynGlobalTimeMasterMapping implements IGlobalTimeMaster2FrTSynGlobalTimeMasterMapping {

   /**
    * Builds the naming keys used both to create new containers and to look up existing ECUC
    * objects.
    */
   private final INamingRule namingRule;
   /**
    * Resolves a naming key to an existing ECUC object; the code here treats a null result as no
    * match.
    */
   private final IExtract2EcucRelations extract2EcucRelations;
   private final IChannelRelations channelRelations;

   @Inject
   public GlobalTimeMaster2FrTSynGlobalTimeMasterMapping(INamingRule namingRule,
                                                         IExtract2EcucRelations extract2EcucRelations,
                                                         IChannelRelations channelRelations) {
      this.namingRule = namingRule;
      this.extract2EcucRelations = extract2EcucRelations;
      this.channelRelations = channelRelations;
   }

   @Override
   public void execute(IFrTSynGlobalTimeDomain frTSynGlobalTimeDomain, IGlobalTimeFrMaster ggTime,
                       IGlobalTimeDomain globalTimeDomain) {

      // The master is named from ggTime, so each extract master gets its own key; a null return
      // means nothing was created and every later step is skipped.
      IFrTSynGlobalTimeMaster frTSynGlobalTimeMaster =
            frTSynGlobalTimeDomain.createFrTSynGlobalTimeMaster(
                  namingRule.create().setEcucType(IFrTSynGlobalTimeMaster.class).setTarget(ggTime).build());
      if (frTSynGlobalTimeMaster != null) {

         frTSynGlobalTimeMaster.setFrTSynGlobalTimeTxCrcSecured(convertCrcSecured(ggTime.getCrcSecured()));
         // The extract's sync period becomes the transmit period and its immediate resume time
         // becomes the cyclic message resume time, while the debounce time is read from the domain
         // rather than from the master.
         frTSynGlobalTimeMaster.setFrTSynGlobalTimeTxPeriod(ggTime.getSyncPeriod());
         frTSynGlobalTimeMaster.setFrTSynCyclicMsgResumeTime(ggTime.getImmediateResumeTime());
         frTSynGlobalTimeMaster.setFrTSynGlobalTimeDebounceTime(globalTimeDomain.getDebounceTime());


         ICommunicationCluster communicationCluster = null;
         IPdu pdu = null;
         // A PDU triggering on the domain takes precedence: its third parent is taken as the
         // cluster and its triggered PDU as the PDU. The master's connector is used only when
         // there is no triggering, in which case the connector is mapped to its cluster and the
         // domain's own PDU is used. With neither, both stay null and no PDU container is made.
         if (globalTimeDomain.getGlobalTimePduTriggering() != null) {
            communicationCluster = globalTimeDomain.getGlobalTimePduTriggering().getParent().getParent().getParent();
            pdu = globalTimeDomain.getGlobalTimePduTriggering().getIPdu();
         } else if (ggTime.getCommunicationConnector() != null) {
            communicationCluster = this.channelRelations.getCommunicationCluster(ggTime.getCommunicationConnector());
            pdu = globalTimeDomain.getGlobalTimePdu();
         }

         if (pdu != null && communicationCluster != null) {
            // The key joins the PDU, its cluster and direction Out, so the lookup targets only the
            // ECUC PDU for sending this PDU on this cluster; if the lookup finds nothing, no
            // master PDU is created.
            INamingKey namingKey =
                  namingRule.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class).setTarget(pdu).addContext(communicationCluster, CommunicationDirection.Out).build();

            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu ecuPdu =
                  extract2EcucRelations.getEcucObject(
                        com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class,
                        namingKey);
            if (ecuPdu != null) {
               // Named with the same target and context as the lookup key; the triggering passed
               // to addMissingMigrationObjects is null when the connector branch chose the PDU.
               IFrTSynGlobalTimeMasterPdu globalTimeMasterPdu =
                     frTSynGlobalTimeMaster.createFrTSynGlobalTimeMasterPdu(
                           namingRule.create().setEcucType(IFrTSynGlobalTimeMasterPdu.class).setTarget(pdu).addContext(
                                 communicationCluster, CommunicationDirection.Out)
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
    * Maps the extract CRC mode to the FrTSyn constant of the same name. A null input, or any
    * constant not listed in the switch, yields null, and that null is handed to the setter
    * unchanged.
    */
   private EFrTSynGlobalTimeTxCrcSecured convertCrcSecured(ECrcSecured crcSecuredExtract) {
      if (crcSecuredExtract != null) {
         switch (crcSecuredExtract) {
            case CRC_SUPPORTED:
               return EFrTSynGlobalTimeTxCrcSecured.CRC_SUPPORTED;
            case CRC_NOT_SUPPORTED:
               return EFrTSynGlobalTimeTxCrcSecured.CRC_NOT_SUPPORTED;
         }
      }

      return null;
   }
}
