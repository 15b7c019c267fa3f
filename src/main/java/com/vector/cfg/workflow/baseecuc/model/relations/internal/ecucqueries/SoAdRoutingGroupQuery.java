/*
 * Resolves a SoAd routing group by naming key through the SoAd module and its SoAdConfig, once the
 * base class has checked that both exist.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup;

public class SoAdRoutingGroupQuery extends BaseEcucQuery<ISoAdRoutingGroup> {
  @Override
  protected ISoAdRoutingGroup getObjectInternal(INamingKey name, IEcucManager ecuc) {

    final ISoAdConfig soAdConfig = ecuc.getSoAd().getSoAdConfig();
    // Here the key object itself is tested for null, rather than its name as in the FrIf queries;
    // a null key yields null without a lookup.
    return name != null ? soAdConfig.getSoAdRoutingGroup(name) : null;
  }

  @Override
  protected boolean checkPreCondition(INamingKey name, IEcucManager ecuc) {
    return ecuc.getSoAd() != null && ecuc.getSoAd().getSoAdConfig() != null;
  }

}
