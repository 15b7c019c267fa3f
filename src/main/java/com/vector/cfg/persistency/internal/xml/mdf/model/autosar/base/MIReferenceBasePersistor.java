/*
 * Chooses the MIReferenceBase persistor by AUTOSAR major version: major 4 gets a new
 * MIReferenceBasePersistorAr4x, while major 3 and any other major get null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

@SuppressWarnings({"ALL"})
public final class MIReferenceBasePersistor implements IMultipleVersionPersistor<MIReferenceBase>  {
	/** {@inheritDoc} */
	public IDomNodePersistor<MIReferenceBase> createVersionedPersistor(IVersion version) {
		if (version.getMajor() == 3) {
			return null;
		} else if (version.getMajor() == 4) {
			return new MIReferenceBasePersistorAr4x();
		} else {
			return null;
		}
	}
}
