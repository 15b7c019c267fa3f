/*
 * Picks the persistor for foreign reference parameter definitions by the major number of the given
 * version. Major 3 gives the Ar3x persistor and major 4 the Ar4x one, with a new instance on every
 * call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIForeignReferenceParamDefPersistor implements IMultipleVersionPersistor<MIForeignReferenceParamDef>{

    @Override
    public IDomNodePersistor<MIForeignReferenceParamDef> createVersionedPersistor(IVersion version) {
        if(version.getMajor() == 3){
            return new MIForeignReferenceParamDefPersistorAr3x();
        }

        if(version.getMajor() == 4){
            return new MIForeignReferenceParamDefPersistorAr4x();
        }

        // Any other major number, such as 2 or 5, yields null, so callers must check the result.
        return null;
    }
}
