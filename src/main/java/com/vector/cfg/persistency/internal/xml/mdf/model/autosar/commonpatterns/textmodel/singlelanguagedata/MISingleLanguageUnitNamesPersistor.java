/*
 * Chooses the MISingleLanguageUnitNames handler by major version: 3 gives a new 3.x handler, 4 a
 * new 4.x one, and both delegate to the mixedContentForUnitNamesChildren feature.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * The version specific persistors of MISingleLanguageUnitNames
 */
public final class MISingleLanguageUnitNamesPersistor implements IMultipleVersionPersistor<MISingleLanguageUnitNames>
{

    @Override
    public IDomNodePersistor<MISingleLanguageUnitNames> createVersionedPersistor(final IVersion version)
    {
        if (version.getMajor() == 3)
        {
            return new MISingleLanguageUnitNamesPersistorAr3x();
        }
        if (version.getMajor() == 4)
        {
            return new MISingleLanguageUnitNamesPersistorAr4x();
        }
        // Any other major, such as 2 or 5, yields null, so the caller must test the result before
        // using it.
        return null;
    }
}
