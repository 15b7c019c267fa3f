/*
 * Picks the positive integer value variation point persistor from an AUTOSAR version's major
 * number, giving a new 4.x persistor for 4 and null for 3 or any other major.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
* This class represents a switch depending on an external AUTOSAR version, to create
* the appropriate version-dependent persistor.
 */
public final class MIPositiveIntegerValueVariationPointPersistor
    implements IMultipleVersionPersistor<MIPositiveIntegerValueVariationPoint> {

    public IDomNodePersistor<MIPositiveIntegerValueVariationPoint> createVersionedPersistor(IVersion version) {
        // Both the major 3 branch and the fall-through return null, so only major 4 gets a
        // persistor, and callers must handle the null result.
        if (version.getMajor() == 3) {
            return null;
        }
        else if (version.getMajor() == 4) {
            return new MIPositiveIntegerValueVariationPointPersistorAr4x();
        }
        return null;
    }

}
