/*
 * JMI package exposing the Vg class metadata through one accessor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedvaluegroupPackage extends RefPackage {
	MIVgClass getMIVg();
}
