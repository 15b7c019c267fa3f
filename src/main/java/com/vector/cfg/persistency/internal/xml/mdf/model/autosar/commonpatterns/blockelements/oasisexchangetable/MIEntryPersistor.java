/*
 * Chooses the MIEntry persistor from the major number of the given version. Only major 4 receives
 * one, and it is built fresh on each call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIEntryPersistor implements IMultipleVersionPersistor<MIEntry> {

  /* (non-Javadoc)
   * @see com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor#createVersionedPersistor(com.vector.cfg.util.version.IVersion)
   */
  public IDomNodePersistor<MIEntry> createVersionedPersistor(IVersion version) {
    // Major 3 returns null just like any unrecognized major, so this factory never returns
    // MIEntryPersistorAr3x. Major 4 gives a new MIEntryPersistorAr4x.
    if (version.getMajor() == 3) {
      return null;
    } else if (version.getMajor() == 4) {
      return new MIEntryPersistorAr4x();
    } else {
      return null;
    }
  }

}
