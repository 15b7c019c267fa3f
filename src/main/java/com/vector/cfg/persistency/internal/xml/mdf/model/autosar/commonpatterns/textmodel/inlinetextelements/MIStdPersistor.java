/*
 * Chooses the MIStd persistor by major version: 3 gives the 3.x persistor, whose import and export
 * are empty, and 4 gives the 4.x one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIStdPersistor implements IMultipleVersionPersistor<MIStd> {

    public IDomNodePersistor<MIStd> createVersionedPersistor(IVersion version) {

        // Any other major number, for example 5, returns null rather than throwing.
        if (version.getMajor() == 3) {
            // AR3
            return new MIStdPersistorAr3x();
        } else if (version.getMajor() == 4) {
            // AR4
            return new MIStdPersistorAr4x();
        } else {
            // no persistor available
            return null;
        }
    }
}
