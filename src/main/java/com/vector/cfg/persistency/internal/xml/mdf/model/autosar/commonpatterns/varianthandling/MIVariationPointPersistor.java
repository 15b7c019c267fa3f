package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * This is the multiple Version Persistor class of MIVariationPoint. 
 * This class is used during import/export to determine which persistor concrete version should
 * be used for serialisation/deserialisation.
 */
public final  class MIVariationPointPersistor  implements IMultipleVersionPersistor<MIVariationPoint>
{
  /**
   * Selects the persistor by major version alone. Major 4 gets the 4.x persistor, while 3 and any
   * other major return null.
   */
  @Override
  public IDomNodePersistor<MIVariationPoint> createVersionedPersistor( IVersion version )
  {

    if(version.getMajor() == 3)
    {
      return null;
    }

    if( version.getMajor() == 4 )
    {
      return new MIVariationPointPersistorAr4x();
    }

    return null;
  }
}
