/*
 * Chooses the MIIdentifiable persistor from the version's major number: 3 gives the Ar3x
 * persistor, 4 gives the Ar4x one, and any other major, such as 2 or 5, gives null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIIdentifiablePersistor implements IMultipleVersionPersistor<MIIdentifiable>
{
   @Override
   public IDomNodePersistor<MIIdentifiable> createVersionedPersistor( IVersion version )
   {
      if (version.getMajor() == 3)
      {
         return new MIIdentifiablePersistorAr3x();
      }
      if (version.getMajor() == 4)
      {
         return new MIIdentifiablePersistorAr4x();
      }

      // Reached for every major other than 3 or 4, so callers must check for null.
      return null;
   }
}
