package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIBooleanParamDefPersistor implements IMultipleVersionPersistor<MIBooleanParamDef> {

    /**
     * Returns the persistor for the given AUTOSAR major version, or null if the version is not supported.
     */
    public IDomNodePersistor<MIBooleanParamDef> createVersionedPersistor(IVersion version) {
        // Only the major number is compared, so every 3.x version gets the Ar3x class and every
        // 4.x version the Ar4x class. Any other major value yields null, and each call builds a
        // new instance.
        if (version.getMajor() == 3) {
            return new MIBooleanParamDefPersistorAr3x();
        } else if (version.getMajor() == 4) {
            return new MIBooleanParamDefPersistorAr4x();
        } else {
            return null;
        }
    }

}
