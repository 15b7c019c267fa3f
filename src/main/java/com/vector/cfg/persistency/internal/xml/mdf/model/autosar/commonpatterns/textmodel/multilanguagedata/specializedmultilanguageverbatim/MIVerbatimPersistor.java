/*
 * Chooses the MIVerbatim handler by the major number of the given version: 3 yields the 3.x
 * handler, 4 the 4.x one, and each call builds a fresh instance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MIVerbatim;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * The version specific persistors of MIVerbatim
 */
public final class MIVerbatimPersistor implements IMultipleVersionPersistor<MIVerbatim>
{

    @Override
    public IDomNodePersistor<MIVerbatim> createVersionedPersistor(final IVersion version)
    {
        if (version.getMajor() == 3)
        {
            return new MIVerbatimPersistorAr3x();
        }
        if (version.getMajor() == 4)
        {
            return new MIVerbatimPersistorAr4x();
        }
        // Any other major, such as 5, gives null, so callers must check the result before using
        // it.
        return null;
    }
}
