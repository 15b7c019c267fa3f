/*
 * Picks the MIXfile persistor by AUTOSAR major version, returning a new MIXfilePersistorAr3x for 3
 * and a new MIXfilePersistorAr4x for 4.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * Internal Persistor Dispatcher for element MIXfile.
 */
public final class MIXfilePersistor implements IMultipleVersionPersistor<MIXfile> {
  /*
   * {@inheritDoc} 
   */
  public IDomNodePersistor<MIXfile> createVersionedPersistor(IVersion version) {
    if (version.getMajor() == 3) 
      return new MIXfilePersistorAr3x();
    
    if (version.getMajor() == 4) 
      return new MIXfilePersistorAr4x();
      
    // Minor numbers are ignored, so 3.2 still selects the Ar3x class, while a major of 2 or 5
    // falls through to null.
    return null;
  }
}
