package com.vector.cfg.workflow.baseecuc.model.ecuc.linsm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;

import java.util.Collection;

/**
 * This container existing in multiple instances describes the parameters for LinSMs various channels.
 *
 */
public interface ILinSMChannel extends IContainer {

   /**
    * Reference to the ComM channel (network handle) of this LinSM channel
    *
    * @return value
    */
   IComMChannel getLinSMComMNetworkHandleRef();

   /**
    * Reference to the ComM channel (network handle) of this LinSM channel
    *
    * @param value The reference to set
    */
   void setLinSMComMNetworkHandleRef(IComMChannel value);


   /**
    * Create new {@link ILinSMSchedule}
    *
    * @param key of the new {@link ILinSMSchedule}
    * @return created instance or <code>null</code>, if an instance with this name already exists
    *
    * @see #getLinSMSchedule()
    */
   ILinSMSchedule createLinSMSchedule(INamingKey key);

   /**
    * Get {@link ILinSMSchedule} with specified key
    *
    * @param key naming key that identifies the {@link ILinSMSchedule}
    * @return {@link ILinSMSchedule} with specified key or <code>null</code>, if nothing was found
    *
    * @see #getLinSMSchedule()
    */
   ILinSMSchedule getLinSMSchedule(final INamingKey key);


   /**
    * Get all {@link ILinSMSchedule}
    *
    * <p><b>Warning:</b> If you intend to modify contained model elements, you are required to copy the collection,
    * see {@link #createLinSMSchedule(INamingKey)} and {@link #destroy(boolean)} </p>
    *
    * @return all {@link ILinSMSchedule}
    *
    * @see #createLinSMSchedule(INamingKey)
    * @see #getLinSMSchedule(INamingKey)
    * @see ILinSMSchedule#destroy(boolean)
    */
   Collection<ILinSMSchedule> getLinSMSchedule();


}
