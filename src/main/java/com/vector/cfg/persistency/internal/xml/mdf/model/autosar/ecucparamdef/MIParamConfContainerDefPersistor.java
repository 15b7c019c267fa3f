/*
 * Chooses the MIParamConfContainerDef persistor by major schema version: 3 gives a new
 * MIParamConfContainerDefPersistorAr3x, 4 gives a new MIParamConfContainerDefPersistorAr4x, and
 * any other value gives null. A version such as 4.2 falls into the 4 branch because only the major
 * number is checked, and each call returns a new instance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * This class is a container for all versioned {@link MIParamConfContainerDef} persistors.
 */
public final class MIParamConfContainerDefPersistor implements IMultipleVersionPersistor<MIParamConfContainerDef> {

  @SuppressWarnings("synthetic-access")
  @Override
  public IDomNodePersistor<MIParamConfContainerDef> createVersionedPersistor(IVersion version) {
    if (version.getMajor() == 3) {
      return new MIParamConfContainerDefPersistorAr3x();
    } else if (version.getMajor() == 4) {
      return new MIParamConfContainerDefPersistorAr4x();
    } else {
      return null;
    }
  }

}
