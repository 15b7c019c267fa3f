/*
 * Chooses the persistor for MIEcucImplementationConfigurationClass by schema major version. Major
 * 4 gets a new MIEcucImplementationConfigurationClassPersistorAr4x, while major 3 and any other
 * major get null, so callers must handle a null result.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIEcucImplementationConfigurationClassPersistor implements IMultipleVersionPersistor<MIEcucImplementationConfigurationClass>
{
   @Override
   public IDomNodePersistor<MIEcucImplementationConfigurationClass> createVersionedPersistor(IVersion version)
   {
      // Major 3 ends exactly like the fallback below. For example, version 3.2 gets no persistor,
      // while 4.2 gets a fresh instance on each call.
      if (version.getMajor() == 3)
      {
         return null;
      }
      if (version.getMajor() == 4)
      {
         return new MIEcucImplementationConfigurationClassPersistorAr4x();
      }
      return null;
   }
}
