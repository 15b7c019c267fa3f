/*
 * Maps a format version to a new XML persistor for MIMultiLanguageParagraph objects. Major 3
 * returns MIMultiLanguageParagraphPersistorAr3x, major 4 returns
 * MIMultiLanguageParagraphPersistorAr4x, and each call makes a fresh object.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIMultiLanguageParagraphPersistor implements IMultipleVersionPersistor<MIMultiLanguageParagraph> {

    @Override
    public IDomNodePersistor<MIMultiLanguageParagraph> createVersionedPersistor(final IVersion version) {
        // Stays null for every major version except 3 and 4.
        IDomNodePersistor<MIMultiLanguageParagraph> result = null;
        if (version.getMajor() == 3) {
            result = new MIMultiLanguageParagraphPersistorAr3x();
            return result;
        }
        if (version.getMajor() == 4) {
            result = new MIMultiLanguageParagraphPersistorAr4x();
            return result;
        }
        // Reached for any other major version, for example 1 or 5, and returns null.
        return result;
    }


}
