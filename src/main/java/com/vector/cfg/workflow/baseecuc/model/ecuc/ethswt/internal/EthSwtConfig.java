/*
 * Holds the switch ports of one configuration container, keyed by naming key. Ports are made only
 * through createEthSwtPort, which builds each one with this object as its parent and refuses a key
 * already present. The lookups read the same map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.EthSwt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class EthSwtConfig extends Container implements IEthSwtConfig {

   /**
    * This is the only store of ports, and createEthSwtPort is its only writer, so each entry's key
    * equals the key its port was built with.
    */
   private final Map<INamingKey, IEthSwtPort> ports = ModelStructures.newKeyOrderedMap();

   public EthSwtConfig(EthSwt module, INamingKey key) {
      // The module fills both the module-configuration slot and the parent slot. Children fill
      // these with getModuleConfiguration() and with themselves.
      super(module, module, key);
   }

   @Override
   public IEthSwtPort createEthSwtPort(INamingKey key) {
      // A duplicate key yields null and leaves the existing port untouched, so callers must
      // null-check the result.
      if(this.ports.containsKey(key)) {
         return null;
      }
      EthSwtPort newPort = new EthSwtPort(this, key);
      this.ports.put(key, newPort);
      return newPort;
   }

   @Override
   public IEthSwtPort getEthSwtPort(INamingKey key) {
      return this.ports.get(key);
   }

   @Override
   public Collection<IEthSwtPort> getEthSwtPort() {
      // Returns a read-only view of the live values: ports created later still appear in it, but
      // callers cannot add or remove through it.
      return Collections.unmodifiableCollection(this.ports.values());
   }
}
