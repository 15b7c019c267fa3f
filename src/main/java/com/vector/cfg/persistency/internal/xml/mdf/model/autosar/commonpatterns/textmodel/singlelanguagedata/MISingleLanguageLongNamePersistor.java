/*
 * Chooses the MISingleLanguageLongName handler by major version: 3 gives a new 3.x handler and 4 a
 * new 4.x one, both of which delegate to the same mixed-content feature.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * The version specific persistors of MISingleLanguageLongName
 */
public final class MISingleLanguageLongNamePersistor implements IMultipleVersionPersistor<MISingleLanguageLongName>
{

    @Override
    public IDomNodePersistor<MISingleLanguageLongName> createVersionedPersistor(final IVersion version)
    {
        if (version.getMajor() == 3)
        {
            return new MISingleLanguageLongNamePersistorAr3x();
        }
        if (version.getMajor() == 4)
        {
            return new MISingleLanguageLongNamePersistorAr4x();
        }
        // Other majors, such as 5, get null, which callers must check for before use.
        return null;
    }
}
