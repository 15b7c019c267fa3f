/*
 * Chooses the persistor for the specialized MIE from the version's major number. Only major 4
 * yields an instance, a new MIEPersistorAr4x. Major 3 and any other major return null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIE;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIEPersistor implements IMultipleVersionPersistor<MIE>
{
    public IDomNodePersistor<MIE> createVersionedPersistor(IVersion version)
    {
        // Major 3 gets its own branch, yet its result matches the null fallback returned for
        // unknown majors.
        if (version.getMajor() == 3)
        {
            return null;
        }
        if (version.getMajor() == 4)
        {
            return new MIEPersistorAr4x();
        }

        return null;
    }
}
