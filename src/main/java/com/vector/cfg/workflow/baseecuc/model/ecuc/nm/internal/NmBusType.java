/*
 * Holds the bus-type container of a network-management channel, which can own one standard bus
 * configuration and one generic bus configuration. Each create method builds the child with this
 * object as its parent and stores it, so the matching getter returns null until that create method
 * has run.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nm.INmBusType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nm.INmGenericBusNmConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nm.INmStandardBusNmConfig;

public class NmBusType extends Container implements INmBusType {
   
   /**
    * Replaced, not merged, by each call to createNmStandardBusNmConfig, so values set on the
    * earlier child are no longer reachable from here; the generic field below behaves the same.
    */
   private INmStandardBusNmConfig standardBusNmConfig = null;
   private INmGenericBusNmConfig genericBusNmConfig = null;
   
   
   public NmBusType(Container parent, INamingKey key) {
      super(parent.getModuleConfiguration(), parent, key);
   }
   
   
   public INmStandardBusNmConfig createNmStandardBusNmConfig(INamingKey key) {
      this.standardBusNmConfig = new NmStandardBusNmConfig(this, key);
      return this.standardBusNmConfig;
   }
   
   
   public INmStandardBusNmConfig getNmStandardBusNmConfig() {
      return this.standardBusNmConfig;
   }


   public INmGenericBusNmConfig createNmGenericBusNmConfig(INamingKey key) {
      this.genericBusNmConfig = new NmGenericBusNmConfig(this, key);
      return this.genericBusNmConfig;

   }


   public INmGenericBusNmConfig getNmGenericBusNmConfig() {
      return this.genericBusNmConfig;
   }
   
}
