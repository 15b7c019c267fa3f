/*
 * Picks the persistor for MICommonConfigurationAttributes by major version: 3 gives a new Ar3x
 * instance and 4 a new Ar4x instance. Any other major, such as 5, returns null, so callers get no
 * persistor for it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MICommonConfigurationAttributesPersistor
  implements IMultipleVersionPersistor<MICommonConfigurationAttributes> {
   public IDomNodePersistor<MICommonConfigurationAttributes> createVersionedPersistor(final IVersion version) {
      if (version.getMajor() == 3) {
         return new MICommonConfigurationAttributesPersistorAr3x();
      }
      if (version.getMajor() == 4) {
         return new MICommonConfigurationAttributesPersistorAr4x();
      }
      return null;
   }
}
