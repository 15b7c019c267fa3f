/*
 * Fills a LinIf receive PDU from an extract PDU. It resolves the global ECUC PDU created for the
 * same PDU on the given LIN cluster in the incoming direction, links the LinIf PDU to it and, for
 * signal I-PDUs, copies the J2602 response tolerance. When the global PDU cannot be found, only an
 * error is logged and the LinIf PDU is left unchanged.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinIfRxPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.ILinIfRxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class LinIfRxPduMapping implements ILinIfRxPduMapping
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(LinIfRxPduMapping.class);

  private final INamingRule namingRule;

  private final IExtract2EcucRelations ecucRelations;


  @Inject
  public LinIfRxPduMapping(INamingRule namingRule, IExtract2EcucRelations ecucRelations)
  {
    this.namingRule = namingRule;
    this.ecucRelations = ecucRelations;
  }


  @Override
  public void execute(IPdu pdu, ICommunicationCluster<?> linCluster, ILinIfRxPdu linIfRxPdu)
  {
    // The key must match the one the global PDU was named with, so the cluster and the In
    // direction are part of its context; Out would name a different object.
    INamingKey namingKey = namingRule.create()
        .setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
        .setTarget(pdu)
        .addContext(linCluster, CommunicationDirection.In)
        .build();

    final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu ecuPdu = ecucRelations.getEcucObject(
        com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class, namingKey);

    if (ecuPdu == null)
    {
      // Returns without throwing, so the caller gets no sign of the failure besides this log
      // entry.
      logger.error("Global pdu was not found!!");
      return;
    }

    linIfRxPdu.setLinIfRxPduRef(ecuPdu);

    // Other PDU kinds carry no J2602 tolerance, so that parameter is not set for them.
    if (pdu instanceof IISignalIPdu)
    {
      linIfRxPdu.setLinIfJ2602ResponseToleranceRx(((IISignalIPdu) pdu).getJ2602ResponseTolerance());
    }

  }

}
