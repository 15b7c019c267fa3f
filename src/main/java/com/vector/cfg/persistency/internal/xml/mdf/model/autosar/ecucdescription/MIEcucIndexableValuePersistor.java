/*
 * Picks the persistor for MIEcucIndexableValue by schema major version: major 4 yields a new
 * MIEcucIndexableValuePersistorAr4x on each call, and major 3 or any other major yields null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIEcucIndexableValuePersistor implements IMultipleVersionPersistor<MIEcucIndexableValue> {

    public IDomNodePersistor<MIEcucIndexableValue> createVersionedPersistor(IVersion version) {
        if (version.getMajor() == 3) {
            return null;
        } else if (version.getMajor() == 4) {
            return new MIEcucIndexableValuePersistorAr4x();
        }
        return null;
    }

}
