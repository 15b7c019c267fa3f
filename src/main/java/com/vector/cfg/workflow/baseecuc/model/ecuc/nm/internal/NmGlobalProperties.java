/*
 * Holds the global properties container of the network-management configuration: one nullable
 * main-function cycle time, set and read through its accessors. The constructor reuses the
 * parent's module configuration, so both sit in one module.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nm.INmGlobalProperties;

public class NmGlobalProperties extends Container implements INmGlobalProperties {
   
   private Double cycletimeMainFunction = null;

   
   public NmGlobalProperties(Container container, INamingKey namingKey) {
      super(container.getModuleConfiguration(), container, namingKey );
   }


   public Double getNmCycletimeMainFunction() {
      return this.cycletimeMainFunction;
   }

   
   public void setNmCycletimeMainFunction(Double cycletimeMainFunction) {
      this.cycletimeMainFunction = cycletimeMainFunction;
   }

}
