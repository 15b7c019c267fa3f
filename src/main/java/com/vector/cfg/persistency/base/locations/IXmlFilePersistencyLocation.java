package com.vector.cfg.persistency.base.locations;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;

import java.io.File;
import java.util.Optional;

/**
 * A file-based Adaptive-Arxml persistency location.
 * 
 * @see IXmlStreamPersistencyLocation
 * 
 */
public interface IXmlFilePersistencyLocation extends IXmlStreamPersistencyLocation
{
   /**
    * Gets the {@link File} that represents this {@code ARXML file persistency location}.
    * 
    * @return the {@link File} representation of this persistency location
    */
   public File getFile();

   /**
    * Get the filename. The filename of an {@link IPersistencyLocation} does not contain the path.
    * 
    * @return The filename on a file based {@link IPersistencyLocation}
    */
   public String getFilename();

   /**
    * Sets the content type to the given one
    * 
    * @param contentType The new content type
    */
   public void setContentType(EPersistencyLocationContentType contentType);

   /**
    * An optional priority for DCF location handling. If this location is in fact a dcf file, this method's value
    * determines its position in the merging order. Otherwise, for all other locations, this method will have no
    * result.
    */
   public Optional<Integer> getDcfPriority();

   /**
    * Indicates if this location has parent priority handling on or off. This value is only relevant if this location
    * is in fact a dcf file.
    */
   public boolean isParentPrioHandlingOn();

}
