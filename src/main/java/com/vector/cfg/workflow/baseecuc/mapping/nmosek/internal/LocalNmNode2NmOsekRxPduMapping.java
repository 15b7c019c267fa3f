/*
 * Creates the NmOsek Rx PDU container for a local CAN NM node and points it at the node's global
 * ECUC PDU. The top-level mapping calls it only when the node has a PDU range configuration; the
 * global PDU comes from the PDU relations rather than from a frame lookup. When the global PDU,
 * the naming key or the created container is missing, no reference is set.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmosek.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.nmosek.ILocalNmNode2NmOsekRxPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.INmOsekChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekrxpdu.INmOsekRxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class LocalNmNode2NmOsekRxPduMapping implements ILocalNmNode2NmOsekRxPduMapping
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(LocalNmNode2NmOsekRxPduMapping.class);

  private final INamingRule namingRule;
  private final IPduRelations pduRelations;

  @Inject
  public LocalNmNode2NmOsekRxPduMapping(
    INamingRule namingRule,
    IPduRelations pduRelations)
  {
    this.namingRule = namingRule;
    this.pduRelations = pduRelations;
  }

  @Override
  public void execute(ICanNmNode localCanNmNode, INmOsekChannelConfig nmOsekChannelConfig)
  {
    // Resolves the ECUC PDU that belongs to the node itself, not to a single Rx NM PDU; without it
    // there is nothing to reference, so an error is logged and no container is created.
    final IPdu globalPdu = this.pduRelations.getEcucPdu(localCanNmNode);

    if (globalPdu == null)
    {
      logger.error("Global pdu was not found!!");
      return;
    }

    // Keying the Rx container by the node rather than by a PDU yields one Rx container per node on
    // this channel config.
    final INamingKey nmOsekRxPduNamingKey = this.namingRule.create()
      .setEcucType(INmOsekRxPdu.class)
      .setTarget(localCanNmNode)
      .build();

    if (nmOsekRxPduNamingKey != null)
    {
      final INmOsekRxPdu nmOsekRxPdu =
        nmOsekChannelConfig.createNmOsekRxPdu(nmOsekRxPduNamingKey);
      // When creation yields no container, the reference is simply not set.
      if (nmOsekRxPdu != null)
      {
        nmOsekRxPdu.setNmOsekRxPduRef(globalPdu);
      }
    }
  }
}
