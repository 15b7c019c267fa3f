/*
 * Picks the index-entry persistor for a schema version by its major number: 3 gives the AUTOSAR
 * 3.x persistor and 4 gives the 4.x one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIIndexEntryPersistor implements IMultipleVersionPersistor<MIIndexEntry> {

    public IDomNodePersistor<MIIndexEntry> createVersionedPersistor(IVersion version) {

        // Only the major part is checked, so every minor under major 4 gets
        // MIIndexEntryPersistorAr4x, and a version with major 5 yields null, which callers must be
        // ready for.
        if (version.getMajor() == 3) {
            // AR3
            return new MIIndexEntryPersistorAr3x();
        } else if (version.getMajor() == 4) {
            // AR4
            return new MIIndexEntryPersistorAr4x();
        } else {
            // no persistor available
            return null;
        }
    }
}
