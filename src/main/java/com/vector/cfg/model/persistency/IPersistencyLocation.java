package com.vector.cfg.model.persistency;

import java.net.URI;

import com.vector.cfg.util.version.IVersion;

/**
 * A place the model is loaded from or saved to (an ARXML file, a stream or a string), as the
 * persistency locations of 042/051 implement it.
 */
public interface IPersistencyLocation extends Comparable<IPersistencyLocation>
{
   URI getURI();

   /** The URI of this location; the same as {@link #getURI()}. */
   default URI toUri()
   {
      return getURI();
   }

   boolean isReadOnly();

   boolean isUnconditionallyReadOnly();

   boolean canRead();

   boolean exists();

   boolean isReloadable();

   boolean isSupervisingPermissions();

   IVersion getAutosarVersion();

   /** Sets the AUTOSAR version only if none is known yet; null is ignored. */
   void setAutosarVersionIfMissing(IVersion autosarVersion);

   EPersistencyLocationContentType getContentType();

   EPersistencyLocationResponsibilityType getResponsibilityType();
}
