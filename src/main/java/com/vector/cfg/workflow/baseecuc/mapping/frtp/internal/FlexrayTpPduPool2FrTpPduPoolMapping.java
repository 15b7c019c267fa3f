package com.vector.cfg.workflow.baseecuc.mapping.frtp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.frtp.IFlexrayTpPduPool2FrTpPduPoolMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDFrTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.IFrTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.IFrTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtprxpdupool.IFrTpRxPduPool;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtprxpdupool.frtprxpdu.IFrTpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtptxpdupool.IFrTpTxPduPool;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtptxpdupool.frtptxpdu.IFrTpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpPduPool;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Default implementation of {@link IFlexrayTpPduPool2FrTpPduPoolMapping}.
 */
public class FlexrayTpPduPool2FrTpPduPoolMapping implements IFlexrayTpPduPool2FrTpPduPoolMapping
{
   /**
    * Pairs the rx and tx pools chosen by selectPduPools. Either may be null, which means that side
    * of the connection gets no pool and no pool reference.
    */
   static final class TpConnectionPduPoolInfo
   {
      private final IFlexrayTpPduPool rxPduPool;
      private final IFlexrayTpPduPool txPduPool;

      private TpConnectionPduPoolInfo(final IFlexrayTpPduPool rxPduPool, final IFlexrayTpPduPool txPduPool)
      {
         this.rxPduPool = rxPduPool;
         this.txPduPool = txPduPool;
      }

   };

   // ------------------------------------------------------------------------
   // Private fields
   // ------------------------------------------------------------------------

   /**
    * The container for all mapping relations between an {@link IFrame} and an {@link IPdu} from the ECU Extract.
    */
   private final IFrameRelations frameRelations;

   /**
    * The container for all mapping relations between an {@link IPdu} and an {@link IIPduPort} from the ECU Extract.
    */
   private final IPduRelations pduRelations;

   /**
    * The container for all mapping relations between an {@link IAbstractIdentifiable} from the ECU Extract and an
    * {@link IEcucContainer} from the BaseEcu.
    */
   private final IExtract2EcucRelations extract2EcucRelations;

   /**
    * The naming rule used to generate all short names.
    */
   private final INamingRule namingRule;

   /**
    * The mapping log service to track error and warning during the mapping process.
    */
   private final IMappingLogService mappingLogService;

   // ------------------------------------------------------------------------
   // Constructor
   // ------------------------------------------------------------------------

   /**
    * Constructor to create an instance of {@link FlexrayTpPduPool2FrTpPduPoolMapping}.
    * 
    * @param frameRelations helper to aggregate all relations between the basic ECU Extract elements of a frame
    * @param pduRelations helper to aggregate all relations between the basic ECU Extract elements of a pdu
    * @param extract2EcucRelations container for all relations between the model of the ECU Extract and the
    *            ECUC-Model of a BaseEcu
    * @param namingRule rule to generate all short names
    * @param mappingLogService log service aggregating messages during mapping process
    */
   @Inject
   public FlexrayTpPduPool2FrTpPduPoolMapping(final IFrameRelations frameRelations,
                                      final IPduRelations pduRelations,
                                      final IExtract2EcucRelations extract2EcucRelations,
                                      final INamingRule namingRule,
                                      final IMappingLogService mappingLogService)
   {
      super();

      this.frameRelations = frameRelations;
      this.pduRelations = pduRelations;
      this.extract2EcucRelations = extract2EcucRelations;
      this.namingRule = namingRule;
      this.mappingLogService = mappingLogService;
   }

   // ------------------------------------------------------------------------
   // Implementation of IFlexrayTpPduPool2FrTpPduPoolMapping
   // ------------------------------------------------------------------------

   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("null")
   @Override
   public void execute(final IFrTpConnection frTpConnection,
                       final IFrTpMultipleConfig frTpMultipleConfig,
                       final IFlexrayTpConnection flexrayTpConnection,
                       final ICommunicationCluster<?> cluster,
                       final CommunicationDirection direction)
   {
      // The pools may come back swapped relative to the connection's own rx and tx, or both null
      // after an error was logged. In the null case nothing below is mapped.
      final TpConnectionPduPoolInfo pduPoolInfo = selectPduPools(direction, flexrayTpConnection);
      final IFlexrayTpPduPool rxPduPool = pduPoolInfo.rxPduPool;
      final IFlexrayTpPduPool txPduPool = pduPoolInfo.txPduPool;

      // The rx pool is mapped only if it holds at least one N-PDU. The tx branch has no such
      // check, so an empty tx pool still gets an empty FrTpTxPduPool and a reference.
      if ((rxPduPool != null) && (rxPduPool.getNPdu().size() > 0))
      {
         // Cluster and direction In are part of the key. The same extract pool used on two
         // clusters therefore yields two distinct ECUC pools.
         final INamingKey rxPduPoolNamingKey = this.namingRule.create()
                                                              .setEcucType(IFrTpRxPduPool.class)
                                                              .setTarget(rxPduPool)
                                                              .addContext(cluster, CommunicationDirection.In)
                                                              .build();

         IFrTpRxPduPool frTpRxPduPool = frTpMultipleConfig.getFrTpRxPduPool(rxPduPoolNamingKey);

         // A pool found under the same key is reused as it is. Its PDUs are created only when the
         // pool itself is created, so a pool shared by several connections is filled once and only
         // referenced afterwards.
         if (frTpRxPduPool == null)
         {
            frTpRxPduPool = frTpMultipleConfig.createFrTpRxPduPool(rxPduPoolNamingKey);

            for (final INPdu nPdu : rxPduPool.getNPdu())
            {
               final INamingKey rxPduNamingKey = this.namingRule.create()
                                                                .setEcucType(IFrTpRxPdu.class)
                                                                .setTarget(nPdu)
                                                                .addContext(cluster, CommunicationDirection.In)
                                                                .build();

               final IFrTpRxPdu frTpRxPdu = frTpRxPduPool.createFrTpRxPdu(rxPduNamingKey);

               // When no rx PDU is created for this key, the N-PDU is skipped without a log entry.
               if (frTpRxPdu == null)
               {
                  continue;
               }

               final INamingKey relationShipNamingKey = this.namingRule.create()
                                                                       .setEcucType(IPdu.class)
                                                                       .setTarget(nPdu)
                                                                       .addContext(cluster, CommunicationDirection.In)
                                                                       .build();

               final IPdu pdu = this.extract2EcucRelations.getEcucObject(IPdu.class, relationShipNamingKey);

               // A missing ECUC PDU only produces a warning. The reference below is still set, to
               // null.
               if (pdu == null)
               {
                  this.mappingLogService.warn(EMsgIDFrTp.FRTP14003.toMessage(), nPdu, frTpRxPdu);
               }

               // always set the value
               frTpRxPdu.setFrTpRxPduRef(pdu);
            }
         }

         // The reference is set for a newly created pool and for a reused one alike.
         frTpConnection.setFrTpRxPduPoolRef(frTpRxPduPool);
      }

      if (txPduPool != null)
      {
         // Uses direction Out, mirroring the rx key, so rx and tx pools built from the same
         // extract pool get different keys.
         final INamingKey txPduPoolNamingKey = this.namingRule.create()
                                                              .setEcucType(IFrTpTxPduPool.class)
                                                              .setTarget(txPduPool)
                                                              .addContext(cluster, CommunicationDirection.Out)
                                                              .build();

         IFrTpTxPduPool frTpTxPduPool = frTpMultipleConfig.getFrTpTxPduPool(txPduPoolNamingKey);

         if (frTpTxPduPool == null)
         {
            frTpTxPduPool = frTpMultipleConfig.createFrTpTxPduPool(txPduPoolNamingKey);

            for (final INPdu nPdu : txPduPool.getNPdu())
            {
               final INamingKey txPduNamingKey = this.namingRule.create()
                                                                .setEcucType(IFrTpTxPdu.class)
                                                                .setTarget(nPdu)
                                                                .addContext(cluster, CommunicationDirection.Out)
                                                                .build();

               final IFrTpTxPdu frTpTxPdu = frTpTxPduPool.createFrTpTxPdu(txPduNamingKey);

               if (frTpTxPdu == null)
               {
                  continue;
               }

               final INamingKey relationShipNamingKey = this.namingRule.create()
                                                                       .setEcucType(IPdu.class)
                                                                       .setTarget(nPdu)
                                                                       .addContext(cluster, CommunicationDirection.Out)
                                                                       .build();

               final IPdu pdu = this.extract2EcucRelations.getEcucObject(IPdu.class, relationShipNamingKey);

               if (pdu == null)
               {
                  this.mappingLogService.warn(EMsgIDFrTp.FRTP14003.toMessage(), nPdu, frTpTxPdu);
               }

               // always set the value
               frTpTxPdu.setFrTpTxPduRef(pdu);
            }
         }

         frTpConnection.setFrTpTxPduPoolRef(frTpTxPduPool);
      }
   }

   /**
    * For Out the pools are used as the connection declares them. For In, the port directions of
    * the PDUs decide whether rx and tx are swapped. Any other direction logs an error and returns
    * two null pools.
    */
   private TpConnectionPduPoolInfo selectPduPools(final CommunicationDirection direction,
                                                  final IFlexrayTpConnection flexrayTpConnection)
   {
      final IFlexrayTpPduPool rxPduPool;
      final IFlexrayTpPduPool txPduPool;
      if (direction == CommunicationDirection.Out)
      {
         txPduPool = flexrayTpConnection.getTxPduPool();
         rxPduPool = flexrayTpConnection.getRxPduPool();
      }
      else if (direction == CommunicationDirection.In)
      {
         // A null pool counts as matching any direction. Example: rx pool null and tx pool with an
         // In port takes this branch, so the old tx pool becomes rx and tx stays null. Pools that
         // have ports in both directions also satisfy this first test, so the swap wins over the
         // branch below.
         if (hasPortInDirection(flexrayTpConnection.getRxPduPool(), CommunicationDirection.Out) &&
            hasPortInDirection(flexrayTpConnection.getTxPduPool(), CommunicationDirection.In))
         {
            /*
             * The pools are connected the other way round. We swap the pools instead of the direction.
             */
            txPduPool = flexrayTpConnection.getRxPduPool();
            rxPduPool = flexrayTpConnection.getTxPduPool();
         }
         else if (hasPortInDirection(flexrayTpConnection.getRxPduPool(), CommunicationDirection.In) &&
            hasPortInDirection(flexrayTpConnection.getTxPduPool(), CommunicationDirection.Out))
         {
            /*
             * The direction is correct and we use the pools as they are.
             */
            txPduPool = flexrayTpConnection.getTxPduPool();
            // Reached only when the swap test failed, for example rx has only In ports and tx has
            // only Out ports.
            rxPduPool = flexrayTpConnection.getRxPduPool();
         }
         else
         {
            /*
             * We have an error, the directions of the pools could not be determined.
             */
            this.mappingLogService.error(EMsgIDFrTp.FRTP14004.toMessage(), flexrayTpConnection, null);
            // Reached, for example, when a pool's PDUs have no ports at all, or when both pools
            // only have ports in the same direction.
            txPduPool = null;
            rxPduPool = null;
         }
      }
      else
      {
         // UNKNOWN
         this.mappingLogService.error(EMsgIDFrTp.FRTP14001.toMessage(), flexrayTpConnection, null);
         // Covers any direction that is neither In nor Out.
         txPduPool = null;
         rxPduPool = null;
      }
      return new TpConnectionPduPoolInfo(rxPduPool, txPduPool);
   }

   /**
    * Checks if a {@link IFlexrayTpPduPool} has any {@link IPdu}'s which are connected to {@link IIPduPort}'s or frame
    * ports with the specified direction. If the provided {@link IFlexrayTpPduPool} is {@code null} this also yields
    * {@code true}.
    *
    * @param tpPduPool A {@link IFlexrayTpPduPool} which should be checked
    * @param direction Search for any {@link IPdu} with ports with this direction.
    * @return yes if there is any {@link IPdu} in the {@link IFlexrayTpPduPool} which uses ports with the
    *         specified direction or if the provided {@link IFlexrayTpPduPool} is {@code null}.
    */
   private boolean hasPortInDirection(final IFlexrayTpPduPool tpPduPool, final CommunicationDirection direction)
   {
      // Returning true lets a missing pool fit either orientation in selectPduPools, so only the
      // existing pool decides.
      if (tpPduPool == null)
      {
         return true;
      }

      // A single PDU port with the requested direction is enough. PDU ports are checked first, and
      // frame ports are the fallback below.
      if ((tpPduPool.getNPdu().stream()
                           .flatMap(pdu -> this.pduRelations.getPduPorts(pdu).stream())
                           .map(port -> port.getCommunicationDirection())
                           .anyMatch(comdir -> direction == comdir)))
      {
          return true;
      }

      if ((tpPduPool.getNPdu().stream()
         .flatMap(pdu -> this.frameRelations.getFramePorts(pdu).stream())
         .map(port -> port.getCommunicationDirection())
         .anyMatch(comdir -> direction == comdir)))
      {
         return true;
      }

      return false;
   }
}
