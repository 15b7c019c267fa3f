/*
 * Fills an NmStMgr channel configuration from an NM node of the extract. For each NM PDU the node
 * transmits, it creates a Tx PDU container and links it to the EcuC PDU found by naming key. It
 * copies the NM cluster's message cycle time and then runs the CanIf Tx PDU mapping, fetched from
 * the mapping manager, for the same PDU. When the node's NmIfEcu has com user data enabled, a
 * second pass creates user data Tx PDU containers for Tx PDUs that carry signal mappings. The Tx
 * PDU count checks only log errors, and mapping continues afterward.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDNmStMgr;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.INmNode2NmStMgrChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.INmStMgrNmPdu2CanIfTxPduCfgMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.INmStMgrChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrecutype.ENmStMgrEcuType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrnmtxpdu.INmStMgrNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrnmuserdatatxpdu.INmStMgrNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class NmNode2NmStMgrChannelConfigMapping implements INmNode2NmStMgrChannelConfigMapping
{
   /**
    * Used only to look up the CanIf Tx PDU mapping, once per created Tx PDU container.
    */
   private final IInternalMappingManager mappingManager;
   private final IMappingLogService logService;
   private final INamingRule namingRule;
   private final IExtract2EcucRelations extractRelations;

   @Inject
   public NmNode2NmStMgrChannelConfigMapping( final IInternalMappingManager mappingManager,
      final IMappingLogService logService, final INamingRule namingRule, final IExtract2EcucRelations extractRelations,
      final IFrameRelations frameRelations, final IPduRelations pduRelations )
   {
      this.logService = logService;
      this.mappingManager = mappingManager;
      this.namingRule = namingRule;
      this.extractRelations = extractRelations;
   }

   /**
    * Tx PDUs are always mapped first. The user data pass is skipped when NmIfEcu is null or its
    * flag is null or false, because Boolean.TRUE.equals treats null as false.
    */
   @Override
   public void execute( final INmStMgrChannelConfig ecucModelRoot, final INmNode extractedModelRoot,
      final ICanNmCluster commClusterPath, final ICanPhysicalChannel commChannelPath )
   {
      this.mapTxPdus( ecucModelRoot, extractedModelRoot, commClusterPath, commChannelPath );

      if ( ( extractedModelRoot.getNmIfEcu() != null )
         && Boolean.TRUE.equals( extractedModelRoot.getNmIfEcu().getNmComUserDataEnabled() ) )
      {
         this.mapUserDataTxPdus( ecucModelRoot, extractedModelRoot );
      }

   }

   private void mapTxPdus( final INmStMgrChannelConfig ecucModelRoot, final INmNode extractedModelRoot,
      final ICanNmCluster commClusterPath, final ICanPhysicalChannel commChannelPath )
   {

      /*
       * even though it is not explicitly mentioned in the ICD it is forbidden to have more then one TxPdu
       */
      if ( extractedModelRoot.getTxNmPdus().size() > 1 )
      {
         // Logging does not stop the mapping: with two Tx PDUs, the loop below still creates a
         // container for each.
         this.logService.error( EMsgIDNmStMgr.NMSTMGR99001.toMessage(), extractedModelRoot, ecucModelRoot );
      }
      else if ( extractedModelRoot.getTxNmPdus().isEmpty()
         && ( ENmStMgrEcuType.Master == ecucModelRoot.getNmStMgrEcuType() ) )
      {
         // Only a Master ECU with no Tx PDU is reported. A Slave or other type with none passes
         // silently, and the loop below then does nothing.
         this.logService.error( EMsgIDNmStMgr.NMSTMGR99002.toMessage(), extractedModelRoot, ecucModelRoot );
      }

      // The channel's grandparent is the communication cluster. Together with direction Out, it
      // forms the naming context for both the container name and the EcuC PDU key below.
      final ICommunicationCluster commluncationCluster =
         commChannelPath.getParent().getParent();
      final CommunicationDirection direction = CommunicationDirection.Out;
      for ( final INmPdu extractedNmTxPdu : extractedModelRoot.getTxNmPdus() )
      {
         final INmStMgrNmTxPdu nmStMgrNmPdu = ecucModelRoot.createNmStMgrNmTxPdu(
            this.namingRule.create().setEcucType( INmStMgrNmTxPdu.class ).setTarget( extractedNmTxPdu )
               .addContext( commluncationCluster, direction ).build() );
         // No container was created under this name, so this PDU gets no reference, no cycle time
         // and no CanIf mapping.
         if ( nmStMgrNmPdu == null )
         {
            continue;
         }

         // The target and context are the same as for the container, but the EcucType is IPdu, so
         // this key addresses the EcuC PDU rather than the NmStMgr container.
         final INamingKey pduKey =
            this.namingRule.create().setEcucType( IPdu.class ).setTarget( extractedNmTxPdu )
               .addContext( commluncationCluster, direction ).build();

         nmStMgrNmPdu.setNmStMgrTxPduRef(
            this.extractRelations.getEcucObject( IPdu.class, pduKey ) );

         // When the cluster has no NM message cycle time, the setter is still called, with null,
         // rather than skipped.
         if ( commClusterPath.getNmMsgCycleTime() != null )
         {
            nmStMgrNmPdu.setNmStMgrTxPduCycleTime( commClusterPath.getNmMsgCycleTime() );
         }
         else
         {
            nmStMgrNmPdu.setNmStMgrTxPduCycleTime( null );
         }
         // Runs once per Tx PDU that got a container, passing the extract PDU and channel, not the
         // EcuC container.
         this.mappingManager.getMapping( INmStMgrNmPdu2CanIfTxPduCfgMapping.class ).execute( extractedNmTxPdu,
            commChannelPath );
      }
   }

   /**
    * Only Tx PDUs with at least one signal-to-PDU mapping get a user data container, and only when
    * their EcuC PDU can be found.
    */
   private void mapUserDataTxPdus( final INmStMgrChannelConfig ecucModelRoot, final INmNode extractedModelRoot )
   {
      for ( final INmPdu extractedNmTxPdu : extractedModelRoot.getTxNmPdus() )
      {
         if ( !extractedNmTxPdu.getISignalToIPduMappings().isEmpty() )
         {
            // Unlike the key in mapTxPdus, this key has direction Out but no cluster in its
            // context.
            final INamingKey pduKey =
               this.namingRule.create().setEcucType( IPdu.class ).setTarget( extractedNmTxPdu )
                  .addContext( CommunicationDirection.Out ).build();

            final IPdu pdu = this.extractRelations.getEcucObject( IPdu.class, pduKey );
            // The container is created only after the EcuC PDU is found, so every created user
            // data container gets a reference.
            if ( pdu != null )
            {
               INmStMgrNmUserDataTxPdu nmStMgrUserDataPdu = ecucModelRoot.createNmStMgrNmUserDataTxPdu(
                  this.namingRule.create().setEcucType( INmStMgrNmUserDataTxPdu.class ).setTarget( extractedNmTxPdu )
                     .build() );
               // Null from the create call skips this PDU and leaves the PDU found above
               // unreferenced.
               if ( nmStMgrUserDataPdu == null )
               {
                  continue;
               }
               nmStMgrUserDataPdu.setNmStMgrTxUserDataPduRef( pdu );
            }
         }
      }
   }

}
