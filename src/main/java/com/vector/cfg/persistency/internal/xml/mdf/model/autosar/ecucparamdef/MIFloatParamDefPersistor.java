/*
 * Picks the MIFloatParamDef persistor from the major version: 3 gives the Ar3x variant and 4 the
 * Ar4x one. Any other major, such as 5, gives null. Each call creates a new instance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIFloatParamDefPersistor implements IMultipleVersionPersistor<MIFloatParamDef> {

    public IDomNodePersistor<MIFloatParamDef> createVersionedPersistor(final IVersion version) {
        if (version.getMajor() == 3) {
            return new MIFloatParamDefPersistorAr3x();
        } else if (version.getMajor() == 4) {
            return new MIFloatParamDefPersistorAr4x();
        } else {
            return null;
        }
    }

}
