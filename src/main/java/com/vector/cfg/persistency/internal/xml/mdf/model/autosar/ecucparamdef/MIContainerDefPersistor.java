/*
 * Picks the MIContainerDef persistor by major version. A major of 3 gives
 * MIContainerDefPersistorAr3x and 4 gives MIContainerDefPersistorAr4x. Any other major, for
 * example 5, yields null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIContainerDefPersistor implements IMultipleVersionPersistor<MIContainerDef>{
	@Override
	public IDomNodePersistor<MIContainerDef> createVersionedPersistor(IVersion version) {

		// Each call returns a fresh persistor instance.
		if (version.getMajor() == 3) {
			return new MIContainerDefPersistorAr3x();
		} else if(version.getMajor() == 4){
			return new MIContainerDefPersistorAr4x();
		}
		return null;
	}
}
