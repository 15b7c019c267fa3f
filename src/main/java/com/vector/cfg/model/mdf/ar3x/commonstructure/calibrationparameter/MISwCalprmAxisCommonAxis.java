/*
 * Specializes axis type properties for a grouped axis by holding one MISwAxisGrouped object under
 * swAxisGrouped, as opposed to the individual axis object of MISwCalprmAxisIndividualAxis.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwCalprmAxisCommonAxis.
 */
public interface MISwCalprmAxisCommonAxis extends MISwCalprmAxisTypeProps
{

  String SW_AXIS_GROUPED = "swAxisGrouped";
  @SuppressWarnings("serial")
  MDFRelationInfo SW_AXIS_GROUPED_RELATION_INFO = new MDFRelationInfo(SW_AXIS_GROUPED, "ar3x.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis", 128, null, MISwAxisGrouped.class);

  MISwAxisGrouped getSwAxisGrouped();

  void setSwAxisGrouped(MISwAxisGrouped value);
}
