/*
 * Sets the ECU type and ComM network handle reference of an NmStMgr channel configuration for a
 * CAN physical channel. The ECU type comes from all NmStMgr CAN NM clusters whose communication
 * cluster equals the channel's parent cluster, matched case-insensitively against three type
 * names. The network handle is the EcuC ComM channel whose naming key is built from the channel's
 * first communication connector. Both setters are called even when the resolved value is null.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDNmStMgr;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.IPhysicalChannel2NmStrMgrChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.INmStMgrChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrecutype.ENmStMgrEcuType;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Basic implementation of {@link IPhysicalChannel2NmStrMgrChannelConfigMapping}.
 *
 */
public class PhysicalChannel2NmStrMgrChannelConfigMapping implements IPhysicalChannel2NmStrMgrChannelConfigMapping
{

   /**
    * Compared with equalsIgnoreCase, so "master" or "NOSLEEP" also match. The NoSleep name maps to
    * the NoSleepManagement enum value.
    */
   private static final String masterEcuTypeName = "Master"; //$NON-NLS-1$
   private static final String slaveEcuTypeName = "Slave"; //$NON-NLS-1$
   private static final String noSleepEcuTypeName = "NoSleep"; //$NON-NLS-1$

   private final IMappingLogService mappingLogService;
   private final IChannelRelations channelRelations;
   private final IExtract2EcucRelations extract2EcucRelations;
   private final INamingRule namingRule;

   @Inject
   public PhysicalChannel2NmStrMgrChannelConfigMapping( final IMappingLogService mappingLogService,
      final IChannelRelations channelRelations, final IExtract2EcucRelations extract2EcucRelations,
      final INamingRule namingRule )
   {
      this.mappingLogService = mappingLogService;
      this.channelRelations = channelRelations;
      this.extract2EcucRelations = extract2EcucRelations;
      this.namingRule = namingRule;
   }

   /**
    * The parameter named extractedModelRoot is the EcuC NmStMgr channel config that this method
    * writes. The ECU type is set before the ComM reference.
    */
   @Override
   public void execute( final ISystemManager systemManager, final IEcucManager ecucManager,
      final INmStMgrChannelConfig extractedModelRoot, final ICanPhysicalChannel commChannelPath )
   {
      /*
       * try to determine ECU Type by looking at the NM cluster objects in the ECU extract
       */
      extractedModelRoot.setNmStMgrEcuType( this.resolveEcuType( systemManager, commChannelPath ) );

      /*
       * set NmStMgrComMNetworkHandle
       */
      // find ComM channel to map to via a communication connector
      final ICommunicationConnector commConn =
         this.channelRelations.getFirstCommunicationConnector( commChannelPath );

      // look for a EcuC ComM channel which matches the found communication connector
      final INamingKey comnNwHandleKey = this.namingRule.create().setEcucType( IComMChannel.class )
         .setTarget( commConn ).build();
      // The key has no direction or cluster context; it is built from the communication connector
      // alone.
      final IComMChannel comMNetworkHandle =
         this.extract2EcucRelations.getEcucObject( IComMChannel.class, comnNwHandleKey );

      extractedModelRoot.setNmStMgrComMNetworkHandleRef( comMNetworkHandle );

   }

   /**
    * Determines the ECU type from the NmStMgr {@link ICanNmCluster}s whose communication cluster is the parent cluster
    * of the given channel. If these clusters have different ECU types, or the ECU type is unknown, an error is logged
    * and null is returned. If no such cluster has an ECU type, null is returned.
    */
   private ENmStMgrEcuType resolveEcuType( final ISystemManager systemManager,
      final ICanPhysicalChannel commChannelPath )
   {
      // Holds the ECU type string of the first matching cluster that has one. debugCluster keeps
      // that cluster so an unknown type can be reported against it.
      String nmEcuType = null;
      ICanNmCluster debugCluster = null;
      // Walks every CAN NM cluster of every NM config. Non-NmStMgr clusters, non-CAN communication
      // clusters and clusters of other channels are ignored.
      for ( final INmConfig nmCfg : systemManager.getNmConfigs() )
      {
         for ( final ICanNmCluster canNmCluster : nmCfg.getCanNmClusters() )
         {
            if ( canNmCluster.isNmStMgr() )
            {
               if ( canNmCluster.getCommunicationCluster() instanceof ICanCluster )
               {

                  if ( commChannelPath.getParent().getParent()
                     .equals( canNmCluster.getCommunicationCluster() ) )
                  {
                     // assign ECU type of cluster to channel
                     if ( nmEcuType == null )
                     {
                        // If a matching cluster returns a null type, nmEcuType stays null and the
                        // next matching cluster's type is taken instead.
                        nmEcuType = canNmCluster.getNmEcuType();
                        debugCluster = canNmCluster;
                     }
                     else if ( !nmEcuType.equals( canNmCluster.getNmEcuType() ) )
                     {
                        // Unlike the final mapping, this comparison is case-sensitive: "Master"
                        // followed by "master" counts as a conflict. The error carries no objects,
                        // and the method returns at once without checking the remaining clusters.
                        this.mappingLogService.error( EMsgIDNmStMgr.NMSTMGR99004.toMessage(), null, null );
                        return null;
                     }

                  }
               }
            }
         }
      }
      // No matching cluster, or none with a type, gives null without any log entry.
      if ( nmEcuType == null )
      {
         return null;
      }
      if ( masterEcuTypeName.equalsIgnoreCase( nmEcuType ) )
      {
         return ENmStMgrEcuType.Master;
      }
      else if ( slaveEcuTypeName.equalsIgnoreCase( nmEcuType ) )
      {
         return ENmStMgrEcuType.Slave;
      }
      else if ( noSleepEcuTypeName.equalsIgnoreCase( nmEcuType ) )
      {
         return ENmStMgrEcuType.NoSleepManagement;
      }
      else
      {
         // An unrecognised type string is logged against the first matching cluster, and the
         // method falls through to return null.
         this.mappingLogService.error( EMsgIDNmStMgr.NMSTMGR99000.toMessage(), debugCluster, null );
      }
      return null;
   }

}
