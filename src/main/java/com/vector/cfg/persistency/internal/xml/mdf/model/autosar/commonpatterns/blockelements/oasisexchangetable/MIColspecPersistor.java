/*
 * Chooses the MIColspec persistor from the major number of the given version. Only major 4 gets
 * one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIColspec;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIColspecPersistor implements IMultipleVersionPersistor<MIColspec> {

  /* (non-Javadoc)
   * @see com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor#createVersionedPersistor(com.vector.cfg.util.version.IVersion)
   */
  public IDomNodePersistor<MIColspec> createVersionedPersistor(IVersion version) {
    // Major 3 returns null just like an unknown major, so a 3.x version gets no MIColspec
    // persistor. Major 4 yields a fresh MIColspecPersistorAr4x on every call.
    if (version.getMajor() == 3) {
      return null;
    } else if (version.getMajor() == 4) {
      return new MIColspecPersistorAr4x();
    } else {
      return null;
    }
  }

}
