/*
 * Maps a schema version to the persistor for MIEcucAbstractExternalReferenceDef. Major version 4
 * gets a new MIEcucAbstractExternalReferenceDefPersistorAr4x. Major version 3 and every other
 * major version get null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractExternalReferenceDef;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIEcucAbstractExternalReferenceDefPersistor
      implements IMultipleVersionPersistor<MIEcucAbstractExternalReferenceDef> {

   /**
    * Each call builds a fresh instance. For example, version 4.3 yields a new Ar4x persistor,
    * while 3.x or 5.x yields null.
    */
   public IDomNodePersistor<MIEcucAbstractExternalReferenceDef> createVersionedPersistor(
         IVersion version) {
      if (version.getMajor() == 3) {
         return null;
      } else {
         if (version.getMajor() == 4) {
            return new MIEcucAbstractExternalReferenceDefPersistorAr4x();
         } else {
            return null;
         }
      }

   }
}
