/*
 * Chooses the persistor for choice container definitions by AUTOSAR major version. It creates a
 * new AUTOSAR 3 or AUTOSAR 4 instance for majors 3 and 4 and returns null for anything else, such
 * as a major of 5.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIChoiceContainerDefPersistor implements IMultipleVersionPersistor<MIChoiceContainerDef> {

    /**
     * Returns the persistor for the given AUTOSAR major version, or null if the version is not supported.
     */
    public IDomNodePersistor<MIChoiceContainerDef> createVersionedPersistor(IVersion version) {
        // The minor version plays no part in the choice.
        if (version.getMajor() == 3) {
            return new MIChoiceContainerDefPersistorAr3x();
        } else if (version.getMajor() == 4) {
            return new MIChoiceContainerDefPersistorAr4x();
        } else {
            return null;
        }
    }

}
