package com.vector.cfg.persistency.internal.mdf.models;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;

/**
 * Model whose root was loaded from exactly the location returned by getPersistencyLocation.
 */
public interface ISingleLocationAutosarModel extends IAutosarModel
{
   IPersistencyLocation getPersistencyLocation();

   /**
    * @param type persistency location content type to set to the file
    */
   void setPersistencyLocationType(EPersistencyLocationContentType type);
}
