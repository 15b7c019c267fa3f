/*
 * Specializes axis type properties for an individually described axis by holding one
 * MISwAxisIndividual under swAxisIndividual. It is the counterpart of MISwCalprmAxisCommonAxis,
 * and both extend MISwCalprmAxisTypeProps.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwCalprmAxisIndividualAxis.
 */
public interface MISwCalprmAxisIndividualAxis extends MISwCalprmAxisTypeProps
{

  String SW_AXIS_INDIVIDUAL = "swAxisIndividual";
  @SuppressWarnings("serial")
  MDFRelationInfo SW_AXIS_INDIVIDUAL_RELATION_INFO = new MDFRelationInfo(SW_AXIS_INDIVIDUAL, "ar3x.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis", 128, null, MISwAxisIndividual.class);

  MISwAxisIndividual getSwAxisIndividual();

  void setSwAxisIndividual(MISwAxisIndividual value);
}
