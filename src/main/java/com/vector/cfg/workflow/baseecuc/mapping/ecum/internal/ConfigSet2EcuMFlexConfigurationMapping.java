/*
 * Adds references to the EcuM flex configuration, first to the config set of every CAN module in
 * ECUC and then to the global config of every LIN module. Each module contributes at most one
 * reference, and the target is only added to, never cleared.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ecum.internal;

import com.vector.cfg.workflow.baseecuc.mapping.ecum.IConfigSet2EcuMFlexConfigurationMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.ICan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.IEcuMFlexConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.ILin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.ILinGlobalConfig;

import javax.inject.Inject;

/**
 * Implementation of the mapping logic from the Can and Lin config sets to
 * {@link IEcuMFlexConfiguration}.
 */
public class ConfigSet2EcuMFlexConfigurationMapping implements IConfigSet2EcuMFlexConfigurationMapping {
  private final IEcucManager ecucManager;

  @Inject
  public ConfigSet2EcuMFlexConfigurationMapping(final IEcucManager ecucManager) {
    this.ecucManager = ecucManager;
  }

  @Override
  public void execute(final IEcuMFlexConfiguration target) {
    // Can
    for (final ICan can : this.ecucManager.getCan()) {
      // A CAN module without a config set, or a LIN module without a global config, is skipped
      // rather than referenced as null.
      if (can.getCanConfigSet() != null) {
        target.addEcuMFlexModuleConfigurationRefCanConfigSet(can.getCanConfigSet());
      }
    }
    // Lin
    for (final ILin lin : this.ecucManager.getLin()) {
      final ILinGlobalConfig linGlobalConfig = lin.getLinGlobalConfig();
      if (linGlobalConfig != null) {
        target.addEcuMFlexModuleConfigurationRefLinGlobalConfig(linGlobalConfig);
      }
    }
  }
}
