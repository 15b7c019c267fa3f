/*
 * Supplies the MIEcucAbstractConfigurationClass persistor only for major version 4. Major 3 gets
 * null from its own branch, and any other major, such as 5, falls through to the same null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClass;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIEcucAbstractConfigurationClassPersistor implements
		IMultipleVersionPersistor<MIEcucAbstractConfigurationClass> {

	@Override
	public IDomNodePersistor<MIEcucAbstractConfigurationClass> createVersionedPersistor(
			IVersion version) {
		if (version.getMajor() == 3) {
			// no persistor for AUTOSAR 3.x
            return null;
		} else if(version.getMajor() == 4){
			return new MIEcucAbstractConfigurationClassPersistorAr4x();
		}
		return null;
	}
}
