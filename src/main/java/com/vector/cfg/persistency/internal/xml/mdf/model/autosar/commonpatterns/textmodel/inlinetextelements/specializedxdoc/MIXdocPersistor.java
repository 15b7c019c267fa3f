/*
 * Chooses the persistor for MIXdoc model objects by the major number of the AUTOSAR release. Only
 * major version 4 yields a persistor; any other major gives null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MIXdoc;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * Persistor for class MIXdoc in different AUTOSAR versions.
 */
public final class MIXdocPersistor implements IMultipleVersionPersistor<MIXdoc> {

    @Override
    public IDomNodePersistor<MIXdoc> createVersionedPersistor(final IVersion version) {
        if (version.getMajor() == 3) {
            return null; // TODO: No persistor for AR 3.x implemented, yet
        } else if (version.getMajor() == 4) {
            // A fresh instance per call, so the execution order cached inside it is never shared
            // between callers.
            return new MIXdocPersistorAr4x();
        }
        return null;
    }

}
