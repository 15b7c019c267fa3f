/*
 * Chooses the XML persistor for a validation condition by the version's major number. A major of 4
 * returns a new MIEcucValidationConditionPersistorAr4x on each call. A major of 3 or any other
 * value, for example 5, returns null, and callers must cope with that.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIEcucValidationConditionPersistor implements IMultipleVersionPersistor<MIEcucValidationCondition> {

  public IDomNodePersistor<MIEcucValidationCondition> createVersionedPersistor(IVersion version) {
    if (version.getMajor() == 3) {
      // no element in AR3
      return null;
    } else if (version.getMajor() == 4) {
      return new MIEcucValidationConditionPersistorAr4x();
    }
    return null;
  }

}
