/*
 * Picks the MIModuleDef persistor by major schema version: 3 gives a new MIModuleDefPersistorAr3x,
 * 4 gives a new MIModuleDefPersistorAr4x, and any other major, such as 2 or 5, gives null, which
 * callers must handle. Each call builds a new instance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * This class is a container for all versioned {@link MIModuleDef} persistors.
 */
public final class MIModuleDefPersistor implements IMultipleVersionPersistor<MIModuleDef> {

  @SuppressWarnings("synthetic-access")
  @Override
  public IDomNodePersistor<MIModuleDef> createVersionedPersistor(IVersion version) {
    if (version.getMajor() == 3) {
      return new MIModuleDefPersistorAr3x();
    } else if (version.getMajor() == 4) {
      return new MIModuleDefPersistorAr4x();
    } else {
      return null;
    }
  }

}
