/*
 * Configures the CanIf Tx PDU config that carries an outgoing NM PDU so its Tx confirmation goes
 * to an upper layer of type APPL, through the callback name NmStMgr_NmTxConfirmation. It takes the
 * PDU's first outgoing frame triggering on the channel's cluster and uses it as naming context to
 * look up the CanIf Tx PDU config. The method returns without change when the CanIf module, its
 * init config, the frame triggering or the Tx PDU config is missing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.INmStMgrNmPdu2CanIfTxPduCfgMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.ICanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.ICanIfTxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpduusertxconfirmationul.ECanIfTxPduUserTxConfirmationUL;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Basic implementation of {@link INmStMgrNmPdu2CanIfTxPduCfgMapping}.
 *
 */
public class NmStMgrNmPdu2CanIfTxPduCfgMapping implements INmStMgrNmPdu2CanIfTxPduCfgMapping
{

   private final IEcucManager ecucManager;
   private final INamingRule namingRule;
   private final IFrameRelations frameRelations;

   @SuppressWarnings( "nls" )
   private static final String txConfirmationName = "NmStMgr_NmTxConfirmation";

   @Inject
   public NmStMgrNmPdu2CanIfTxPduCfgMapping( final IEcucManager ecucManager, final INamingRule namingRule,
      final IFrameRelations frameRelations )
   {
      this.ecucManager = ecucManager;
      this.namingRule = namingRule;
      this.frameRelations = frameRelations;
   }

   @Override
   public void execute( final INmPdu commPdu, final ICanPhysicalChannel canChannel )
   {
      final ICanIfInitCfg canIfInitCfg =
         ( ( ecucManager.getCanIf() != null ) && ( ecucManager.getCanIf().getCanIfInitCfg() != null ) )
            ? ecucManager.getCanIf().getCanIfInitCfg() : null;

      if ( canIfInitCfg == null )
      {
         return;
      }

      final ICommunicationCluster cluster =
         canChannel.getParent().getParent();
      final CommunicationDirection direction = CommunicationDirection.Out;
      // Iterables.getFirst returns the null default for an empty result. With several triggerings,
      // only the first one's CanIf Tx PDU config is changed.
      final IFrameTriggering frameTrig =
         Iterables.getFirst( this.frameRelations.getFrameTriggerings( commPdu, cluster, direction ), null );
      if ( frameTrig == null )
      {
         return;
      }
      // The key combines the PDU with the frame triggering and direction, so the same PDU sent in
      // another frame would name a different CanIf Tx PDU config.
      final ICanIfTxPduCfg canIfTxPduCfg = canIfInitCfg.getCanIfTxPduCfg( this.namingRule.create()
         .setEcucType( ICanIfTxPduCfg.class ).setTarget( commPdu ).addContext( frameTrig, direction ).build() );
      if ( canIfTxPduCfg == null )
      {
         return;
      }
      canIfTxPduCfg.setCanIfTxPduUserTxConfirmationUL( ECanIfTxPduUserTxConfirmationUL.APPL );
      canIfTxPduCfg.setCanIfTxPduUserTxConfirmationName( txConfirmationName );
   }

}
