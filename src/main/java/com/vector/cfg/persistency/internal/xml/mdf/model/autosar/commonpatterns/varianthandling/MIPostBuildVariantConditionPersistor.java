/*
 * Finds the post-build variant condition persistor based on the major number of the version. Major
 * 4 returns a new MIPostBuildVariantConditionPersistorAr4x. Major 3 and every other major number
 * return null, so the caller receives no persistor for those versions.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * implementation that detects the correct persistor for the given version
 *
 */
public final class MIPostBuildVariantConditionPersistor implements IMultipleVersionPersistor<MIPostBuildVariantCondition> {

    @Override
    public IDomNodePersistor<MIPostBuildVariantCondition> createVersionedPersistor(IVersion version) {

        // Only the major component is compared, so all versions with major 4 behave alike.
        if (version.getMajor() == 3) {
            // there is no persistor for this version
            return null;
        } else if (version.getMajor() == 4) {
            return new MIPostBuildVariantConditionPersistorAr4x();
        }

        // Reached for any major number other than 3 or 4.
        return null;
    }

}
