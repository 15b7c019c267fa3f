/*
 * JMI package grouping the calibration parameter axis types: each getter returns the class object
 * that creates one element kind, and an extra factory turns a string into an axis category enum
 * value.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import javax.jmi.reflect.RefPackage;

public interface MICalibrationparameterPackage extends RefPackage {
  MICalprmAxisCategoryEnumItemClass getMICalprmAxisCategoryEnumItem();

  MISwCalprmAxisClass getMISwCalprmAxis();

  MISwCalprmAxisCommonAxisClass getMISwCalprmAxisCommonAxis();

  MISwCalprmAxisIndividualAxisClass getMISwCalprmAxisIndividualAxis();

  MISwCalprmAxisSetClass getMISwCalprmAxisSet();

  MISwCalprmAxisTypePropsClass getMISwCalprmAxisTypeProps();

  MISwCalprmValueAxisLabelsClass getMISwCalprmValueAxisLabels();

  /**
   * Unlike the other members, enum values come from a string literal rather than from a class
   * object getter.
   */
  MICalprmAxisCategoryEnum createCalprmAxisCategoryEnum(String _value);
}
