/*
 * Picks the XML persistor for post-build variant criterion values from the major number of the
 * given version. Only major 4 yields an instance, a new
 * MIPostBuildVariantCriterionValuePersistorAr4x, and majors 3, 5 or any other yield null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIPostBuildVariantCriterionValuePersistor implements IMultipleVersionPersistor<MIPostBuildVariantCriterionValue> {
	
	@Override
	public IDomNodePersistor<MIPostBuildVariantCriterionValue> createVersionedPersistor(IVersion version) {
		// A major of 3 returns null here, exactly as an unknown major does in the final else.
		if (version.getMajor() == 3) {
			return null;
		} else 	if (version.getMajor() == 4) {
			return new MIPostBuildVariantCriterionValuePersistorAr4x();
		} else {
			return null;
		}
	}
}
