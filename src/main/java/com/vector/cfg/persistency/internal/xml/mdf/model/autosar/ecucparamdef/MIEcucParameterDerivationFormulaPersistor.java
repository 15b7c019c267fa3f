/*
 * Picks the persistor for MIEcucParameterDerivationFormula by schema major version: a new
 * MIEcucParameterDerivationFormulaPersistorAr4x for major 4, and null for major 3 and for any
 * other major.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormula;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIEcucParameterDerivationFormulaPersistor implements IMultipleVersionPersistor<MIEcucParameterDerivationFormula>
{
   @Override
   public IDomNodePersistor<MIEcucParameterDerivationFormula> createVersionedPersistor(IVersion version)
   {
      if (version.getMajor() == 3)
      {
         // Do not define this object before AR 4.0
         return null;
      }
      // Each call with major 4 creates a fresh instance rather than reusing one, so 4.0 and 4.4
      // both get new objects.
      if (version.getMajor() == 4)
      {
         return new MIEcucParameterDerivationFormulaPersistorAr4x();
      }
      return null;
   }
}
