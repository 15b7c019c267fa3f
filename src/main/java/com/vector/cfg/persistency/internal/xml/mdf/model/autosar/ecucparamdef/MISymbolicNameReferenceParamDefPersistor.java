/*
 * Chooses the XML persistor for MISymbolicNameReferenceParamDef by AUTOSAR major version: a major
 * of 3 gives a new MISymbolicNameReferenceParamDefPersistorAr3x, 4 gives a new
 * MISymbolicNameReferenceParamDefPersistorAr4x, and any other major gives null. Each call returns
 * a new instance, so no persistor is shared between callers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * Versioned Persistor for {@link MISymbolicNameReferenceParamDef} objects
 */
public final class MISymbolicNameReferenceParamDefPersistor implements IMultipleVersionPersistor<MISymbolicNameReferenceParamDef>
{

   public IDomNodePersistor<MISymbolicNameReferenceParamDef> createVersionedPersistor(IVersion version)
   {
      if (version.getMajor() == 3)
      {
         return new MISymbolicNameReferenceParamDefPersistorAr3x();
      }
      if (version.getMajor() == 4)
      {
         return new MISymbolicNameReferenceParamDefPersistorAr4x();
      }
      return null;
   }

}
