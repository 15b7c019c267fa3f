/*
 * Chooses the MIRow persistor for a schema version by its major number, building a fresh
 * MIRowPersistorAr4x only for major 4.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * Multiple version variant of persistor
 */
@SuppressWarnings("all")
public final class MIRowPersistor implements IMultipleVersionPersistor<MIRow> {

  /**
  * {@inheritDoc}
  * <p>
  */
  public IDomNodePersistor<MIRow> createVersionedPersistor(IVersion version) {
    // Major 3, and any major other than 3 or 4, yields null, so callers get no persistor for those
    // versions.
    if (version.getMajor() == 3) {
      return null;
    } else
    if (version.getMajor() == 4) {
      return new MIRowPersistorAr4x();
    } else
    return null;
  }
}
