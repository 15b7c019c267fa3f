/*
 * Chooses the MIEcucAddInfoParamDef persistor by major version. Version 4 returns a new
 * MIEcucAddInfoParamDefPersistorAr4x. Version 3 and any other major return null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIEcucAddInfoParamDefPersistor
      implements IMultipleVersionPersistor<MIEcucAddInfoParamDef> {

   /**
    * Builds a fresh persistor on each call. For example, 4.1 gives an Ar4x instance, while 3.0
    * gives null.
    */
   public IDomNodePersistor<MIEcucAddInfoParamDef> createVersionedPersistor(
         IVersion version) {
      if (version.getMajor() == 3) {
         return null;
      } else {
         if (version.getMajor() == 4) {
            return new MIEcucAddInfoParamDefPersistorAr4x();
         } else {
            return null;
         }
      }

   }
}
