/*
 * Creates Issm channels and indexes them by naming key in its own map, passing itself as each
 * channel's parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.issm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.issm.IIssmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.issm.IIssmGeneral;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Implementation of the IssmGeneral container.
 */
public class IssmGeneral extends Container implements IIssmGeneral
{
   private final Map<INamingKey, IIssmChannel> channels = ModelStructures.newKeyOrderedMap();

   /**
    * constructor
    */
   public IssmGeneral(Issm parent, INamingKey name)
   {
      // The Issm module is passed both as the owning module configuration and as the parent
      // container.
      super(parent, parent, name);
   }

   /** create sub container */
   @Override
   public IIssmChannel createIssmChannel(INamingKey name)
   {
      // Checking first keeps an existing channel from being overwritten: a second create with the
      // same key returns null and the first channel stays registered.
      if( channels.containsKey(name) )
         return null;
      IssmChannel res = new IssmChannel(this, name);
      channels.put(name, res);
      return res;
   }

   @Override
   public IIssmChannel getIssmChannel(INamingKey name)
   {
      return channels.get(name);
   }

   @Override
   public Collection<IIssmChannel> getIssmChannel()
   {
      // Read-only view of the map values; channels created later show up in it.
      return Collections.unmodifiableCollection(channels.values());
   }

}
