/*
 * Chooses the MISlParagraph handler by major version, returning a new MISlParagraphPersistorAr4x
 * for major 4 and null otherwise.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraph;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * The version specific persistors of MISlParagraph
 */
public final class MISlParagraphPersistor implements IMultipleVersionPersistor<MISlParagraph>
{

    @Override
    public IDomNodePersistor<MISlParagraph> createVersionedPersistor(final IVersion version)
    {
        if (version.getMajor() == 3)
        {
            // Major 3 returns null, exactly as the fallback does.
            return null;
        }
        if (version.getMajor() == 4)
        {
            return new MISlParagraphPersistorAr4x();
        }
        // Any other major, such as 5, gives null too, so callers must check the result before use.
        return null;
    }
}
