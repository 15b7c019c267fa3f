/*
 * Picks the persistor for MIParameterValue by the major number of the given version. Major 3
 * yields a new Ar3x persistor and major 4 a new Ar4x one. Any other major yields null, so callers
 * must handle that case.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIParameterValuePersistor implements IMultipleVersionPersistor<MIParameterValue>
{

    @Override
    public IDomNodePersistor<MIParameterValue> createVersionedPersistor(IVersion version)
    {
        if (version.getMajor() == 3)
        {
            return new MIParameterValuePersistorAr3x();
        }
        if (version.getMajor() == 4)
        {
            return new MIParameterValuePersistorAr4x();
        }
        return null;
    }

}
