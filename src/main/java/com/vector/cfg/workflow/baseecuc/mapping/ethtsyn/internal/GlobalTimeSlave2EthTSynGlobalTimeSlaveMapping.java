/*
 * Maps every Ethernet time slave of an extract global time domain into its own EthTSyn global time
 * slave. For each slave, execute calls the shared port-role mapping from the internal mapping
 * manager with that slave's connector, the slave and a null master. Then it creates a slave
 * container under the returned port role and copies the follow-up timeout and converted CRC
 * validation mode. Slaves whose port role comes back null are skipped while the remaining slaves
 * are still mapped.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethtsyn.internal;

import com.google.inject.Inject;
import com.vector.cfg.workflow.baseecuc.mapping.ethtsyn.IGlobalTimeDomain2EthTSynPortRoleMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethtsyn.IGlobalTimeSlave2EthTSynGlobalTimeSlaveMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.IEthTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.IEthTSynPortRole;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.IEthTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsynrxcrcvalidated.EEthTSynRxCrcValidated;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.ECrcValidated;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeEthSlave;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.List;

public class GlobalTimeSlave2EthTSynGlobalTimeSlaveMapping implements IGlobalTimeSlave2EthTSynGlobalTimeSlaveMapping {

  /**
   * Supplies the shared port-role mapping, which is called once per slave.
   */
  private final IInternalMappingManager mappingManager;
  /**
   * Builds the key that names each new slave container with its port role as context.
   */
  private final INamingRule namingRule;


  @Inject
  public GlobalTimeSlave2EthTSynGlobalTimeSlaveMapping(IInternalMappingManager mappingManager,
                                                       INamingRule namingRule) {
    this.mappingManager = mappingManager;
    this.namingRule = namingRule;
  }

  @Override
  public void execute(IGlobalTimeDomain globalTimeDomain,
                      IEthTSynGlobalTimeDomain ethTSynGlobalTimeDomain,
                      List<IGlobalTimeEthSlave> ethSlaves) {
    // An empty list creates nothing; a null list throws NullPointerException here. Each slave gets
    // its own port config and role, because each call targets a different slave.
    for(IGlobalTimeEthSlave ethSlave : ethSlaves) {
      //fill the port role first
      IEthTSynPortRole portRole =
        mappingManager.getMapping(IGlobalTimeDomain2EthTSynPortRoleMapping.class).execute(globalTimeDomain,
                                                                                          ethTSynGlobalTimeDomain,
                                                                                          ethSlave.getCommunicationConnector(),
                                                                                          ethSlave,
                                                                                          null);
      // A null role skips only this slave; the loop continues with the next one.
      if (portRole != null) {
        IEthTSynGlobalTimeSlave globalTimeSlave = portRole.createEthTSynGlobalTimeSlave(
          namingRule.create().setEcucType(IEthTSynGlobalTimeSlave.class)
            .addContext(portRole)
            .build());

        // Copied as returned by the extract slave, with no conversion or defaulting.
        globalTimeSlave.setEthTSynGlobalTimeFollowUpTimeout(ethSlave.getFollowUpTimeoutValue());
        globalTimeSlave.setEthTSynRxCrcValidated(convertCrcValidated(ethSlave.getCrcValidated()));
      }

    }

  }

  /**
   * Maps each of the four extract CRC validation constants to the EthTSyn constant of the same
   * name. Null input, or any constant not listed, yields null; the null check avoids the
   * NullPointerException a switch on a null enum would throw.
   */
  private EEthTSynRxCrcValidated convertCrcValidated(ECrcValidated extractEnum) {
    if (extractEnum != null) {
      switch (extractEnum) {
        case CRC_IGNORED:
          return EEthTSynRxCrcValidated.CRC_IGNORED;
        case  CRC_NOT_VALIDATED:
          return EEthTSynRxCrcValidated.CRC_NOT_VALIDATED;
        case CRC_VALIDATED:
          return EEthTSynRxCrcValidated.CRC_VALIDATED;
        case CRC_OPTIONAL:
          return EEthTSynRxCrcValidated.CRC_OPTIONAL;
      }
    }

    return null;
  }
}
