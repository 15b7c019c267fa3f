/*
 * Models the global network-management container, placed directly under the module configuration
 * in the same way as a channel. It owns at most one properties child and one features child, each
 * built with this container as its parent by its create method. The getters return null until
 * then, and a second create call replaces the stored child with a new, empty one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nm.INmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nm.INmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nm.INmGlobalProperties;

public class NmGlobalConfig extends Container implements INmGlobalConfig {
   
   private NmGlobalProperties globalProperties = null;
   private NmGlobalFeatures globalFeatures = null;
   
   public NmGlobalConfig( ModuleConfiguration moduleConfig, INamingKey key ) {
      super(moduleConfig, moduleConfig, key);
   }

   
   public INmGlobalProperties createNmGlobalProperties( INamingKey key ) {
      this.globalProperties = new NmGlobalProperties( this, key );
      return this.globalProperties;
   }

   
   public INmGlobalProperties getNmGlobalProperties() {
      return this.globalProperties;
   }

   
   public INmGlobalFeatures createNmGlobalFeatures( INamingKey key ) {
      this.globalFeatures = new NmGlobalFeatures( this, key );
      return this.globalFeatures;
   }

   
   public INmGlobalFeatures getNmGlobalFeatures() {
      return this.globalFeatures;
   }

}
