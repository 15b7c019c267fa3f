/*
 * Declares lookup of XML persistency locations by name: one method gets or creates a location with
 * a content type, the other only returns an existing one as an Optional.
 */
package com.vector.cfg.persistency;

import com.google.common.base.Optional;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;

public interface IPersistencyLocationFactory
{
   public IPersistencyLocation getOrCreateXmlLocation( String aName, EPersistencyLocationContentType aContentType );

   public Optional<IPersistencyLocation> getExistingXmlLocation( String aName );
}
