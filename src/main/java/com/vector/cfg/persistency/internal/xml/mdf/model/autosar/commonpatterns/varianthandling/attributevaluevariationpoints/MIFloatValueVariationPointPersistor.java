/*
 * Selects the float value variation point persistor from the major number of an AUTOSAR version,
 * returning a new 4.x persistor for major 4 and null for every other major.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
* This class represents a switch depending on an external AUTOSAR version, to create
* the appropriate version-dependent persistor.
 */
public final class MIFloatValueVariationPointPersistor
    implements IMultipleVersionPersistor<MIFloatValueVariationPoint> {

    public IDomNodePersistor<MIFloatValueVariationPoint> createVersionedPersistor(IVersion version) {
        // Only the major number is checked, so 4.0 and 4.3 both get a 4.x persistor, while major 3
        // or 5 yields null, which callers have to handle.
        if (version.getMajor() == 3) {
            return null;
        }
        else if (version.getMajor() == 4) {
            return new MIFloatValueVariationPointPersistorAr4x();
        }
        return null;
    }

}
