/*
 * Selects the XML persistor for MIModification by the major number of the given IVersion. Major 3
 * maps to MIModificationPersistorAr3x and major 4 maps to MIModificationPersistorAr4x.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * MIModification Persistor
 * 
 * MIClass: MIModification
 */
public final class MIModificationPersistor implements IMultipleVersionPersistor<MIModification> {
  @Override
  public IDomNodePersistor<MIModification> createVersionedPersistor(final IVersion version) {
    if (version.getMajor() == 3) {
      return new MIModificationPersistorAr3x();
    } else if (version.getMajor() == 4) {
      return new MIModificationPersistorAr4x();
    } else {
      // For any other major number, for example 2, the caller receives null instead of an
      // exception. Each matching call constructs a fresh persistor.
      return null;
    }
  }
}
