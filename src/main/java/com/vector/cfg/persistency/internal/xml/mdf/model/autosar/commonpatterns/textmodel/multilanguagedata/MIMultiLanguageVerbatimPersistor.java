/*
 * Chooses a new XML persistor for MIMultiLanguageVerbatim objects from the major version. Major 3
 * yields MIMultiLanguageVerbatimPersistorAr3x and major 4 yields
 * MIMultiLanguageVerbatimPersistorAr4x. A fresh instance is built on every call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIMultiLanguageVerbatimPersistor implements IMultipleVersionPersistor<MIMultiLanguageVerbatim> {

    @Override
    public IDomNodePersistor<MIMultiLanguageVerbatim> createVersionedPersistor(final IVersion version) {
        // Stays null unless the major version is exactly 3 or 4.
        IDomNodePersistor<MIMultiLanguageVerbatim> result = null;
        if (version.getMajor() == 3) {
            result = new MIMultiLanguageVerbatimPersistorAr3x();
            return result;
        }
        if (version.getMajor() == 4) {
            result = new MIMultiLanguageVerbatimPersistorAr4x();
            return result;
        }
        // Any major version other than 3 or 4, for example 5, reaches this line and returns null.
        return result;
    }


}
