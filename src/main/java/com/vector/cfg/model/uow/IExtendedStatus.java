package com.vector.cfg.model.uow;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.text.log.IUserMessage;

import java.util.Collection;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;

/**
 * An {@link IExtendedStatus} is an {@link IUserMessage} additionally providing an
 * {@link IStatus}.
 */
public interface IExtendedStatus extends IUserMessage, IStatus {

   /**
    * Provides entry objects each being an {@link Map.Entry} whose key is an identifier and whose value a
    * MIObject whose identifier matches the key. This is especially valuable in case the {@link IExtendedStatus} is
    * returned from a Unit of Work and instances of MIObjects are missing in the current model but their identifiers are
    * of interest nevertheless.
    *
    * @return an unmodifiable collection providing entry objects each being an {@link Map.Entry} whose key is an
    *         identifier and whose value a MIObject whose identifier matches the key.
    */
   Collection<Map.Entry<String, MIObject>> getErrorEntries();

}
