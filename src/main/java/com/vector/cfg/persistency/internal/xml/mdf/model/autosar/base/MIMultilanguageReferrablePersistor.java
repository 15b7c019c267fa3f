/*
 * Chooses the MIMultilanguageReferrable persistor from the version's major number: 3 gives the
 * no-op Ar3x persistor, 4 gives the long-name persistor, and any other major gives null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIMultilanguageReferrablePersistor implements IMultipleVersionPersistor<MIMultilanguageReferrable>
{
   @Override
   public IDomNodePersistor<MIMultilanguageReferrable> createVersionedPersistor( IVersion version )
   {
      if (version.getMajor() == 3)
      {
         return new MIMultilanguageReferrablePersistorAr3x();
      }
      if (version.getMajor() == 4)
      {
         return new MIMultilanguageReferrablePersistorAr4x();
      }

      // Returned for every major except 3 and 4, so callers must handle null.
      return null;
   }
}
