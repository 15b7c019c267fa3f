package com.vector.cfg.workflow.baseecuc.model.ecuc.linsm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linsm.ILinSMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linsm.ILinSMSchedule;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Internal implementation of {@link ILinSMChannel}
 *
 * <b>Hint: Please use {@link IModelEntity#toString()} and {@link IModelEntity#getUniqueId()} for String representations of this object
 * (e.g. in case of debugging, logging, error messages, ...)</b>
 */
public class LinSMChannel extends Container implements ILinSMChannel
{
   /**
    * Schedules are held by naming key, one per key. This map is the only place that holds them.
    */
   private final Map<INamingKey, ILinSMSchedule> schedules = ModelStructures.newKeyOrderedMap();

   private IComMChannel comMNetworkHandleRef = null;

   /******************************************************************************
    * Constructor
    ******************************************************************************/
   /**
    * Constructor
    * @param parent The parent of this instance.
    * @param key Key that uniquely identifies this instance in its scope
    */
   public LinSMChannel(final Container parent, final INamingKey key) {
      super(parent.getModuleConfiguration(),parent,key);
   }

   @Override
   public ILinSMSchedule createLinSMSchedule(final INamingKey key) {
      // A duplicate key returns null and leaves the existing schedule in place. Callers must check
      // for null rather than expect the existing instance.
      if (this.schedules.containsKey(key)) {
         return null;
      }
      final LinSMSchedule container = new LinSMSchedule(this, key);
      this.schedules.put(key, container);
      return container;
   }


   @Override
   public ILinSMSchedule getLinSMSchedule(final INamingKey key)
   {
      // A null key returns null without touching the map, so the map's handling of null keys never
      // matters.
      return key == null ? null : this.schedules.get(key);
   }

   @Override
   public Collection<ILinSMSchedule> getLinSMSchedule() {
      // This is a read-only view, not a snapshot, so later creations appear in it. Iterate over a
      // copy when creating or destroying schedules inside a loop.
      return Collections.unmodifiableCollection(this.schedules.values());
   }


   @Override
   public IComMChannel getLinSMComMNetworkHandleRef()
   {
      return this.comMNetworkHandleRef;
   }

   @Override
   public void setLinSMComMNetworkHandleRef(final IComMChannel value)
   {
      this.comMNetworkHandleRef = value;
   }


}
