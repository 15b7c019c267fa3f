/*
 * Entry point for the calibration-parameter model types. It creates axis-category enum values from
 * a string and returns the class objects that create each element type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import javax.jmi.reflect.RefPackage;

public interface MICalibrationparameterPackage extends RefPackage  {
	MICalprmAxisCategoryEnum createCalprmAxisCategoryEnum (java.lang.String aviComEnumValue);
	MISwCalprmAxisClass getMISwCalprmAxis();
	MICalprmAxisCategoryEnumItemClass getMICalprmAxisCategoryEnumItem();
	MISwCalprmAxisTypePropsClass getMISwCalprmAxisTypeProps();
	MISwCalprmAxisSetClass getMISwCalprmAxisSet();
};
