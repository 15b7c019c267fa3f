/*
 * Picks the DOM node persistor for MISdf by the major version number. Major 4 gets a new
 * MISdfPersistorAr4x on each call; major 3 and any other major return null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdf;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MISdfPersistor implements IMultipleVersionPersistor<MISdf> {

  @Override
  public IDomNodePersistor<MISdf> createVersionedPersistor(IVersion version) {
    // The major 3 branch returns null, the same result as the fallback.
    if (version.getMajor() == 3) {
      return null;
    } else if (version.getMajor() == 4) {
      return new MISdfPersistorAr4x();
    }
    return null;
  }
}
