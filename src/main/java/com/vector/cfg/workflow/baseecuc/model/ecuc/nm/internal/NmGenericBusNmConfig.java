/*
 * Holds the generic bus configuration of a bus type: a single nullable prefix string with a getter
 * and setter. The constructor takes the module configuration from the given parent, so both belong
 * to the same module.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nm.INmGenericBusNmConfig;

public class NmGenericBusNmConfig extends Container implements INmGenericBusNmConfig {
   
   private String genericBusNmPrefix = null;

   
   public NmGenericBusNmConfig( Container container, INamingKey key ) {
      super(container.getModuleConfiguration(), container, key );
   }
   
   public String getNmGenericBusNmPrefix() {
      return this.genericBusNmPrefix;
   }

   public void setNmGenericBusNmPrefix(String prefix) {
      this.genericBusNmPrefix = prefix;
   }

}
