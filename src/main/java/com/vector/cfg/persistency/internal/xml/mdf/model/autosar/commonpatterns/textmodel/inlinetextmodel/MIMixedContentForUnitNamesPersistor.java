package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * Persistor of class MIMixedContentForUnitNames.
 * This class is used when there are multiple versions of this persistor for different Autosar versions. 
 * 
 */
public final class MIMixedContentForUnitNamesPersistor implements IMultipleVersionPersistor<MIMixedContentForUnitNames>
{

  
  /**
   * Major 3 and 4 each get a new persistor of their own on every call. Any other major version
   * yields null, so callers must handle a missing persistor.
   */
  public IDomNodePersistor<MIMixedContentForUnitNames> createVersionedPersistor(IVersion version)
  {

    if (version.getMajor() == 3)
    {
      return new MIMixedContentForUnitNamesPersistorAr3x();
    }
    else if (version.getMajor() == 4)
    {
      return new MIMixedContentForUnitNamesPersistorAr4x();
    }

    // default
    return null;
  }
}
