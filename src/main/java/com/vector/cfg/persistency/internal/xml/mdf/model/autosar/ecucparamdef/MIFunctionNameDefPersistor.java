/*
 * Selects the function name definition persistor from the major version number. Major 3 yields the
 * Ar3x persistor and major 4 the Ar4x one, each newly created on every call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIFunctionNameDefPersistor implements IMultipleVersionPersistor<MIFunctionNameDef> {

    @Override
    public IDomNodePersistor<MIFunctionNameDef> createVersionedPersistor(IVersion version) {
        if(version.getMajor() == 3){
            return new MIFunctionNameDefPersistorAr3x();
        }

        if(version.getMajor() == 4){
            return new MIFunctionNameDefPersistorAr4x();
        }

        // Any other major number returns null rather than throwing an exception.
        return null;
    }
}
