/*
 * Maps the NM PDUs of a local CAN NM node on one CAN cluster into NmOsek containers of a channel
 * config. For each Tx NM PDU sent on the cluster it first creates user-data Tx containers from the
 * PDU's admin data, then looks up the global outgoing ECUC PDU and creates a Tx container that
 * references it. For each Rx NM PDU received on the cluster it does the same with an Rx container,
 * unless the node has a PDU range configuration. Global PDUs are found through naming keys that
 * pair the extract PDU with the cluster and a direction.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmosek.internal;

import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.nmosek.IAdminDataPdu2NmOsekUserDataTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmosek.INmPdu2NmOsekRxTxPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.INmOsekChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekrxpdu.INmOsekRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosektxpdu.INmOsekTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekuserdatatxpdu.INmOsekUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.List;

import javax.inject.Inject;

public class NmPdu2NmOsekRxTxPduMapping implements INmPdu2NmOsekRxTxPduMapping
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(NmPdu2NmOsekRxTxPduMapping.class);

  private final INamingRule namingRule;
  private final IExtract2EcucRelations extractToEcucRelations;
  private final IInternalMappingManager internalMappingManager;
  private final IPduRelations pduRelations;
  private final IFrameRelations frameRelations;

  @Inject
  public NmPdu2NmOsekRxTxPduMapping(
    INamingRule namingRule,
    IExtract2EcucRelations extractToEcucRelations,
    IInternalMappingManager internalMappingManager,
    IPduRelations pduRelations,
    IFrameRelations frameRelations)
  {
    this.namingRule = namingRule;
    this.extractToEcucRelations = extractToEcucRelations;
    this.internalMappingManager = internalMappingManager;
    this.pduRelations = pduRelations;
    this.frameRelations = frameRelations;
  }

  @Override
  public void execute(ICanCluster canCluster, INmOsekChannelConfig nmOsekChannelConfig, final ICanNmNode localCanNmNode)
  {
    // A Tx NM PDU counts only if it has at least one outgoing frame triggering on this cluster;
    // other Tx PDUs produce no containers at all.
    for (INmPdu txNmPdu : localCanNmNode.getTxNmPdus())
    {
      if (this.frameRelations.getFrameTriggerings(txNmPdu, canCluster, CommunicationDirection.Out).isEmpty())
      {
        continue;
      }

      // User-data containers are created before the global Tx PDU lookup, so they exist even when
      // that lookup later fails and the Tx container is skipped.
      createUserDataTxPdus(txNmPdu, nmOsekChannelConfig, canCluster);

      // The Out direction in the key selects the ECUC PDU made for sending this PDU on this
      // cluster.
      final INamingKey globalTxPduNamingKey = this.namingRule.create()
        .setEcucType(IPdu.class)
        .setTarget(txNmPdu)
        .addContext(canCluster, CommunicationDirection.Out)
        .build();

      final IPdu globalTxPdu = this.extractToEcucRelations.getEcucObject(IPdu.class, globalTxPduNamingKey);
      if (globalTxPdu == null)
      {
        logger.warn("Cannot create NmOsekTxPdu Container. No Global Pdu found!");
        continue;
      }

      // The Tx container key uses the same target and context as the global PDU key and also
      // carries the resolved global PDU.
      final INamingKey nmOsekTxPduNamingKey = this.namingRule.create()
        .setEcucType(INmOsekTxPdu.class)
        .setTarget(txNmPdu)
        .addContext(canCluster, CommunicationDirection.Out)
        .addMissingMigrationObjects(globalTxPdu)
        .build();

      final INmOsekTxPdu nmOsekTxPdu =
        nmOsekChannelConfig.createNmOsekTxPdu(nmOsekTxPduNamingKey);

      // Without a created container there is nothing to attach the reference to, so the PDU is
      // skipped.
      if (nmOsekTxPdu == null)
      {
        continue;
      }

      nmOsekTxPdu.setNmOsekTxPduRef(globalTxPdu);
    }

    // The range-config check does not depend on the loop variable, so with a PDU range
    // configuration this loop creates nothing and the Rx PDU comes from the local-node mapping
    // instead.
    for (INmPdu rxNmPdu : localCanNmNode.getRxNmPdus())
    {
      if (this.pduRelations.hasPduRangeConfig(localCanNmNode))
      {
        // with a Pdu range config the Rx Pdu is mapped from the local node instead
        continue;
      }

      // Only Rx NM PDUs with an incoming frame triggering on this cluster are mapped.
      if (this.frameRelations.getFrameTriggerings(rxNmPdu, canCluster, CommunicationDirection.In).isEmpty())
      {
        continue;
      }

      // The In direction selects the ECUC PDU made for receiving this PDU, which differs from the
      // Tx key used above.
      final INamingKey globalRxPduNamingKey = this.namingRule.create()
        .setEcucType(IPdu.class)
        .setTarget(rxNmPdu)
        .addContext(canCluster, CommunicationDirection.In)
        .build();

      final IPdu globalRxPdu = this.extractToEcucRelations.getEcucObject(IPdu.class, globalRxPduNamingKey);
      if (globalRxPdu == null)
      {
        logger.warn("Cannot create NmOsekRxPdu Container. No Global Pdu found!");
        continue;
      }

      final INamingKey nmOsekRxPduNamingKey = this.namingRule.create()
        .setEcucType(INmOsekRxPdu.class)
        .setTarget(rxNmPdu)
        .addContext(canCluster, CommunicationDirection.In)
        .addMissingMigrationObjects(globalRxPdu)
        .build();

      final INmOsekRxPdu nmOsekRxPdu =
        nmOsekChannelConfig.createNmOsekRxPdu(nmOsekRxPduNamingKey);

      // A null container leaves this Rx PDU without a reference, and processing continues with the
      // next PDU.
      if (nmOsekRxPdu != null)
      {
        nmOsekRxPdu.setNmOsekRxPduRef(globalRxPdu);
      }
    }
  }

  /**
   * Creates one user-data Tx container per admin-data PDU of a Tx NM PDU and lets the admin-data
   * mapping fill its type and PDU reference.
   */
  private void createUserDataTxPdus(INmPdu txNmPdu, INmOsekChannelConfig nmOsekChannelConfig, ICanCluster canCluster)
  {
    final List<Pair<com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu, String>> pdusFromAdminData = txNmPdu.getPdusFromAdminData();
    for (Pair<com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu, String> pair : pdusFromAdminData)
    {
      final com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu pdu = pair.getFirst();
      // Pairs without a PDU are skipped, because both the naming key and the admin-data mapping
      // need a PDU as target.
      if (pdu == null)
      {
        continue;
      }

      final INamingKey nmOsekUserDataTxPduNamingKey = this.namingRule.create()
              .setEcucType(INmOsekUserDataTxPdu.class)
              .setTarget(pdu)
              .build();

      // The container may be null; the admin-data mapping returns early in that case.
      final INmOsekUserDataTxPdu nmOsekUserDataTxPdu =
              nmOsekChannelConfig.createNmOsekUserDataTxPdu(nmOsekUserDataTxPduNamingKey);

      // A type string is passed only when the admin data holds exactly two PDUs: with two pairs
      // each pair's string goes through, while with one or three pairs null is passed and the
      // container's type stays unset.
      final String pduType = pdusFromAdminData.size() == 2 ? pair.getSecond() : null;
      IAdminDataPdu2NmOsekUserDataTxPduMapping nmOsekUserDataTxPduMapping =
              this.internalMappingManager.getMapping(IAdminDataPdu2NmOsekUserDataTxPduMapping.class);
      nmOsekUserDataTxPduMapping.execute(pdu, pduType, nmOsekUserDataTxPdu, canCluster);
    }
  }
}
