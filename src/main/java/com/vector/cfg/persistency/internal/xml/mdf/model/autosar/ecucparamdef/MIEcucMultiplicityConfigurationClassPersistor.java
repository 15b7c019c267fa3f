/*
 * Selects the persistor for MIEcucMultiplicityConfigurationClass by schema major version. Major 4
 * gets a new MIEcucMultiplicityConfigurationClassPersistorAr4x, while major 3 and every other
 * major get null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIEcucMultiplicityConfigurationClassPersistor implements IMultipleVersionPersistor<MIEcucMultiplicityConfigurationClass>
{
   @Override
   public IDomNodePersistor<MIEcucMultiplicityConfigurationClass> createVersionedPersistor(IVersion version)
   {
      // Version 3.x and an unknown major such as 5 end the same way, so the callers' null handling
      // covers both.
      if (version.getMajor() == 3)
      {
         return null;
      }
      if (version.getMajor() == 4)
      {
         return new MIEcucMultiplicityConfigurationClassPersistorAr4x();
      }
      return null;
   }
}
