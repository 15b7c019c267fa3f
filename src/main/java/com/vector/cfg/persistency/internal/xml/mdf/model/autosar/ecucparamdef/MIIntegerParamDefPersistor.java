/*
 * Chooses the persistor for MIIntegerParamDef by major version: 3 gives a new Ar3x persistor and 4
 * a new Ar4x one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIIntegerParamDefPersistor implements IMultipleVersionPersistor<MIIntegerParamDef> {
    public IDomNodePersistor<MIIntegerParamDef> createVersionedPersistor(IVersion version) {
        if (version.getMajor() == 3) {
            return new MIIntegerParamDefPersistorAr3x();
        } else
            if (version.getMajor() == 4) {
                return new MIIntegerParamDefPersistorAr4x();
            }

        // Every other major, for example 5, returns null instead of throwing.
        return null;
    }
}
