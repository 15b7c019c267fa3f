/*
 * Chooses the persistor for MILinkerSymbolDef by major version: 3 gives a new Ar3x persistor and 4
 * a new Ar4x one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MILinkerSymbolDefPersistor implements IMultipleVersionPersistor<MILinkerSymbolDef> {
    public IDomNodePersistor<MILinkerSymbolDef> createVersionedPersistor(IVersion version) {
        if (version.getMajor() == 3) {
            return new MILinkerSymbolDefPersistorAr3x();
        } else
            if (version.getMajor() == 4) {
                return new MILinkerSymbolDefPersistorAr4x();
            }

        // All other majors, such as 2, yield null.
        return null;
    }
}
