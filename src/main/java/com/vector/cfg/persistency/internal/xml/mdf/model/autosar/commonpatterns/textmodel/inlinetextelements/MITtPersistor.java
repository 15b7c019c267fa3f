/*
 * Returns the MITt persistor that matches the version's major number, either 3 or 4.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MITtPersistor implements IMultipleVersionPersistor<MITt> {

    public IDomNodePersistor<MITt> createVersionedPersistor(IVersion version) {

        // Only the major number is read, so a major of 5 or 2 gets null.
        if (version.getMajor() == 3) {
            // AR3
            return new MITtPersistorAr3x();
        } else if (version.getMajor() == 4) {
            // AR4
            return new MITtPersistorAr4x();
        } else {
            // no persistor available
            return null;
        }
    }
}
