/*
 * Builds the LinTp ECUC configuration from the system extract. It reuses or creates the
 * LinTpGlobalConfig, then walks every connection of every LIN TP config and turns each one that
 * tpRelations reports as local into a Tx NSdu or an Rx NSdu. The per-NSdu values come from the Tx
 * and Rx mappings obtained from the mapping manager. The node chosen for a connection then feeds
 * the global-config mapping and the channel-config mapping. A flag collects whether any created
 * NSdu carries the functional request NAD, and after the loop that flag is written into a newly
 * created LinTpGeneral.
 */
package com.vector.cfg.workflow.baseecuc.mapping.lintp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.lintp.IExtract2LinTpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.lintp.ILinTpConnection2LinTpChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.lintp.ILinTpConnection2LinTpRxNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.lintp.ILinTpConnection2LinTpTxNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.lintp.ILinTpNode2LinTpGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.ILinTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpgeneral.ILinTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.ILinTpGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.ILinTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.ILinTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpNode;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.Optional;

import javax.inject.Inject;

public class Extract2LinTpMapping implements IExtract2LinTpMapping {

  /**
   * Type names passed into the BASE00002 message when an NSdu key is already taken, so the log
   * names both the source type and the clashing ECUC type.
   */
  private static final String IPDU_TYPE_NAME = "IPdu";
  private static final String TX_NSDU_TYPE_NAME = "LinTpTxNSdu";
  private static final String RX_NSDU_TYPE_NAME = "LinTpRxNSdu";
  /**
   * Compared against the NAD of each NSdu right after its mapping has run; a single match anywhere
   * turns on LinTpFunctionalRequestsSupported.
   */
  private static final BigInteger FUNCTIONAL_REQUEST_NAD = BigInteger.valueOf(126);

  private final IInternalMappingManager mappingManager;
  private final ISystemManager systemManager;
  private final IMappingLogService logService;

  private final INamingRule namingRule;
  private final ITpRelations tpRelations;

  @Inject
  public Extract2LinTpMapping(
      final IInternalMappingManager mappingManager,
      final ISystemManager systemManager,
      final IMappingLogService logService,
      final INamingRule namingRule,
      final ITpRelations tpRelations) {
    this.mappingManager = mappingManager;
    this.systemManager = systemManager;
    this.logService = logService;
    this.namingRule = namingRule;
    this.tpRelations = tpRelations;
  }

  /** {@inheritDoc} */
  @Override
  public void execute(final ILinTp ecucLinTp) {

    // create a LinTpGlobalConfig
    final INamingKey globalConfigNamingKey = namingRule.create()
                                                       .setEcucType(ILinTpGlobalConfig.class)
                                                       .addContext(ecucLinTp)
                                                       .build();

    // An existing global config is reused, and the naming key built above is consumed only when
    // none exists yet.
    ILinTpGlobalConfig globalConfig = ecucLinTp.getLinTpGlobalConfig();
    if (globalConfig == null) {
      globalConfig = ecucLinTp.createLinTpGlobalConfig(globalConfigNamingKey);
    }

    // Accumulates over all connections of all configs; once true it is never reset, so the order
    // of connections does not matter.
    boolean functionalNad = false;
    for (final ILinTpConfig tpConfig : systemManager.getLinTpConfigs()) {
      for (final ILinTpConnection tpConnection : tpConfig.getLinTpConnections()) {

        // map the connections TpNSdu to a LinTpNSdu
        if (!tpRelations.isLocalTpConnection(tpConnection)) {
          // Non-local connections skip NSdu creation and also the global and channel config
          // mappings below.
          continue;
        }

        final IIPdu iPdu = tpConnection.getTpNSdu();
        // Only the first receiver that has a connector counts, and it is used only when the
        // transmitter branch below is not taken.
        final Optional<ILinTpNode> firstTpNode = tpConnection
                                                     .getReceivers().stream()
                                                     .filter(s -> s.getConnector() != null)
                                                     .findFirst();

        ILinTpNode node = null;

        // The transmitter takes precedence, so a connection with both a connected transmitter and
        // a connected receiver becomes only a Tx NSdu. With no transmitter, or a transmitter
        // without a connector, and a receiver with a connector, it becomes an Rx NSdu. With
        // neither, it is skipped.
        if (tpConnection.getTransmitter() != null && tpConnection.getTransmitter().getConnector() != null) {
          // Map the connection as LinTpTxNSdu
          node = tpConnection.getTransmitter();
          final INamingKey tpTxNsduKey = namingRule
              .create()
              .setEcucType(ILinTpTxNSdu.class)
              .setTarget(iPdu)
              .addContext(CommunicationDirection.Out)
              .build();
          // The key combines the PDU with the Out direction, so a second local connection carrying
          // the same PDU outbound finds the NSdu created by the first one.
          final ILinTpTxNSdu tpTxNsdu = globalConfig.getLinTpTxNSdu(tpTxNsduKey);
          if (tpTxNsdu != null) {
            // On a duplicate no new NSdu is made, but node is already set, so the global and
            // channel config mappings below still run for this connection.
            logService.error(EMsgIDBase.BASE00002.toMessage(IPDU_TYPE_NAME, TX_NSDU_TYPE_NAME), iPdu, tpTxNsdu);
          } else {
            final ILinTpTxNSdu ecucLinTpTxNSdu = globalConfig.createLinTpTxNSdu(tpTxNsduKey);
            // The Tx mapping must run before the NAD check, because that mapping is what sets the
            // NAD being compared. If the NAD is null, equals returns false.
            mappingManager.getMapping(ILinTpConnection2LinTpTxNSduMapping.class).execute(tpConnection, ecucLinTpTxNSdu);
            if (!functionalNad && FUNCTIONAL_REQUEST_NAD.equals(ecucLinTpTxNSdu.getLinTpTxNSduNad())) {
              functionalNad = true;
            }
          }
        } else if (firstTpNode.isPresent()) {
          // Map the connection as LinTpRxNSdu
          node = firstTpNode.get();
          final INamingKey tpRxNsduKey = namingRule
              .create()
              .setEcucType(ILinTpRxNSdu.class)
              .setTarget(iPdu)
              .addContext(CommunicationDirection.In)
              .build();
          // Same duplicate detection as the Tx branch, keyed on the PDU with the In direction
          // instead.
          final ILinTpRxNSdu tpRxNsdu = globalConfig.getLinTpRxNSdu(tpRxNsduKey);

          if (tpRxNsdu != null) {
            logService.error(EMsgIDBase.BASE00002.toMessage(IPDU_TYPE_NAME, RX_NSDU_TYPE_NAME), iPdu, tpRxNsdu);
          } else {
            final ILinTpRxNSdu ecucLinTpRxNSdu = globalConfig.createLinTpRxNSdu(tpRxNsduKey);
            // The Rx mapping has set the NAD by the time of the check on the next line.
            mappingManager.getMapping(ILinTpConnection2LinTpRxNSduMapping.class).execute(tpConnection, ecucLinTpRxNSdu);
            if (!functionalNad && FUNCTIONAL_REQUEST_NAD.equals(ecucLinTpRxNSdu.getLinTpRxNSduNad())) {
              functionalNad = true;
            }
          }

        } else {
          // No connected transmitter or receiver, so there is no node and the connection
          // contributes nothing.
          continue;
        }

        // Map to GlobalConfig and ChannelConfig
        if (node != null) {
          // Runs once per mapped connection on the same global config, so with several nodes the
          // values of the last processed node remain.
          mappingManager.getMapping(ILinTpNode2LinTpGlobalConfigMapping.class).execute(node, globalConfig);

          // A channel config is only created or updated for connections that have a TP NSdu. The
          // node's connector is non-null because both branches above require it.
          if (iPdu != null) {
            mappingManager.getMapping(ILinTpConnection2LinTpChannelConfigMapping.class)
                          .execute(tpConnection, node.getConnector(), globalConfig);
          }
        }
      }
    }

    // Created after the loop, so functionalNad reflects every connection.
    final ILinTpGeneral general = ecucLinTp
        .createLinTpGeneral(namingRule.create()
                                      .setEcucType(ILinTpGeneral.class)
                                      .addContext(ecucLinTp)
                                      .build());

    // If creation yields no LinTpGeneral, the flag is not stored anywhere.
    if (general == null) {
      return;
    }

    general.setLinTpFunctionalRequestsSupported(functionalNad);
  }
}
