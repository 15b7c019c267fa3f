/*
 * Chooses the XML persistor for MIReferenceParamDef by AUTOSAR major version: 3 gives a new
 * MIReferenceParamDefPersistorAr3x, 4 a new MIReferenceParamDefPersistorAr4x, and any other major,
 * such as 2 or 5, gives null, which callers must handle.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * Versioned Persistor for {@link MIReferenceParamDef} objects
 */
public final class MIReferenceParamDefPersistor implements IMultipleVersionPersistor<MIReferenceParamDef>
{

   public IDomNodePersistor<MIReferenceParamDef> createVersionedPersistor(IVersion version)
   {
      if (version.getMajor() == 3)
      {
         return new MIReferenceParamDefPersistorAr3x();
      }
      if (version.getMajor() == 4)
      {
         return new MIReferenceParamDefPersistorAr4x();
      }
      return null;
   }

}
