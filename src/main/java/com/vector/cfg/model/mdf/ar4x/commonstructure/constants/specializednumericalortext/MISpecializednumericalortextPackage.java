package com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for this package; MIVtf is the only class it gives access to.
 */
public interface MISpecializednumericalortextPackage extends RefPackage {
	/**
	 * Returns an object representing the class MIVtf.
	 * @return The MDFClass object for the class MIVtf.
	 */
	MIVtfClass getMIVtf();
}
