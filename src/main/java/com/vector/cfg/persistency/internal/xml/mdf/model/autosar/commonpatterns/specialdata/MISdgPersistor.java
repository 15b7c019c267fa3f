/*
 * Picks the SDG persistor by major AUTOSAR version. Major 3 gives the Ar3x persistor and major 4
 * the Ar4x one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * {@link IMultipleVersionPersistor} for SDG.
 */
public final class MISdgPersistor implements IMultipleVersionPersistor<MISdg> {

    @Override
    public IDomNodePersistor<MISdg> createVersionedPersistor(final IVersion version) {
        // Minor versions are ignored, and any major other than 3 or 4, such as 2 or 5, results in
        // null that callers must handle.
        if (version.getMajor() == 3) {
            return new MISdgPersistorAr3x();
        } else if (version.getMajor() == 4) {
            return new MISdgPersistorAr4x();
        }
        return null;
    }

}
