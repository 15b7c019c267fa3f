/*
 * Chooses the XML persistor for MIStringParamDef by AUTOSAR major version: 3 returns a new Ar3x
 * persistor, 4 a new Ar4x persistor, and every other major returns null, which callers have to
 * check.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * Versioned Persistor for {@link MIStringParamDef} objects
 */
public final class MIStringParamDefPersistor implements IMultipleVersionPersistor<MIStringParamDef>
{

   public IDomNodePersistor<MIStringParamDef> createVersionedPersistor(IVersion version)
   {
      if (version.getMajor() == 3)
      {
         return new MIStringParamDefPersistorAr3x();
      }
      if (version.getMajor() == 4)
      {
         return new MIStringParamDefPersistorAr4x();
      }
      return null;
   }

}
