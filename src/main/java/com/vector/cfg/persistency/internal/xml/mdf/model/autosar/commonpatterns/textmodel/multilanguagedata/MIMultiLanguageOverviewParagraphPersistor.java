/*
 * Chooses the XML persistor for MIMultiLanguageOverviewParagraph objects from the major part of a
 * format version. Each call builds a new instance and caches nothing: major 3 gets
 * MIMultiLanguageOverviewParagraphPersistorAr3x and major 4 gets
 * MIMultiLanguageOverviewParagraphPersistorAr4x.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIMultiLanguageOverviewParagraphPersistor implements IMultipleVersionPersistor<MIMultiLanguageOverviewParagraph> {

    @Override
    public IDomNodePersistor<MIMultiLanguageOverviewParagraph> createVersionedPersistor(final IVersion version) {
        // Stays null unless one of the two major-version checks below matches.
        IDomNodePersistor<MIMultiLanguageOverviewParagraph> result = null;
        if (version.getMajor() == 3) {
            result = new MIMultiLanguageOverviewParagraphPersistorAr3x();
            return result;
        }
        if (version.getMajor() == 4) {
            result = new MIMultiLanguageOverviewParagraphPersistorAr4x();
            return result;
        }
        // Any other major version, for example 2 or 5, fails both checks and returns null, so a
        // caller gets no persistor for it.
        return result;
    }


}
