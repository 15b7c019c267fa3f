/*
 * Turns either a persistency location or a bare file into a file supervision location, wrapping
 * XML file locations and plain files in their matching adapter classes.
 */
package com.vector.cfg.persistency.internal.filesupervision.locations;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.filesupervision.IFileSupervisionLocationFactory;
import com.vector.cfg.model.persistency.filesupervision.locations.IFileSupervisionLocation;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;

import java.io.File;

public class FileSupervisionLocationFactory implements IFileSupervisionLocationFactory {

   /**
    * Accepts only IXmlFilePersistencyLocation instances; any other type, and also null because
    * instanceof is false for null, ends in IllegalArgumentException.
    */
   @Override
   public IFileSupervisionLocation createLocationForPersistencyLocation(IPersistencyLocation persistencyLocation) {
      if (persistencyLocation instanceof IXmlFilePersistencyLocation) {
         return new FileSupervisionXmlPersistencyLocation((IXmlFilePersistencyLocation) persistencyLocation);
      } else {
         throw new IllegalArgumentException("Only xml persistency locations are allowed.");
      }
   }

   /**
    * Does no type check here, so any file is wrapped as a location whose content type is
    * UNDEFINED.
    */
   @Override
   public IFileSupervisionLocation createLocationForUndefinedType(File file) {
      return new FileSupervisionUndefinedFileLocation(file);
   }

}
