/*
 * Picks the persistor for MIReferenceValue by the major number of the given version. Major 3
 * yields a new Ar3x persistor and major 4 a new Ar4x one. Any other major yields null, which
 * callers must handle.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIReferenceValuePersistor implements IMultipleVersionPersistor<MIReferenceValue>
{

    @Override
    public IDomNodePersistor<MIReferenceValue> createVersionedPersistor(IVersion version)
    {
        if (version.getMajor() == 3)
        {
            return new MIReferenceValuePersistorAr3x();
        }
        if (version.getMajor() == 4)
        {
            return new MIReferenceValuePersistorAr4x();
        }
        return null;
    }

}
