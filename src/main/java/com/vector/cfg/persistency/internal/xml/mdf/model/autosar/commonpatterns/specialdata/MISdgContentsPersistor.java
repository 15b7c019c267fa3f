/*
 * Picks the persistor for SDG-CONTENTS elements by major AUTOSAR version. Major 3 yields the Ar3x
 * persistor and major 4 the Ar4x one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * {@link IMultipleVersionPersistor} for SDG-CONTENTS.
 */
public final class MISdgContentsPersistor implements IMultipleVersionPersistor<MISdgContents> {

    @Override
    public IDomNodePersistor<MISdgContents> createVersionedPersistor(final IVersion version) {
        // Only the major number is compared, so 3.0 and 3.2 share a persistor; any other major,
        // such as 2 or 5, falls through to a null result that callers must handle.
        if (version.getMajor() == 3) {
            return new MISdgContentsPersistorAr3x();
        } else if (version.getMajor() == 4) {
            return new MISdgContentsPersistorAr4x();
        }
        return null;
    }

}
