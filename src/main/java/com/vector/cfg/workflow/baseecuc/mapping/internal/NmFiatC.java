/*
 * Fills in NmFiatC configuration from the system extract and the ECUC model through three
 * independent static helpers. setComMNetworkHandleRefs and setPduRefs walk the same path: every NM
 * config, then every CAN NM cluster that is flagged NmFiatC, sits on a CAN cluster and has a local
 * NM node, then the channel config found by a naming key built for that cluster. The first links
 * each channel to the ComM channel of the cluster's first connector. The second links the Tx and
 * Rx PDU containers to the unique ECUC PDU in the matching direction. setNmGlobalFeatures switches
 * on the NM state change indication and points it at the BswM callback and header. A reference
 * that is already set is never overwritten, and missing pieces go to Debug.handle and are skipped.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.INm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.INmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures.INmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.INmFiatC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.INmFiatCChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.INmFiatCGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.INmFiatCRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.INmFiatCTxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
public final class NmFiatC
{

   /**
    * Function name stored as the NM state change indication callback.
    */
   private static final String BSWM_NM_STATE_CHANGE_NOTIFICATION = "BswM_Nm_StateChangeNotification";

   /**
    * Header added to the NM callback prototype headers so the callback above is declared.
    */
   private static final String BSWM_NM_HEADER = "BswM_Nm.h";

   private NmFiatC()
   {
   }

   public static void setComMNetworkHandleRefs(ISystemManager systemManager, IEcucManager ecucManager,
         INmFiatC nmFiatC, INamingRule namingRule, IChannelRelations channelRelations,
         IExtract2EcucRelations extract2Ecuc)
   {
      // Without a ComM module there is no ComM channel to reference, so the method does nothing;
      // the same holds when the NmFiatC global config is missing.
      if (null == ecucManager.getComM())
      {
         return;
      }
      INmFiatCGlobalConfig nmFiatCGlobalConfig = nmFiatC.getNmFiatCGlobalConfig();
      if (nmFiatCGlobalConfig == null)
      {
         return;
      }

      /* Loop over channels in the extract phase */
      for (INmConfig nmConfig : systemManager.getNmConfigs())
      {

         for (ICanNmCluster canNmCluster : nmConfig.getCanNmClusters())
         {

            /* Get the extract object belonging to the current NmFiatC channel */
            if (!canNmCluster.isNmFiatC() || !(canNmCluster.getCommunicationCluster() instanceof ICanCluster))
            {
               continue;
            }
            // The instanceof test just above guarantees this cast succeeds.
            ICanCluster canCluster = (ICanCluster) canNmCluster.getCommunicationCluster();
            /* skip clusters without a local NM node */
            if (canNmCluster.getLocalNmNode() == null)
            {
               continue;
            }
            /* check if the current channel exists */
            INmFiatCChannelConfig nmFiatCChannelConfig = nmFiatCGlobalConfig.getNmFiatCChannelConfig(
                  namingRule
                     .create()
                     .setEcucType(INmFiatCChannelConfig.class)
                     .setTarget(canCluster).build());
            // The channel config is only looked up here, never created, so a cluster whose channel
            // was not created earlier is reported and skipped.
            if (nmFiatCChannelConfig == null)
            {
               Debug.handle();
               continue;
            }
            // A handle that is already set is kept, so running the method twice leaves the first
            // result in place.
            if (nmFiatCChannelConfig.getNmFiatCComMNetworkHandle() != null)
            {
               Debug.handle();
               continue;
            }
            /* Main call: Set the ComMNetworkHandle of the current channel */
            ICommunicationConnector connector = channelRelations.getFirstCommunicationConnector(canCluster);
            // The ComM channel key is built from the cluster's first communication connector, not
            // from the cluster itself.
            INamingKey namingKey = namingRule
               .create()
               .setEcucType(IComMChannel.class)
               .setTarget(connector)
               .build();
            // The ComM channel is looked up, not created, through the extract-to-ECUC relation;
            // when nothing is registered for the key, this channel gets no handle.
            IComMChannel comMChannel = extract2Ecuc.getEcucObject(IComMChannel.class, namingKey);
            if (comMChannel == null)
            {
               Debug.handle();
               continue;
            }
            nmFiatCChannelConfig.setNmFiatCComMNetworkHandle(comMChannel);
         }
      }

   }

   public static void setNmGlobalFeatures(IEcucManager ecucManager)
   {
      // Each container level from Nm down to the global features is optional; if any one is absent
      // the method returns without changing anything.
      INm nm = ecucManager.getNm();
      if (null == nm)
      {
         return;
      }
      INmGlobalConfig nmGlobalConfig = nm.getNmGlobalConfig();
      if (null == nmGlobalConfig)
      {
         return;
      }
      INmGlobalFeatures nmGlobalFeatures = nmGlobalConfig.getNmGlobalFeatures();
      if (null == nmGlobalFeatures)
      {
         return;
      }

      // The three settings belong together: the indication is switched on, the callback it calls
      // is named, and the header declaring that callback is registered.
      nmGlobalFeatures.setNmStateChangeIndEnabled(Boolean.TRUE);
      nmGlobalFeatures.setNmStateChangeIndCallback(BSWM_NM_STATE_CHANGE_NOTIFICATION);
      nmGlobalFeatures.addNmCallbacksPrototypeHeader(BSWM_NM_HEADER);
   }

   public static void setPduRefs(ISystemManager systemManager,
         IEcucManager ecucManager, INmFiatC nmFiatC, IPduRelations pduRelations,
         INamingRule namingRule)
   {
      // Returns at once when there is no EcuC module or no NmFiatC global config.
      if (null == ecucManager.getEcuC())
      {
         return;
      }
      INmFiatCGlobalConfig nmFiatCGlobalConfig = nmFiatC.getNmFiatCGlobalConfig();
      if (nmFiatCGlobalConfig == null)
      {
         return;
      }

      /* Loop over channels in the extract phase */
      for (INmConfig nmConfig : systemManager.getNmConfigs())
      {

         for (ICanNmCluster canNmCluster : nmConfig.getCanNmClusters())
         {
            /* Get the extract object belonging to the current NmFiatC channel */
            if (!canNmCluster.isNmFiatC() || !(canNmCluster.getCommunicationCluster() instanceof ICanCluster))
            {
               continue;
            }

            ICanCluster canCluster = (ICanCluster) canNmCluster.getCommunicationCluster();
            ICanNmNode localNmNode = canNmCluster.getLocalNmNode();
            /* skip clusters without a local NM node */
            if (localNmNode == null)
            {
               continue;
            }
            INmFiatCChannelConfig nmFiatCChannelConfig = nmFiatCGlobalConfig.getNmFiatCChannelConfig(
                  namingRule
                     .create()
                     .setEcucType(INmFiatCChannelConfig.class)
                     .setTarget(canCluster).build());
            if (null == nmFiatCChannelConfig)
            {
               Debug.handle();
               continue;
            }
            // Each channel has a single Tx PDU container, so for a node with several Tx NM PDUs
            // only the first one whose ECUC PDU is found sets the reference. For example, with Tx
            // PDUs A and B both resolvable, the reference points to A's ECUC PDU, and B finds it
            // already set and is skipped.
            for (INmPdu nmPdu : localNmNode.getTxNmPdus())
            {
               INmFiatCTxPdu nmFiatCTxPdu = nmFiatCChannelConfig.getNmFiatCTxPdu();
               if (nmFiatCTxPdu == null)
               {
                  Debug.handle();
                  continue;
               }
               if (nmFiatCTxPdu.getNmFiatCTxPduRef() != null)
               {
                  Debug.handle();
                  continue;
               }

               // Sent PDUs are resolved with direction Out; received PDUs below use In, so the
               // same NM PDU can map to different ECUC PDUs in each loop.
               IPdu ecucPdu = pduRelations.getUniqueEcucPdu(nmPdu, null, CommunicationDirection.Out);
               if (ecucPdu != null)
               {
                  nmFiatCTxPdu.setNmFiatCTxPduRef(ecucPdu);
               }
               else
               {
                  Debug.handle();
                  continue;
               }
            }
            for (INmPdu nmPdu : localNmNode.getRxNmPdus())
            {
               // Unlike Tx, each Rx NM PDU has its own Rx container, found by a naming key built
               // from that PDU.
               INmFiatCRxPdu nmFiatCRxPdu = nmFiatCChannelConfig
                  .getNmFiatCRxPdu(namingRule
                     .create()
                     .setEcucType(INmFiatCRxPdu.class)
                     .setTarget(nmPdu)
                     .build());
               if (nmFiatCRxPdu == null)
               {
                  Debug.handle();
                  continue;
               }
               // As with Tx, an existing Rx reference is left unchanged.
               if (nmFiatCRxPdu.getNmFiatCRxPduRef() != null)
               {
                  Debug.handle();
                  continue;
               }

               IPdu ecucPdu = pduRelations.getUniqueEcucPdu(nmPdu, null, CommunicationDirection.In);
               if (ecucPdu != null)
               {
                  nmFiatCRxPdu.setNmFiatCRxPduRef(ecucPdu);
               }
               else
               {
                  Debug.handle();
                  continue;
               }
            }
         }
      }
   }

}
