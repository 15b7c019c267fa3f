/*
 * Chooses the MIPackageableElement persistor from the version's major number: 3 gives the Ar3x
 * persistor, 4 gives the Ar4x one, and any other major gives null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIPackageableElementPersistor implements IMultipleVersionPersistor<MIPackageableElement>
{
   @Override
   public IDomNodePersistor<MIPackageableElement> createVersionedPersistor( IVersion version )
   {
      if (version.getMajor() == 3)
      {
         return new MIPackageableElementPersistorAr3x();
      }
      if (version.getMajor() == 4)
      {
         return new MIPackageableElementPersistorAr4x();
      }

      // Every major other than 3 or 4 ends here, and callers get no persistor.
      return null;
   }
}
