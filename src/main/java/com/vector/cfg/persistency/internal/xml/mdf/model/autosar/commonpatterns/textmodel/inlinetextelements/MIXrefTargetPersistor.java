/*
 * Picks the MIXrefTarget persistor by major version: 3 gives the Ar3x class and 4 gives the Ar4x
 * class, each call returning a new instance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefTarget;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIXrefTargetPersistor implements IMultipleVersionPersistor<MIXrefTarget> {

    @Override
    public IDomNodePersistor<MIXrefTarget> createVersionedPersistor(IVersion version) {
        if (version.getMajor() == 3) {
            return new MIXrefTargetPersistorAr3x();
        }
        if (version.getMajor() == 4) {
            return new MIXrefTargetPersistorAr4x();
        }
        // Any other major version yields null, which callers have to handle.
        return null;
    }

}
