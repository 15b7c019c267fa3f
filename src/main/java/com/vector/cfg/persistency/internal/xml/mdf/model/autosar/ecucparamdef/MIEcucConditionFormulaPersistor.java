/*
 * Returns the MIEcucConditionFormula persistor for a schema version. A major of 4 yields a new
 * MIEcucConditionFormulaPersistorAr4x. A major of 3 or any other value yields null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIEcucConditionFormulaPersistor
      implements IMultipleVersionPersistor<MIEcucConditionFormula> {

   /**
    * A new instance per call. For example, 4.2 gives an Ar4x persistor, while 3.1 gives null.
    */
   public IDomNodePersistor<MIEcucConditionFormula> createVersionedPersistor(
         IVersion version) {
      if (version.getMajor() == 3) {
         return null;
      } else {
         if (version.getMajor() == 4) {
            return new MIEcucConditionFormulaPersistorAr4x();
         } else {
            return null;
         }
      }

   }
}
