/*
 * Maps the extract global time master of a domain into an EthTSyn global time master. execute
 * fetches the port-role mapping from the internal mapping manager and calls it with the master's
 * connector, a null slave and the master. It then creates a master container under the returned
 * port role and copies the sync period, the system-wide flag, the resume time and the converted
 * CRC setting. If the port-role mapping returns null, no master container is created.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethtsyn.internal;

import com.google.inject.Inject;
import com.vector.cfg.workflow.baseecuc.mapping.ethtsyn.IGlobalTimeDomain2EthTSynPortRoleMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethtsyn.IGlobalTimeMaster2EthTSynGlobalTimeMasterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.IEthTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.IEthTSynPortRole;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.IEthTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.ethtsynglobaltimetxcrcsecured.EEthTSynGlobalTimeTxCrcSecured;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.ECrcSecured;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeEthMaster;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

public class GlobalTimeMaster2EthTSynGlobalTimeMasterMapping implements IGlobalTimeMaster2EthTSynGlobalTimeMasterMapping {

  /**
   * Supplies the shared port-role mapping, so port config creation and logging stay in one place.
   */
  private final IInternalMappingManager mappingManager;
  /**
   * Builds the key that names the new master container with the port role as context.
   */
  private final INamingRule namingRule;


  @Inject
  public GlobalTimeMaster2EthTSynGlobalTimeMasterMapping(IInternalMappingManager mappingManager,
                                                         INamingRule namingRule) {
    this.mappingManager = mappingManager;
    this.namingRule = namingRule;
  }


  @Override
  public void execute(IGlobalTimeDomain globalTimeDomain, IEthTSynGlobalTimeDomain ethTSynGobalTimeDomain) {
    // The cast assumes the domain's master is an Ethernet master; any other master type throws
    // ClassCastException, and a null master fails on the connector call below.
    IGlobalTimeEthMaster ethMaster = (IGlobalTimeEthMaster)globalTimeDomain.getGlobalTimeMaster();

    // create the port role first
    IEthTSynPortRole portRole =
      mappingManager.getMapping(IGlobalTimeDomain2EthTSynPortRoleMapping.class).execute(globalTimeDomain,
                                                                               ethTSynGobalTimeDomain,
                                                                               ethMaster.getCommunicationConnector(),
                                                                               null,
                                                                               ethMaster);

    // Null means the port-role mapping already logged or found nothing to create, so the master is
    // skipped.
    if (portRole != null) {
      IEthTSynGlobalTimeMaster globalTimeMaster = portRole.createEthTSynGlobalTimeMaster(
        namingRule.create().setEcucType(IEthTSynGlobalTimeMaster.class)
              .addContext(portRole)
              .build());

      // Each of these values is copied as returned by the extract master, with no conversion or
      // defaulting.
      globalTimeMaster.setEthTSynGlobalTimeTxPeriod(ethMaster.getSyncPeriod());
      globalTimeMaster.setEthTSynIsSystemWideGlobalTimeMaster(ethMaster.isSystemWideGlobalTimeMaster());
      globalTimeMaster.setEthTSynCyclicMsgResumeTime(ethMaster.getImmediateResumeTime());

      // crc secured
      globalTimeMaster.setEthTSynGlobalTimeTxCrcSecured(convertCrcSecured(ethMaster.getCrcSecured()));
    }

  }

  /**
   * Maps each extract CRC constant to the EthTSyn constant of the same name; null input, or any
   * constant not listed, yields null, which is then passed on to the setter. The null check comes
   * first because a switch on a null enum throws NullPointerException.
   */
  private EEthTSynGlobalTimeTxCrcSecured convertCrcSecured(ECrcSecured extractEnum) {
    if (extractEnum != null) {
      switch (extractEnum) {
        case CRC_SUPPORTED:
          return EEthTSynGlobalTimeTxCrcSecured.CRC_SUPPORTED;
        case CRC_NOT_SUPPORTED:
          return EEthTSynGlobalTimeTxCrcSecured.CRC_NOT_SUPPORTED;
      }
    }

    return null;
  }
}
