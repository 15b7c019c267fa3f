package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * Persistor of class MIMixedContentForPlainText.
 * This class is used when there are multiple versions of this persistor for different Autosar versions. 
 * 
 */
public final class MIMixedContentForPlainTextPersistor implements IMultipleVersionPersistor<MIMixedContentForPlainText>
{

  
  /**
   * Picks the persistor by major version only. Major 3 and 4 yield an instance, so callers get
   * null for every other version.
   */
  public IDomNodePersistor<MIMixedContentForPlainText> createVersionedPersistor(IVersion version)
  {

    if (version.getMajor() == 4)
    {
      return new MIMixedContentForPlainTextPersistorAr4x();
    }
    else if (version.getMajor() == 3)
    {
      return new MIMixedContentForPlainTextPersistorAr3x();
    }

    // default
    return null;
  }
}
