package com.vector.cfg.persistency.base.locations;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.util.version.IVersion;

/**
 * A Arxml-based {@link IPersistencyLocation}.
 */
public interface IXmlPersistencyLocation extends IPersistencyLocation
{
   /**
    * Sets the AUTOSAR version of the persisted ARXML file directly to the given {@link IVersion}.
    * 
    * @param version The given AUTOSAR Version
    */
   public void setAutosarVersion(IVersion version);
}
