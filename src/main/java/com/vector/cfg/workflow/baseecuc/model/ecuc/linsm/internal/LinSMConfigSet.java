package com.vector.cfg.workflow.baseecuc.model.ecuc.linsm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linsm.ILinSMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linsm.ILinSMConfigSet;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Internal implementation of {@link ILinSMConfigSet}
 *
 * <b>Hint: Please use {@link IModelEntity#toString()} and {@link IModelEntity#getUniqueId()} for String representations of this object
 * (e.g. in case of debugging, logging, error messages, ...)</b>
 */
public class LinSMConfigSet extends Container implements ILinSMConfigSet
{
   private final Map<INamingKey, ILinSMChannel> channels = ModelStructures.newKeyOrderedMap();
   /******************************************************************************
    * Constructor
    ******************************************************************************/
   /**
    * Constructor
    * @param module the module configuration, used as module and as parent of this instance
    * @param key Key that uniquely identifies this instance in its scope
    */
   public LinSMConfigSet(final ModuleConfiguration module, final INamingKey key) {
      // The module configuration serves as both module and parent, so the config set sits directly
      // under the module.
      super(module,module,key);
   }

   @Override
   public ILinSMChannel createLinSMChannel(final INamingKey key) {
      // A duplicate key returns null and keeps the existing channel. Only a new key adds an entry.
      if (this.channels.containsKey(key)) {
         return null;
      }
      final LinSMChannel container = new LinSMChannel(this, key);
      this.channels.put(key, container);
      return container;
   }


   @Override
   public ILinSMChannel getLinSMChannel(final INamingKey key)
   {
      // A null key returns null and never reaches the map.
      return key == null ? null : this.channels.get(key);
   }

   @Override
   public Collection<ILinSMChannel> getLinSMChannel() {
      // This is a live read-only view of the channels. Copy it before creating or destroying
      // channels while iterating.
      return Collections.unmodifiableCollection(this.channels.values());
   }


}
