/*
 * Builds the EcuM configuration tree for a system with exactly one ECU instance. It creates the
 * EcuM configuration, then a flex configuration filled by the config-set mapping, then a common
 * configuration. The common configuration receives wakeup sources from the cluster mapping, plus a
 * driver init list and a driver restart list. Each container is named by a naming key whose
 * context is its parent, and sub-mappings are fetched from the internal mapping manager at call
 * time.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ecum.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.ecum.ICommunicationCluster2EcuMWakeupSourceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecum.IConfigSet2EcuMFlexConfigurationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecum.IExtract2EcuMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.IEcuM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.IEcuMConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.IEcuMCommonConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone.IEcuMDriverInitListOne;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.IEcuMDriverRestartList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.IEcuMFlexConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Implementation of the mapping logic from {@link ISystem} to {@link IEcuM}.
 */
public class Extract2EcuMMapping implements IExtract2EcuMMapping {
  /**
   * Used only to trace the message emitted when the ECU-instance check fails.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2EcuMMapping.class);
  private final IInternalMappingManager internalMappingManager;
  private final ISystemManager systemManager;
  private final INamingRule namingRule;

  @Inject
  public Extract2EcuMMapping(final IInternalMappingManager internalMappingManager, final ISystemManager systemManager, final INamingRule namingRule) {
    this.internalMappingManager = internalMappingManager;
    this.systemManager = systemManager;
    this.namingRule = namingRule;
  }

  @Override
  public void execute(final IEcuM target) {
    // the mapping requires exactly one ECU-Instance
    if (this.systemManager.getEcuInstances().size() != 1) {
      // Zero or several ECU instances both end the mapping here, before any container is created
      // in the target.
      Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
      return;
    }

    final IEcuMConfiguration ecuMConfiguration = target.createEcuMConfiguration(this.namingRule.create().setEcucType(IEcuMConfiguration.class).addContext(target).build());

    // A null EcuM configuration stops the mapping, since every later container is created beneath
    // it.
    if (ecuMConfiguration == null) {
      return;
    }

    // EcuMFlexConfiguration
    final IEcuMFlexConfiguration ecuMFlexConfiguration = ecuMConfiguration
        .createEcuMFlexConfiguration(this.namingRule.create().setEcucType(IEcuMFlexConfiguration.class).addContext(ecuMConfiguration).build());
    // A missing flex configuration only skips the config-set references; the common configuration
    // is still created.
    if (ecuMFlexConfiguration != null) {
      this.internalMappingManager.getMapping(IConfigSet2EcuMFlexConfigurationMapping.class).execute(ecuMFlexConfiguration);
    }

    // EcuMCommonConfiguration
    final IEcuMCommonConfiguration ecuMCommonConfiguration = ecuMConfiguration
        .createEcuMCommonConfiguration(this.namingRule.create().setEcucType(IEcuMCommonConfiguration.class).addContext(ecuMConfiguration).build());
    // Without a common configuration, neither wakeup sources nor driver lists are created.
    // Otherwise the wakeup source mapping runs first, and the two driver lists are then only
    // created, with no content set by this method.
    if (ecuMCommonConfiguration == null) {
      return;
    }

    // EcuMWakeupSource
    this.internalMappingManager.getMapping(ICommunicationCluster2EcuMWakeupSourceMapping.class).execute(ecuMCommonConfiguration);
    // EcuMDriverInitListOne
    ecuMCommonConfiguration.createEcuMDriverInitListOne(this.namingRule.create().setEcucType(IEcuMDriverInitListOne.class).addContext(ecuMCommonConfiguration).build());
    // EcuMDriverRestartList
    ecuMCommonConfiguration.createEcuMDriverRestartList(this.namingRule.create().setEcucType(IEcuMDriverRestartList.class).addContext(ecuMCommonConfiguration).build());
  }
}
