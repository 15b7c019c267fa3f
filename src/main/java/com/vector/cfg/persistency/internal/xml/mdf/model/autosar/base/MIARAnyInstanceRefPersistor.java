/*
 * Picks the persistor for MIARAnyInstanceRef by the major number of the given version. Major 3
 * yields the Ar3x variant and major 4 the Ar4x variant, and each call builds a fresh instance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 *
 * Persistor for the XML Model Of: MIARAnyInstanceRef
 *
 */
public final class MIARAnyInstanceRefPersistor implements IMultipleVersionPersistor<MIARAnyInstanceRef> {

  @Override
  public IDomNodePersistor<MIARAnyInstanceRef> createVersionedPersistor(IVersion version) {
    if (version.getMajor() == 3) {
      return new MIARAnyInstanceRefPersistorAr3x();
    } else if (version.getMajor() == 4) {
      return new MIARAnyInstanceRefPersistorAr4x();
    }
    // Any other major number, such as 2 or 5, gets null.
    return null;
  }

}
