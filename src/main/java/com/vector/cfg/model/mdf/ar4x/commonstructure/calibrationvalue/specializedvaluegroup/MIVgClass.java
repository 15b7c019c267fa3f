package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Returned by MISpecializedvaluegroupPackage.getMIVg and creates Vg objects.
 */
public interface MIVgClass extends MDFClass<MIVg> {
	/**
	 * Factory method for a new Vg object.
	 */
	MIVg createMIVg();
}
