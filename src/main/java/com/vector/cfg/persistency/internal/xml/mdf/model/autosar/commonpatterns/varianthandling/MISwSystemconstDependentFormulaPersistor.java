/*
 * Picks the XML persistor for system-constant-dependent formulas from the version's major number:
 * major 4 yields a new MISwSystemconstDependentFormulaPersistorAr4x, and major 3 or any other
 * value yields null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MISwSystemconstDependentFormulaPersistor implements IMultipleVersionPersistor<MISwSystemconstDependentFormula> {
	
	@Override
	public IDomNodePersistor<MISwSystemconstDependentFormula> createVersionedPersistor(IVersion version) {
		// For example, major 3 returns null here, and a major of 2 or 5 reaches the final else and
		// returns null as well.
		if (version.getMajor() == 3) {
			return null;
		} else 	if (version.getMajor() == 4) {
			return new MISwSystemconstDependentFormulaPersistorAr4x();
		} else {
			return null;
		}
	}
}
