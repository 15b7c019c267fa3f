/*
 * Picks the XML persistor for post-build variant criterion objects from the major number of the
 * given version. Major 4 gets a fresh MIPostBuildVariantCriterionPersistorAr4x, and every other
 * major gets null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIPostBuildVariantCriterionPersistor implements IMultipleVersionPersistor<MIPostBuildVariantCriterion> {
	
	
	@Override
	public IDomNodePersistor<MIPostBuildVariantCriterion> createVersionedPersistor(IVersion version) {
		// Example: a version with major 3 takes this branch and yields null, a major of 4 takes
		// the next branch, and a major of 5 falls through to the final else and also yields null.
		if (version.getMajor() == 3) {
			return null;
		} else 	if (version.getMajor() == 4) {
			return new MIPostBuildVariantCriterionPersistorAr4x();
		} else {
			return null;
		}
	}
}
