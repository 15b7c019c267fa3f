/*
 * Chooses the MIXfile persistor by AUTOSAR major version. Of the text-element persistors here,
 * MIXfile is the one that has an implementation for major 3 as well as for 4. Any other major
 * yields null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MIXfile;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * Persistor for class MIXfile in different AUTOSAR versions.
 */
public final class MIXfilePersistor implements IMultipleVersionPersistor<MIXfile> {

    @Override
    public IDomNodePersistor<MIXfile> createVersionedPersistor(final IVersion version) {
        if (version.getMajor() == 3) {
            // Major 3 gets a separate persistor whose execution order holds only MIXfile itself.
            return new MIXfilePersistorAr3x();
        } else if (version.getMajor() == 4) {
            return new MIXfilePersistorAr4x();
        }
        return null;
    }

}
