/*
 * Picks the persistor for MIInstanceReferenceValue by schema major version: major 3 yields a new
 * MIInstanceReferenceValuePersistorAr3x, major 4 a new MIInstanceReferenceValuePersistorAr4x, and
 * any other major null; each call makes a fresh instance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIInstanceReferenceValuePersistor implements IMultipleVersionPersistor<MIInstanceReferenceValue> {

    public IDomNodePersistor<MIInstanceReferenceValue> createVersionedPersistor(IVersion version) {
        if (version.getMajor() == 3) {
            return new MIInstanceReferenceValuePersistorAr3x();
        } else if (version.getMajor() == 4) {
            return new MIInstanceReferenceValuePersistorAr4x();
        }
        return null;
    }

}
