/*
 * Creates one EthTSyn port configuration and its port role inside a given EthTSyn global time
 * domain, for either a time master or a time slave of an extract global time domain. The port
 * config is named after whichever of master or slave is given and is linked to the EthIf
 * controller derived from an Ethernet connector. When the domain has Ethernet props, it receives
 * the VLAN priority, a pdelay configuration and, for ports on a switch, an EthSwt port reference
 * resolved through the extract-to-ECUC relations. Failures are logged and yield null, which the
 * master and slave mappings treat as "create nothing further".
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethtsyn.internal;

import com.google.inject.Inject;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.ethtsyn.IGlobalTimeDomain2EthTSynPortRoleMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDEthTSync;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.IEthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.IEthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.IEthTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.IEthTSynPortConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynpdelayconfig.IEthTSynPdelayConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.IEthTSynPortRole;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthCouplingType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IEthGlobalTimeDomainProps;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IEthGlobalTimeManagedCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

/**
 * Implementation of {@link IGlobalTimeDomain2EthTSynPortRoleMapping}
 */
public class GlobalTimeDomain2EthTSynPortRoleMapping  implements IGlobalTimeDomain2EthTSynPortRoleMapping {


  /**
   * Receives the ETHTSYNC29000 error when the target domain is missing or the port config could
   * not be created.
   */
  private final IMappingLogService logService;
  /**
   * Builds naming keys from an ECUC type plus a target or context; used both to name new
   * containers and to look up existing EthIf controller and EthSwt objects.
   */
  private final INamingRule namingRule;
  /**
   * Source of the EthIf module; both the module and its config set may be absent, so every use is
   * null-guarded.
   */
  private final IEcucManager ecucManager;
  /**
   * Looks up the existing EthSwtConfig that corresponds to an extract coupling element.
   */
  private final IExtract2EcucRelations ecucRelations;

  /**
   * Guice supplies all four collaborators; none are replaced after construction.
   */
  @Inject
  public GlobalTimeDomain2EthTSynPortRoleMapping(IMappingLogService logService,
                                                 INamingRule namingRule,
                                                 IEcucManager ecucManager,
                                                 IExtract2EcucRelations ecucRelations) {
    this.logService = logService;
    this.namingRule = namingRule;
    this.ecucManager = ecucManager;
    this.ecucRelations = ecucRelations;
  }

  /**
   * Returns the new port role, or null when the EthTSyn domain is null, when neither slave nor
   * master is passed, or when port config creation returns null. If both slave and master are
   * passed, the master branch is taken and the slave is ignored.
   */
  @Override
  public IEthTSynPortRole execute(IGlobalTimeDomain globalTimeDomain,
                                                IEthTSynGlobalTimeDomain ethTSyncGlobalTimeDomain,
                                                ICommunicationConnector<?> commConnector,
                                                IGlobalTimeSlave ethSlave,
                                                IGlobalTimeMaster ethMaster) {
    IEthTSynPortConfig portConfig;

    if (ethTSyncGlobalTimeDomain == null) {
      // The extract domain and the null EthTSyn domain are passed as message arguments so the log
      // identifies which domain had no counterpart.
      logService.error(EMsgIDEthTSync.ETHTSYNC29000.toMessage(),
                       globalTimeDomain, ethTSyncGlobalTimeDomain);

      return null;
    }

    // we are producing either slave or master, so the other one will be null
    if (ethMaster != null) {
      // The key targets the master object, so the port config name derives from the master rather
      // than from the domain.
      portConfig = ethTSyncGlobalTimeDomain.createEthTSynPortConfig(namingRule.create()
        .setEcucType(IEthTSynPortConfig.class).setTarget(ethMaster).build());
    } else if (ethSlave != null) {
      portConfig = ethTSyncGlobalTimeDomain.createEthTSynPortConfig(namingRule.create()
        .setEcucType(IEthTSynPortConfig.class).setTarget(ethSlave).build());
    } else {
      // neither slave nor master given: nothing to create
      return null;
    }
    // The create call itself may yield null; the same error as the missing-domain case is logged
    // and nothing below runs.
    if (portConfig == null) {
      logService.error(EMsgIDEthTSync.ETHTSYNC29000.toMessage(),
                       globalTimeDomain, ethTSyncGlobalTimeDomain);
      return null;
    }

    // add a reference, if in ECUConfigured one exist
    if (commConnector != null && commConnector instanceof IEthCommunicationConnector) {
      IEthIfConfigSet ethIfConfigSet = null;
      // If the EthIf module or its config set is absent, the EthIf reference is simply left unset
      // and mapping continues.
      if ((ecucManager.getEthIf() != null) && (ecucManager.getEthIf().getEthIfConfigSet() != null)) {
        ethIfConfigSet = ecucManager.getEthIf().getEthIfConfigSet();
      }
      if (ethIfConfigSet != null) {
        // The controller is found by a key targeting the communication connector, so it resolves
        // to the controller named for that connector.
        portConfig.setEthTSynGlobalTimeEthIfRef(
          ethIfConfigSet.getEthIfController(namingRule.create()
                                              .setEcucType(IEthIfController.class)
                                              .setTarget(commConnector)
                                              .build()));
      }
    }

    // fill in the Global Props
    if (globalTimeDomain.getGlobalTimeDomainProps() instanceof IEthGlobalTimeDomainProps) {
      // A null or non-Ethernet props object fails the instanceof test, so frame priority, pdelay
      // and switch port settings are all skipped.
      IEthGlobalTimeDomainProps ethTimeDomainProps =
        (IEthGlobalTimeDomainProps) globalTimeDomain.getGlobalTimeDomainProps();

      portConfig.setEthTSynFramePrio(ethTimeDomainProps.getVlanPriority());

      // Only one pdelay config is created per port config, before the loop, and every managed
      // coupling port writes into it.
      IEthTSynPdelayConfig ethTSynPdelayConfig =
        portConfig.createEthTSynPdelayConfig(namingRule.create().setEcucType(IEthTSynPdelayConfig.class)
                                               .addContext(portConfig)
                                               .build());

      // Each iteration overwrites the same pdelay fields and switch port reference, so with
      // several managed coupling ports the values of the last one remain; with none, the pdelay
      // config is created but left unfilled.
      for (IEthGlobalTimeManagedCouplingPort managedCouplingPort : ethTimeDomainProps.getManagedCouplingPort()) {
        ethTSynPdelayConfig.setEthTSynGlobalTimePdelayRespEnable(managedCouplingPort.getPdelayResponseEnabled());
        ethTSynPdelayConfig.setEthTSynGlobalTimeTxPdelayReqPeriod(managedCouplingPort.getPdelayRequestPeriod());
        // Propagation delay and switch lookup both need the whole chain of coupling port, its
        // details and their global time props to be non-null.
        if ((managedCouplingPort.getCouplingPort() != null) &&
          (managedCouplingPort.getCouplingPort().getCouplingPortDetails() != null) &&
          (managedCouplingPort.getCouplingPort().getCouplingPortDetails().getGlobalTimeProps() != null)) {
          ethTSynPdelayConfig.setEthTSynGlobalTimePropagationDelay(
            managedCouplingPort.getCouplingPort().getCouplingPortDetails().getGlobalTimeProps()
              .getPropagationDelay());

          // only if the coupling port belongs to a switch
          IEthCouplingPort couplingPort = managedCouplingPort.getCouplingPort();
          // has a coupling element
          if (couplingPort.getParent() instanceof IEthCouplingElement) {
            // The cast is safe only because of the instanceof test above; a port whose parent is
            // not a coupling element gets no switch reference.
            IEthCouplingElement couplingElement = (IEthCouplingElement) couplingPort.getParent();

            // Other coupling types leave the switch port reference unset.
            if (couplingElement.getCouplingType() == EEthCouplingType.SWITCH)
            {
              // try to resolve the ECUC EthSwt plugin port reference
              INamingKey ethSwtPortKey = namingRule.create()
                .setEcucType(IEthSwtPort.class)
                .setTarget(couplingPort)
                .build();

              INamingKey ethSwtConfigKey = namingRule.create()
                .setEcucType(IEthSwtConfig.class)
                .setTarget(couplingElement)
                .build();

              // Returns null when no EthSwtConfig is mapped for the coupling element, in which
              // case the switch port reference is not set.
              IEthSwtConfig ethSwtConfig = ecucRelations.<IEthSwtConfig>getEcucObject(IEthSwtConfig.class, ethSwtConfigKey);
              if(ethSwtConfig != null){
                portConfig.setEthTSynSwitchManagementEthSwitchPortRef(ethSwtConfig.getEthSwtPort(ethSwtPortKey));
              }
            }
          }
        }
      }
    }


    // Set on every path that reaches here, whether or not the domain props were Ethernet props.
    portConfig.setEthTSynGlobalTimeDebounceTime(globalTimeDomain.getDebounceTime());

    // The port role is keyed with the port config as context, so each port config gets its own
    // role name.
    return portConfig.createEthTSynPortRole(
      namingRule.create().setEcucType(IEthTSynPortRole.class)
        .addContext(portConfig).build());
  }
}
