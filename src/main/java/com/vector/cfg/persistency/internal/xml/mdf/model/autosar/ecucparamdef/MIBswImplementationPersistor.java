/*
 * Picks the BswImplementation persistor for an AUTOSAR major version: 3 gives the AUTOSAR 3
 * persistor, 4 the AUTOSAR 4 one, and any other major gives null. Each call creates a new
 * persistor object.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIBswImplementationPersistor implements IMultipleVersionPersistor<MIBswImplementation> {

    /**
     * Returns the persistor for the given AUTOSAR major version, or null if the version is not supported.
     */
    public IDomNodePersistor<MIBswImplementation> createVersionedPersistor(IVersion version) {
        // Only the major number is compared, so any 4.x version selects the AUTOSAR 4 persistor.
        if (version.getMajor() == 3) {
            return new MIBswImplementationPersistorAr3x();
        } else if (version.getMajor() == 4) {
            return new MIBswImplementationPersistorAr4x();
        } else {
            return null;
        }
    }

}
