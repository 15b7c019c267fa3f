/*
 * Holds the LdCom IPdu child containers of one LdCom configuration, keyed by naming key, and each
 * created child gets this container as parent. createLdComIPdu returns null for a null or already
 * used key and keeps the first entry.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ldcom.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ldcom.ILdComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig.ldcomipdu.ILdComIPdu;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class LdComConfig extends Container implements ILdComConfig {
   private final Map<INamingKey, LdComIPdu> ldComIPdus = ModelStructures.newKeyOrderedMap();
   
   public LdComConfig(ModuleConfiguration moduleConfiguration, INamingKey namingKey){
      // The module configuration is passed both as module configuration and as parent, so this
      // container sits directly under the module.
      super(moduleConfiguration, moduleConfiguration, namingKey);
   }
   
   @Override
   public ILdComIPdu createLdComIPdu(INamingKey namingKey) {
      ILdComIPdu container = null;
      if (namingKey != null && !ldComIPdus.containsKey(namingKey)) {
         LdComIPdu newLdComIPdu = new LdComIPdu(this, namingKey);
         ldComIPdus.put(namingKey, newLdComIPdu);
         container = newLdComIPdu;
      }
      return container;
   }

   @Override
   public ILdComIPdu getLdComIPdu(INamingKey namingKey) {
      // A null key is answered with null before the map is consulted.
      if (namingKey == null) {
         return null;
      }
      return ldComIPdus.get(namingKey);
   }

   @Override
   public Collection<ILdComIPdu> getLdComIPdu() {
      // Live read-only view: IPdus created later show up in it, and it cannot be modified.
      return Collections.unmodifiableCollection(ldComIPdus.values());
   }
   
}
