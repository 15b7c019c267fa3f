/*
 * Chooses the XML persistor for a query by the version's major number. A major of 4 returns a new
 * MIEcucQueryPersistorAr4x on each call. A major of 3 or any other value, such as 5, returns null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIEcucQueryPersistor implements IMultipleVersionPersistor<MIEcucQuery> {

  public IDomNodePersistor<MIEcucQuery> createVersionedPersistor(IVersion version) {
    if (version.getMajor() == 3) {
      // no element in AR3
      return null;
    } else if (version.getMajor() == 4) {
      return new MIEcucQueryPersistorAr4x();
    }
    return null;
  }

}
