/*
 * Holds the standard bus configuration of a bus type: one NmStandardBusType value chosen by the
 * setter and returned by the getter, null until set. Its module configuration comes from the
 * parent passed to the constructor, as for the other child containers.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nm.INmStandardBusNmConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nm.NmStandardBusType;

public class NmStandardBusNmConfig extends Container implements INmStandardBusNmConfig {
   
   private NmStandardBusType standardBusType = null;

   public NmStandardBusNmConfig( Container container, INamingKey key ) {
      super(container.getModuleConfiguration(), container, key);
   }
   
   
   public NmStandardBusType getNmStandardBusType() {
      return this.standardBusType;
   }

   
   public void setNmStandardBusType(NmStandardBusType standardBusType) {
      this.standardBusType = standardBusType;
   }

}
