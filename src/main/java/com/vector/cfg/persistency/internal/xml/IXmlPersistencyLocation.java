/*
 * A persistency location that can be told its content's AUTOSAR version, which DomImporter sets
 * from the parsed document.
 */
package com.vector.cfg.persistency.internal.xml;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.util.version.IVersion;

public interface IXmlPersistencyLocation extends IPersistencyLocation {

   void setAutosarVersion(IVersion version);

}
