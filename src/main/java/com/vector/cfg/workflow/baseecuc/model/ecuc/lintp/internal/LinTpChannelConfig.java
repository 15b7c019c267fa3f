/*
 * Stores one LIN TP channel's settings: a nullable drop-not-requested-NAD flag and a reference to
 * a LinIf channel, both kept exactly as set. It is created under a parent container and inherits
 * that parent's module configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.lintp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.lintp.ILinTpChannelConfig;

/**
 * Implementation of {@link ILinTpChannelConfig}.
 */
public class LinTpChannelConfig extends Container implements ILinTpChannelConfig {

   private Boolean dropNotRequestedNad;
   private ILinIfChannel linIfChannel;

   /**
    * Taking the module configuration from the parent keeps this container tied to the same module
    * root as the global config that creates it.
    */
   public LinTpChannelConfig(Container parent, INamingKey namingKey) {
      super(parent.getModuleConfiguration(), parent, namingKey);
   }

   @Override
   public void setLinTpDropNotRequestedNad(Boolean dropNotRequestedNad) {
      this.dropNotRequestedNad = dropNotRequestedNad;
   }

   @Override
   public Boolean getLinTpDropNotRequestedNad() {
      return dropNotRequestedNad;
   }

   /**
    * Only the reference is stored; no check ties the LinIf channel to this module.
    */
   @Override
   public void setLinTpChannelRef(ILinIfChannel linIfChannelRef) {
      this.linIfChannel = linIfChannelRef;
   }

   @Override
   public ILinIfChannel getLinTpChannelRef() {
      return linIfChannel;
   }

}
