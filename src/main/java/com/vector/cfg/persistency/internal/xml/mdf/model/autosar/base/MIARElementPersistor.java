/*
 * Returns the MIARElement persistor for a version's major number: Ar3x for 3 and Ar4x for 4, with
 * a new one created on each call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 *
 * Persistor for the XML Model Of: MIARElement
 *
 */
public final class MIARElementPersistor implements IMultipleVersionPersistor<MIARElement> {

  @Override
  public IDomNodePersistor<MIARElement> createVersionedPersistor(IVersion version) {
    if (version.getMajor() == 3) {
      return new MIARElementPersistorAr3x();
    } else if (version.getMajor() == 4) {
      return new MIARElementPersistorAr4x();
    }
    // Every other major number, for example 5, yields null, so callers get no persistor for it.
    return null;
  }

}
