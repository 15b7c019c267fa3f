/*
 * Creates the FrIf configuration content only when the extract holds at least one FlexRay cluster.
 * The order is fixed: the FrIfConfig container first, then the FlexRay cluster mapping that
 * receives it, then FrIfGeneral.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.frif.IExtract2FrIfMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.IFlexRayCluster2FrIfConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.IFrIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.IFrIfConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifgeneral.IFrIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class Extract2FrIfMapping implements IExtract2FrIfMapping {

  private final IInternalMappingManager internalMappingManager;
  private final ISystemManager systemManager;
  private final INamingRule namingRule;

  @Inject
  public Extract2FrIfMapping(IInternalMappingManager internalMappingManager, ISystemManager systemManager, INamingRule namingRule) {
    this.internalMappingManager = internalMappingManager;
    this.systemManager = systemManager;
    this.namingRule = namingRule;
  }

  @Override
  public void execute(IFrIf frIf) {
    // Skip execution if no flexray cluster exists
    if (systemManager.getFlexRayClusters().isEmpty()) {
      return;
    }
    
    // add FrIfConfig to FrIf
    IFrIfConfig frIfConfig =
        frIf.createFrIfConfig(namingRule.create().setEcucType(IFrIfConfig.class).addContext(frIf).build());
    // A null container ends the step here, so FrIfGeneral is created only after FrIfConfig exists.
    if (frIfConfig == null) {
      return;
    }

    // The container must exist before this call because it is the only input this mapping
    // receives.
    internalMappingManager.getMapping(IFlexRayCluster2FrIfConfigMapping.class).execute(frIfConfig);

    // Add FrIfGeneral
    frIf.createFrIfGeneral(namingRule.create().setEcucType(IFrIfGeneral.class).addContext(frIf).build());
  }
}
