/*
 * Links a LinIf transmit PDU to the global ECUC PDU that belongs to the same extract PDU on the
 * given LIN cluster in the outgoing direction. The global PDU is found through a naming key and
 * the extract-to-ECUC relations. If none exists, an error is logged and the LinIf PDU is left
 * without a reference.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinIfTxPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.ILinIfTxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class LinIfTxPduMapping implements ILinIfTxPduMapping
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(LinIfTxPduMapping.class);

  private final INamingRule namingRule;

  private final IExtract2EcucRelations ecucRelations;


  @Inject
  public LinIfTxPduMapping(INamingRule namingRule, IExtract2EcucRelations ecucRelations)
  {
    this.namingRule = namingRule;
    this.ecucRelations = ecucRelations;
  }


  @Override
  public void execute(IPdu pdu, ICommunicationCluster<?> linCluster, ILinIfTxPdu linIfTxPdu)
  {
    // CommunicationDirection.Out means only a global PDU named for sending on this cluster
    // matches; the receive mapping builds the same key with In.
    INamingKey namingKey = namingRule.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class).setTarget(pdu).addContext(linCluster, CommunicationDirection.Out).build();

    final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu ecuPdu = ecucRelations.getEcucObject(
        com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class, namingKey);

    if (ecuPdu == null)
    {
      // Returns without throwing, so the caller gets no sign of the failure besides this log
      // entry.
      logger.error("Global pdu was not found!!");
      return;
    }

    linIfTxPdu.setLinIfTxPduRef(ecuPdu);

  }

}
