/*
 * Hands out the MIAUTOSAR persistor that matches the major number of the given version. It creates
 * MIAUTOSARPersistorAr3x for 3 and MIAUTOSARPersistorAr4x for 4, anew on each call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 *
 * AUTOSAR Persistor
 *
 */
public final class MIAUTOSARPersistor implements IMultipleVersionPersistor<MIAUTOSAR> {

  @Override
  public IDomNodePersistor<MIAUTOSAR> createVersionedPersistor(final IVersion version) {
    if (version.getMajor() == 3) {
      return new MIAUTOSARPersistorAr3x();
    } else if (version.getMajor() == 4) {
      return new MIAUTOSARPersistorAr4x();
    }
    // Any other major, 5 for instance, returns null instead of a persistor.
    return null;
  }

}
