/*
 * Wraps a plain File as a supervision location whose content type is always UNDEFINED, with
 * equality and hashing based only on that file.
 */
package com.vector.cfg.persistency.internal.filesupervision.locations;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.filesupervision.locations.IFileSupervisionLocation;

import java.io.File;

public class FileSupervisionUndefinedFileLocation implements IFileSupervisionLocation {

   private final File file;

   public FileSupervisionUndefinedFileLocation(File file) {
      super();
      this.file = file;
   }

   public File getFile() {
      return file;
   }

   @Override
   public EPersistencyLocationContentType getContentType() {
      return EPersistencyLocationContentType.UNDEFINED;
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Hash matches equals, so locations with equal files hash alike; a null file adds 0, giving
      // 31 * 1 + 0 = 31.
      result = prime * result + ((file == null) ? 0 : file.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      // Compares exact classes, so a subclass instance holding the same file is not equal.
      if (getClass() != obj.getClass())
         return false;
      FileSupervisionUndefinedFileLocation other = (FileSupervisionUndefinedFileLocation) obj;
      if (file == null) {
         if (other.file != null)
            return false;
      } else if (!file.equals(other.file))
         return false;
      return true;
   }

   @Override
   public String toString() {
      // Returns the raw path of the file; a null file makes this throw NullPointerException.
      return getFile().getPath();
   }
}
