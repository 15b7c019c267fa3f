/*
 * Creates the Rx and Tx SDU entries of an FrTp connection from the direct and reversed SDUs of a
 * FlexRay TP connection, and links each entry to the ECUC PDU found for that SDU. execute calls
 * mapSdu twice, first for the direct SDU and then for the reversed one. mapSdu combines the
 * connection direction with the direct flag to get an SDU direction; In yields an Rx SDU and Out a
 * Tx SDU. SDU names also carry the IDs collected from the connection, while the PDU lookup key
 * uses only type, SDU, cluster and direction. A PDU that cannot be found produces a warning, but
 * the null reference is still set.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frtp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.frtp.IIPdu2FrTpPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDFrTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.IFrTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.frtprxsdu.IFrTpRxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.frtptxsdu.IFrTpTxSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import javax.inject.Inject;

/**
 * Default implementation of {@link IIPdu2FrTpPduMapping}.
 */
public class IPdu2FrTpPduMapping implements IIPdu2FrTpPduMapping
{
   // ------------------------------------------------------------------------
   // Private fields
   // ------------------------------------------------------------------------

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
    * Constructor to create an instance of {@link IPdu2FrTpPduMapping}.
    * 
    * @param extract2EcucRelations container for all relations between the model of the ECU Extract and the
    *            ECUC-Model of a BaseEcu
    * @param namingRule rule to generate all short names
    * @param mappingLogService log service aggregating messages during mapping process
    */
   @Inject
   public IPdu2FrTpPduMapping(final IExtract2EcucRelations extract2EcucRelations,
                       final INamingRule namingRule,
                       final IMappingLogService mappingLogService)
   {
      super();

      // The injected services are stored as given and shared by all calls; the class keeps no
      // other state.
      this.extract2EcucRelations = extract2EcucRelations;
      this.namingRule = namingRule;
      this.mappingLogService = mappingLogService;
   }

   // ------------------------------------------------------------------------
   // Implementation of IIPdu2FrTpPduMapping
   // ------------------------------------------------------------------------

   /**
    * {@inheritDoc}
    */
   @Override
   public void execute(final IFlexrayTpConnection tpConnection,
         final ICommunicationCluster<?> cluster,
         final CommunicationDirection direction,
         final IFrTpConnection frTpConnection)
   {
      // The direct SDU uses true, so its direction follows the connection direction.
      mapSdu(frTpConnection, tpConnection, tpConnection.getDirectTpSdu(), cluster, direction, true);
      // The reversed SDU uses false, so it is given the opposite direction of the direct one.
      mapSdu(frTpConnection, tpConnection, tpConnection.getReversedTpSdu(), cluster, direction, false);
   }

   // ------------------------------------------------------------------------
   // Private methods
   // ------------------------------------------------------------------------

   private void mapSdu(final IFrTpConnection frTpConnection, final IFlexrayTpConnection flexrayTpConnection, final IIPdu sdu,
         final ICommunicationCluster<?> cluster, final CommunicationDirection direction,
         final boolean direct)
   {
      // A connection may lack either SDU; null creates nothing and logs nothing.
      if (sdu == null)
      {
         return;
      }

      // the reversed sdu runs against the direction of the connection
      final CommunicationDirection recalculatedSduDirection;

      // Example: with direction Out, the direct SDU gets Out and becomes a Tx SDU, and the
      // reversed SDU gets In and becomes an Rx SDU.
      if (direction == CommunicationDirection.Out)
      {
         recalculatedSduDirection = direct ? CommunicationDirection.Out : CommunicationDirection.In;
      }
      else if (direction == CommunicationDirection.In)
      {
         // With direction In the mapping is mirrored: the direct SDU gets In (Rx) and the reversed
         // SDU gets Out (Tx).
         recalculatedSduDirection = direct ? CommunicationDirection.In : CommunicationDirection.Out;
      }
      else
      {
         // Any other direction, including null, matches neither branch below, so no SDU is created
         // and no message is logged.
         recalculatedSduDirection = null;
      }

      if (recalculatedSduDirection == CommunicationDirection.In)
      {
         // Unlike the PDU key below, this key also includes the connection's collected IDs, so the
         // SDU name depends on the connection as well as on the SDU, cluster and direction.
         final INamingKey rxSduNamingKey = this.namingRule.create()
               .setEcucType(IFrTpRxSdu.class)
               .setTarget(sdu)
               .addContext(UniqueIdGenerator.collectIDs(flexrayTpConnection))
               .addContext(cluster, recalculatedSduDirection)
               .build();

         // If creation yields null, the PDU lookup and any warning are skipped for this SDU.
         final IFrTpRxSdu frTpRxSdu = frTpConnection.createFrTpRxSdu(rxSduNamingKey);

         if (frTpRxSdu != null)
         {
            // This key uses the recalculated direction, so a reversed SDU on an Out connection
            // looks up its PDU in the In context of the cluster.
            final INamingKey pduNamingKey = this.namingRule.create()
                  .setEcucType(IPdu.class)
                  .setTarget(sdu)
                  .addContext(cluster, recalculatedSduDirection)
                  .build();

            // The lookup finds a PDU only if one is stored in the relations under exactly this
            // key.
            final IPdu pdu = this.extract2EcucRelations.getEcucObject(IPdu.class, pduNamingKey);

            if (pdu == null)
            {
               // The warning carries both the source SDU and the new Rx SDU, and mapping
               // continues.
               this.mappingLogService.warn(EMsgIDFrTp.FRTP14003.toMessage(), sdu, frTpRxSdu);
            }

            // always set the value
            frTpRxSdu.setFrTpRxSduRef(pdu);
         }
      }
      else if (recalculatedSduDirection == CommunicationDirection.Out)
      {
         // Mirrors the Rx branch, but with the Tx SDU type in the key.
         final INamingKey txSduNamingKey = this.namingRule.create()
               .setEcucType(IFrTpTxSdu.class)
               .setTarget(sdu)
               .addContext(UniqueIdGenerator.collectIDs(flexrayTpConnection))
               .addContext(cluster, recalculatedSduDirection)
               .build();

         // As in the Rx branch, a null result skips the lookup and the reference.
         final IFrTpTxSdu frTpTxSdu = frTpConnection.createFrTpTxSdu(txSduNamingKey);

         if (frTpTxSdu != null)
         {
            // The PDU key has the same shape as in the Rx branch, here with the Out context.
            final INamingKey pduNamingKey = this.namingRule.create()
                  .setEcucType(IPdu.class)
                  .setTarget(sdu)
                  .addContext(cluster, recalculatedSduDirection)
                  .build();

            final IPdu pdu = this.extract2EcucRelations.getEcucObject(IPdu.class, pduNamingKey);

            if (pdu == null)
            {
               // The warning carries the source SDU and the new Tx SDU; the null reference is
               // still set below.
               this.mappingLogService.warn(EMsgIDFrTp.FRTP14003.toMessage(), sdu, frTpTxSdu);
            }

            // always set the value
            frTpTxSdu.setFrTpTxSduRef(pdu);
         }
      }
   }

}
