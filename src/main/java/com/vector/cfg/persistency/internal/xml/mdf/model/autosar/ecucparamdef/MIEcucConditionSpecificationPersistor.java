/*
 * Selects the MIEcucConditionSpecification persistor by major version. Major 4 returns a new
 * MIEcucConditionSpecificationPersistorAr4x. Major 3 and all other majors return null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIEcucConditionSpecificationPersistor
      implements IMultipleVersionPersistor<MIEcucConditionSpecification> {

   /**
    * Each call creates a fresh instance. For example, 4.4 gives an Ar4x persistor, while 3.3 or
    * 5.0 gives null.
    */
   public IDomNodePersistor<MIEcucConditionSpecification> createVersionedPersistor(
         IVersion version) {
      if (version.getMajor() == 3) {
         return null;
      } else {
         if (version.getMajor() == 4) {
            return new MIEcucConditionSpecificationPersistorAr4x();
         } else {
            return null;
         }
      }

   }
}
