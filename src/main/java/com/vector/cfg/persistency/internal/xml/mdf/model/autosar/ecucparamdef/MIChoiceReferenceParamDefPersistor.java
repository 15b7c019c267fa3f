/*
 * Selects the choice reference parameter definition persistor by AUTOSAR major version: a new
 * AUTOSAR 3 instance for major 3, a new AUTOSAR 4 instance for major 4, and null for any other
 * major.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIChoiceReferenceParamDefPersistor implements IMultipleVersionPersistor<MIChoiceReferenceParamDef> {

    /**
     * Returns the persistor for the given AUTOSAR major version, or null if the version is not supported.
     */
    public IDomNodePersistor<MIChoiceReferenceParamDef> createVersionedPersistor(IVersion version) {
        // The minor version is ignored, so every 3.x version takes this branch.
        if (version.getMajor() == 3) {
            return new MIChoiceReferenceParamDefPersistorAr3x();
        } else if (version.getMajor() == 4) {
            return new MIChoiceReferenceParamDefPersistorAr4x();
        } else {
            return null;
        }
    }

}
