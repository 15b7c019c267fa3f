/*
 * Picks the DOM node persistor for MISd by the major version number. Major 3 gets
 * MISdPersistorAr3x and major 4 gets MISdPersistorAr4x, each newly created per call; any other
 * major returns null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MISdPersistor implements IMultipleVersionPersistor<MISd> {

  @Override
  public IDomNodePersistor<MISd> createVersionedPersistor(IVersion version) {
    if (version.getMajor() == 3) {
      return new MISdPersistorAr3x();
    } else if (version.getMajor() == 4) {
      return new MISdPersistorAr4x();
    }
    return null;
  }
}
