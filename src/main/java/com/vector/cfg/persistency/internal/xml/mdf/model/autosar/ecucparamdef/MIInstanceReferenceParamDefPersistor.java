/*
 * Chooses the persistor for MIInstanceReferenceParamDef by major version: 3 yields a new Ar3x
 * persistor and 4 a new Ar4x one, with a fresh instance on each call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIInstanceReferenceParamDefPersistor implements IMultipleVersionPersistor<MIInstanceReferenceParamDef> {
    public IDomNodePersistor<MIInstanceReferenceParamDef> createVersionedPersistor(IVersion version) {
        if (version.getMajor() == 3) {
            return new MIInstanceReferenceParamDefPersistorAr3x();
        } else
            if (version.getMajor() == 4) {
                return new MIInstanceReferenceParamDefPersistorAr4x();
            }

        // Any other major, such as 2 or 5, gives null, so callers must check the result before
        // use.
        return null;
    }
}
