package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * This is the multiple Version Persistor class of MISwSystemconstantValueSet. 
 * This class is used during import/export to determine which persistor concrete version should
 * be used for serialisation/deserialisation.
 */
public final  class MISwSystemconstantValueSetPersistor  implements IMultipleVersionPersistor<MISwSystemconstantValueSet>
{
  /**
   * Only major version 4 gets a persistor. Major 3 and any other major return null, and the minor
   * version is never checked.
   */
  @Override
  public IDomNodePersistor<MISwSystemconstantValueSet> createVersionedPersistor( IVersion version )
  {

    if(version.getMajor() == 3)
    {
      return null;
    }

    if( version.getMajor() == 4 )
    {
      return new MISwSystemconstantValueSetPersistorAr4x();
    }

    return null;
  }
}
