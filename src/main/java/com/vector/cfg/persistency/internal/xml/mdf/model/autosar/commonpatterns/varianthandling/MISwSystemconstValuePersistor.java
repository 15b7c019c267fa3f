package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * This is the multiple Version Persistor class of MISwSystemconstValue. 
 * This class is used during import/export to determine which persistor concrete version should
 * be used for serialisation/deserialisation.
 */
public final  class MISwSystemconstValuePersistor  implements IMultipleVersionPersistor<MISwSystemconstValue>
{
  /**
   * Selects the persistor by major version only, so 4.0 and 4.3 both get the 4.x persistor. Major
   * 3 and every other major return null, which means callers must handle a null result.
   */
  @Override
  public IDomNodePersistor<MISwSystemconstValue> createVersionedPersistor( IVersion version )
  {

    if(version.getMajor() == 3)
    {
      return null;
    }

    if( version.getMajor() == 4 )
    {
      return new MISwSystemconstValuePersistorAr4x();
    }

    return null;
  }
}
