/*
 * Represents a routing group under a SoAdConfig; it has no settings of its own and exists so that
 * PDU and socket route destinations can refer to it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;

public class SoAdRoutingGroup extends Container implements ISoAdRoutingGroup {

   public SoAdRoutingGroup(SoAdConfig parent, INamingKey name) {
      super(parent.getModuleConfiguration(), parent, name);
   }
}
