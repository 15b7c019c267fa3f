/*
 * Chooses the MIConfigurationVariantWrapper persistor by the major part of the given version. A
 * major of 3 gives the Ar3x class and 4 gives the Ar4x class. Any other major, such as 2 or 5,
 * gives null, so callers must handle a missing persistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIConfigurationVariantWrapperPersistor implements
		IMultipleVersionPersistor<MIConfigurationVariantWrapper> {

	@Override
	public IDomNodePersistor<MIConfigurationVariantWrapper> createVersionedPersistor(
			IVersion version) {
		if (version.getMajor() == 3) {
			return new MIConfigurationVariantWrapperPersistorAr3x();
		} else if (version.getMajor() == 4) {
			return new MIConfigurationVariantWrapperPersistorAr4x();
		}
		return null;
	}

}
