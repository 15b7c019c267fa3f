/*
 * Chooses the XML persistor for post-build variant criterion value sets by the major number of the
 * version. Major 4 returns a new MIPostBuildVariantCriterionValueSetPersistorAr4x, and majors 3, 5
 * or any other return null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIPostBuildVariantCriterionValueSetPersistor implements IMultipleVersionPersistor<MIPostBuildVariantCriterionValueSet> {
	
	@Override
	public IDomNodePersistor<MIPostBuildVariantCriterionValueSet> createVersionedPersistor(IVersion version) {
		// For example, major 3 returns null here, and a major of 5 reaches the else branch and
		// also returns null.
		if (version.getMajor() == 3) {
			return null;
		} else 	if (version.getMajor() == 4) {
			return new MIPostBuildVariantCriterionValueSetPersistorAr4x();
		} else {
			return null;
		}
	}
}
