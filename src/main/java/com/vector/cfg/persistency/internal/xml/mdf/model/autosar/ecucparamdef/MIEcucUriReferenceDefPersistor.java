/*
 * Chooses the XML persistor for a URI reference definition from the version's major number. A
 * major of 4 gives a new MIEcucUriReferenceDefPersistorAr4x on each call. A major of 3 or anything
 * else, for example 2, gives null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIEcucUriReferenceDefPersistor implements IMultipleVersionPersistor<MIEcucUriReferenceDef> {

  public IDomNodePersistor<MIEcucUriReferenceDef> createVersionedPersistor(IVersion version) {
    if (version.getMajor() == 3) {
      // no element in AR3
      return null;
    } else if (version.getMajor() == 4) {
      return new MIEcucUriReferenceDefPersistorAr4x();
    }
    return null;
  }

}
