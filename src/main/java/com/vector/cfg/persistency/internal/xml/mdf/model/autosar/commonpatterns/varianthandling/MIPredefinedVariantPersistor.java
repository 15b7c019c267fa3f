/*
 * Returns an XML persistor for predefined variants only when the version's major number is 4, as a
 * new MIPredefinedVariantPersistorAr4x. Majors 3, 5 and all others get null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIPredefinedVariantPersistor implements IMultipleVersionPersistor<MIPredefinedVariant> {
	
	@Override
	public IDomNodePersistor<MIPredefinedVariant> createVersionedPersistor(IVersion version) {
		// Major 3 gives null here, and an unmatched major gives null in the final else.
		if (version.getMajor() == 3) {
			return null;
		} else 	if (version.getMajor() == 4) {
			return new MIPredefinedVariantPersistorAr4x();
		} else {
			return null;
		}
	}
}
