/*
 * Adapts an XML file persistency location to the file supervision interfaces by passing nearly
 * every query and stream request to the wrapped location. FileSupervisionLocationFactory builds it
 * for XML locations. The wrapper keeps no state of its own, so version changes made through it
 * land on the wrapped object and are seen by anyone else holding that object. Equality and hashing
 * depend only on the wrapped location, and content type is always read from it.
 */
package com.vector.cfg.persistency.internal.filesupervision.locations;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.EPersistencyLocationResponsibilityType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.filesupervision.locations.IFileSupervisionLocation;
import com.vector.cfg.model.persistency.filesupervision.locations.IPersistencyFileSupervisionLocation;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.util.version.IVersion;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.Optional;

public class FileSupervisionXmlPersistencyLocation
      implements IFileSupervisionLocation, IPersistencyFileSupervisionLocation, IXmlFilePersistencyLocation {

   /**
    * Every delegated call goes to this object, which is never reassigned after construction.
    */
   private final IXmlFilePersistencyLocation persistencyLocation;

   public FileSupervisionXmlPersistencyLocation(IXmlFilePersistencyLocation persistencyLocation) {
      super();
      this.persistencyLocation = persistencyLocation;
   }

   @Override
   public File getFile() {
      return persistencyLocation.getFile();
   }

   @Override
   public String getFilename() {
      return persistencyLocation.getFilename();
   }

   /**
    * Writes through to the wrapped location, so the original object sees the new version as well.
    */
   @Override
   public void setAutosarVersion(IVersion autosarVersion) {
      persistencyLocation.setAutosarVersion(autosarVersion);
   }

   @Override
   public URI getURI() {
      return persistencyLocation.getURI();
   }

   @Override
   public boolean isReadOnly() {
      return persistencyLocation.isReadOnly();
   }

   @Override
   public boolean isUnconditionallyReadOnly() {
      return persistencyLocation.isUnconditionallyReadOnly();
   }

   @Override
   public boolean canRead() {
      return persistencyLocation.canRead();
   }

   @Override
   public boolean exists() {
      return persistencyLocation.exists();
   }

   @Override
   public IVersion getAutosarVersion() {
      return persistencyLocation.getAutosarVersion();
   }

   /**
    * Passed on unchanged; the wrapped location decides whether an existing version is kept.
    */
   @Override
   public void setAutosarVersionIfMissing(IVersion autosarVersion) {
      persistencyLocation.setAutosarVersionIfMissing(autosarVersion);
   }

   @Override
   public boolean isReloadable() {
      return persistencyLocation.isReloadable();
   }

   @Override
   public boolean isSupervisingPermissions() {
      return persistencyLocation.isSupervisingPermissions();
   }

   @Override
   public EPersistencyLocationContentType getContentType() {
      return persistencyLocation.getContentType();
   }

   @Override
   public EPersistencyLocationResponsibilityType getResponsibilityType() {
      return persistencyLocation.getResponsibilityType();
   }

   /**
    * Compares the wrapped location with o rather than this wrapper, so ordering follows the
    * wrapped location's rules.
    */
   @Override
   public int compareTo(IPersistencyLocation o) {
      return persistencyLocation.compareTo(o);
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Follows equals: only the wrapped location counts, and a null one hashes to 31.
      result = prime * result + ((persistencyLocation == null) ? 0 : persistencyLocation.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      // Compares exact classes, so a wrapper is never equal to the bare location it wraps, even
      // though compareTo delegates to that location.
      if (getClass() != obj.getClass())
         return false;
      FileSupervisionXmlPersistencyLocation other = (FileSupervisionXmlPersistencyLocation) obj;
      if (persistencyLocation == null) {
         if (other.persistencyLocation != null)
            return false;
      } else if (!persistencyLocation.equals(other.persistencyLocation))
         return false;
      return true;
   }

   /**
    * Gives callers the underlying persistency object instead of the supervision view.
    */
   public IPersistencyLocation getPersistencyLocation() {
      return persistencyLocation;
   }

   @Override
   public InputStream getInputStream() {
      return persistencyLocation.getInputStream();
   }

   @Override
   public OutputStream getOutputStream() {
      return persistencyLocation.getOutputStream();
   }

   /**
    * Ignores the argument, so getContentType keeps reporting the wrapped location's type.
    */
   @Override
   public void setContentType(EPersistencyLocationContentType contentType) {
      // no change
   }

   @Override
   public String toString() {
      // Prints the wrapped file's path, the same format FileSupervisionUndefinedFileLocation uses.
      return getFile().getPath();
   }

   /**
    * Priority and parent priority handling both come straight from the wrapped location.
    */
   @Override
   public Optional<Integer> getDcfPriority() {
      return persistencyLocation.getDcfPriority();
   }

   @Override
   public boolean isParentPrioHandlingOn() {
      return persistencyLocation.isParentPrioHandlingOn();
   }

}
