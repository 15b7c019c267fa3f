/*
 * Returns a new MISingleLanguageReferrablePersistorAr4x for AUTOSAR major version 4 and null for
 * major 3 or any other major. Only version 4 therefore has a persistor for
 * MISingleLanguageReferrable.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

@SuppressWarnings({"ALL"})
public final class MISingleLanguageReferrablePersistor implements IMultipleVersionPersistor<MISingleLanguageReferrable>  {
	/** {@inheritDoc} */
	public IDomNodePersistor<MISingleLanguageReferrable> createVersionedPersistor(IVersion version) {
		if (version.getMajor() == 3) {
			return null;
		} else if (version.getMajor() == 4) {
			return new MISingleLanguageReferrablePersistorAr4x();
		} else {
			return null;
		}
	}
}
