/*
 * Groups the metaclass objects of the calibration value model under one JMI RefPackage. It gives
 * one accessor per metaclass plus the nested specialized value group package, so callers reach
 * each metaclass handle through this single package object.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup.MISpecializedvaluegroupPackage;

import javax.jmi.reflect.RefPackage;

public interface MICalibrationvaluePackage
	extends RefPackage
{
	public MIHasSwValuesPhysSwValuesClass getMIHasSwValuesPhysSwValues();

	public MISwAxisContClass getMISwAxisCont();

	public MISwValueContClass getMISwValueCont();

	public MISwValuesClass getMISwValues();

	public MISwValuesChildClass getMISwValuesChild();

	public MIValueGroupClass getMIValueGroup();

	public MISpecializedvaluegroupPackage getMISpecializedvaluegroup();
}
