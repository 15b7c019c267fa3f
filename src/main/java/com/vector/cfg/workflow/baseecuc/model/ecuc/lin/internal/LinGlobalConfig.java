/*
 * Owns the LIN channels of a Lin module, keyed by naming key: createLinChannel adds a channel
 * parented to this container, getLinChannel looks one up, and the no-argument getter lists all of
 * them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lin_canoeemu.lin.Lin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.lin.ILinChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.lin.ILinGlobalConfig;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class LinGlobalConfig extends Container implements ILinGlobalConfig {
   private final Map<INamingKey, LinChannel> linChannels = ModelStructures.newKeyOrderedMap();

   public LinGlobalConfig(Lin container, INamingKey namingKey) {
      // The Lin module serves as both module configuration and parent.
      super(container, container, namingKey);
   }

   /**
    * Returns null for a null key or a key already in use, and keeps the existing channel.
    */
   @Override
   public ILinChannel createLinChannel(INamingKey namingKey) {
      ILinChannel container = null;
      if (namingKey != null && !linChannels.containsKey(namingKey)) {
         LinChannel newLinChannel = new LinChannel(this, namingKey);
         linChannels.put(namingKey, newLinChannel);
         container = newLinChannel;
      }
      return container;

   }

   @Override
   public ILinChannel getLinChannel(INamingKey namingKey) {

      // A null key short-circuits to null before the map lookup.
      return namingKey == null ? null : linChannels.get(namingKey);
   }

   @Override
   public Collection<ILinChannel> getLinChannel() {

      // Read-only live view: channels added later appear in it, and modifying it throws.
      return Collections.unmodifiableCollection(linChannels.values());
   }
}
