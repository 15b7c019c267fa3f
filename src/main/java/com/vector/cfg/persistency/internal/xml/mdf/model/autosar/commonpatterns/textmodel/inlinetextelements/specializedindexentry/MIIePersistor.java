/*
 * Returns the persistor for the specialized MIIe that matches the major version. Major 4 produces
 * a fresh MIIePersistorAr4x. Major 3 and every other value give null, which the caller has to
 * expect.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MIIe;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIIePersistor implements IMultipleVersionPersistor<MIIe>
{
    public IDomNodePersistor<MIIe> createVersionedPersistor(IVersion version)
    {
        // This branch for major 3 returns exactly what the final fallback returns for unlisted
        // majors.
        if (version.getMajor() == 3)
        {
            return null;
        }
        if (version.getMajor() == 4)
        {
            return new MIIePersistorAr4x();
        }

        return null;
    }
}
