package com.vector.cfg.workflow.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfSlaveToSlavePdu;

/**
 * Internal implementation of {@link ILinIfSlaveToSlavePdu}
 *
 * <b>Hint: Please use {@link IModelEntity#toString()} and {@link IModelEntity#getUniqueId()} for String representations of this object
 * (e.g. in case of debugging, logging, error messages, ...)</b>
 */
public class LinIfSlaveToSlavePdu extends Container implements ILinIfSlaveToSlavePdu
{

   /******************************************************************************
    * Constructor
    ******************************************************************************/
   /**
    * Constructor
    * @param parent The parent of this instance.
    * @param key Key that uniquely identifies this instance in its scope
    */
   public LinIfSlaveToSlavePdu(final Container parent, final INamingKey key) {
      // This container has no parameters of its own. It exists only as a keyed child in the
      // container tree and takes its module configuration from the parent, which must not be null.
      super(parent.getModuleConfiguration(),parent,key);
   }

}
