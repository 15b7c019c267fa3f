/*
 * Picks the persistor for MIParamConfMultiplicity by the AUTOSAR major version: 3 gives the Ar3x
 * variant and 4 gives the Ar4x variant.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * Creates the dom node persistor matching the major version, or null for unsupported versions.
 */
public final class MIParamConfMultiplicityPersistor implements IMultipleVersionPersistor<MIParamConfMultiplicity> {

  /**
   * Any other major version, e.g. 2 or 5, yields null, so the caller has to handle a missing
   * persistor.
   */
  public IDomNodePersistor<MIParamConfMultiplicity> createVersionedPersistor(IVersion version) {
    if (version.getMajor() == 3)
      return new MIParamConfMultiplicityPersistorAr3x();
    if (version.getMajor() == 4)
      return new MIParamConfMultiplicityPersistorAr4x();
    return null;
  }
}
