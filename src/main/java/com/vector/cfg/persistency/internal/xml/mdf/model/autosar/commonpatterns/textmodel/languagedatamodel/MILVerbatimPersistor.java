/*
 * Chooses the MILVerbatim persistor from the major number of the given version: major 3 returns a
 * new MILVerbatimPersistorAr3x, major 4 a new MILVerbatimPersistorAr4x.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MILVerbatimPersistor implements IMultipleVersionPersistor<MILVerbatim> {
   @Override
   public IDomNodePersistor<MILVerbatim> createVersionedPersistor(final IVersion version) {
      if (version.getMajor() == 3) {
         return new MILVerbatimPersistorAr3x();
      } else if (version.getMajor() == 4) {
         return new MILVerbatimPersistorAr4x();
      }
      // Reached for every other major number, for example 2 or 5, so those versions get null
      // instead of a persistor.
      return null;
   }
}
