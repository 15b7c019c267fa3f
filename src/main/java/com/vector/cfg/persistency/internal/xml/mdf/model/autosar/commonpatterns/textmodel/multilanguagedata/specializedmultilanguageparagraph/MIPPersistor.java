/*
 * Chooses the MIP persistor by major AUTOSAR version: 3 gives a new MIPPersistorAr3x, and 4 gives
 * a new MIPPersistorAr4x.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIP;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIPPersistor implements IMultipleVersionPersistor<MIP> {


	public IDomNodePersistor<MIP> createVersionedPersistor(IVersion version) {
		if (version.getMajor() == 3) {
		     return new MIPPersistorAr3x();
		} else if (version.getMajor() == 4) {
             return new MIPPersistorAr4x();
		}
		// Other major numbers, such as 5, return null.
		return null;
	}
}
