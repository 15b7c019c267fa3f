package com.vector.cfg.workflow.baseecuc.model.ecuc.linsm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * Configuration set of the LinSM module, containing its channels.
 *
 */
public interface ILinSMConfigSet extends IContainer {

   /**
    * Create new {@link ILinSMChannel}
    *
    * @param key of the new {@link ILinSMChannel}
    * @return created instance or <code>null</code>, if an instance with this name already exists
    *
    * @see #getLinSMChannel()
    */
   ILinSMChannel createLinSMChannel(INamingKey key);

   /**
    * Get {@link ILinSMChannel} with specified key
    *
    * @param key naming key that identifies the {@link ILinSMChannel}
    * @return {@link ILinSMChannel} with specified key or <code>null</code>, if nothing was found
    *
    * @see #getLinSMChannel()
    */
   ILinSMChannel getLinSMChannel(final INamingKey key);


   /**
    * Get all {@link ILinSMChannel}
    *
    * <p><b>Warning:</b> If you intend to modify contained model elements, you are required to copy the collection,
    * see {@link #createLinSMChannel(INamingKey)} and {@link #destroy(boolean)} </p>
    *
    * @return all {@link ILinSMChannel}
    *
    * @see #createLinSMChannel(INamingKey)
    * @see #getLinSMChannel(INamingKey)
    * @see ILinSMChannel#destroy(boolean)
    */
   Collection<ILinSMChannel> getLinSMChannel();


}
