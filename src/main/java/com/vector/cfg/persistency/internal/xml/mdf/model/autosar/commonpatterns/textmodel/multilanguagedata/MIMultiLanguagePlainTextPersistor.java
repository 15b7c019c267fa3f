/*
 * Picks the XML persistor for MIMultiLanguagePlainText objects by major version. Only major 4
 * yields a persistor: each call with major 4 builds a new MIMultiLanguagePlainTextPersistorAr4x.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIMultiLanguagePlainTextPersistor implements IMultipleVersionPersistor<MIMultiLanguagePlainText> {

    @Override
    public IDomNodePersistor<MIMultiLanguagePlainText> createVersionedPersistor(final IVersion version) {
        IDomNodePersistor<MIMultiLanguagePlainText> result = null;
        // Major 3 returns the still-null result straight away, so callers get no persistor for it.
        if (version.getMajor() == 3) {
            return result;
        }
        if (version.getMajor() == 4) {
            result = new MIMultiLanguagePlainTextPersistorAr4x();
            return result;
        }
        // Any other major version, for example 5, also ends here with null.
        return result;
    }


}
