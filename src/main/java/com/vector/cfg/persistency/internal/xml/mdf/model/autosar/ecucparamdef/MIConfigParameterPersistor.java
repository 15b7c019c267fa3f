/*
 * Picks the MIConfigParameter persistor by major version: 3 yields a new Ar3x instance and 4 a new
 * Ar4x instance. Any other value, such as 2, returns null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIConfigParameterPersistor implements IMultipleVersionPersistor<MIConfigParameter> {
   public IDomNodePersistor<MIConfigParameter> createVersionedPersistor(final IVersion version) {
      if (version.getMajor() == 3) {
         return new MIConfigParameterPersistorAr3x();
      }
      if (version.getMajor() == 4) {
         return new MIConfigParameterPersistorAr4x();
      }
      return null;
   }
}
