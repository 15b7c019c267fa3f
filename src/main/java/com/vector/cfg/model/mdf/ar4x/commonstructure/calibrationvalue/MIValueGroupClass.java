package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Owner class named in VG_CONTENTS_RELATION_INFO; createMIValueGroup builds instances.
 */
public interface MIValueGroupClass extends MDFClass<MIValueGroup> {
	/**
	 * Factory method for a new ValueGroup object.
	 */
	MIValueGroup createMIValueGroup();
}
