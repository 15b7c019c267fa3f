/*
 * Declares one free-text string attribute on top of MIExecutionTime. It publishes that attribute's
 * metadata, so generic model code can read and write it through
 * ESTIMATION_DESCRIPTION_ATTRIBUTE_INFO without knowing this interface.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
/**
 * Model interface of the class RoughEstimateOfExecutionTime.
 */
public interface MIRoughEstimateOfExecutionTime extends MIExecutionTime
{
  String ESTIMATION_DESCRIPTION = "estimationDescription";

  /**
   * Binds the name constant to a STRING value type and to lambdas that cast the owner and the
   * value. Passing an owner of another type makes either lambda throw ClassCastException.
   */
  MDFAttributeInfo ESTIMATION_DESCRIPTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ESTIMATION_DESCRIPTION, "ar3x.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime", null, MDFPrimitiveType.STRING, MIRoughEstimateOfExecutionTimeClass.class, null, owner -> ((MIRoughEstimateOfExecutionTime) owner).getEstimationDescription(), (owner, value) -> ((MIRoughEstimateOfExecutionTime) owner).setEstimationDescription((String) value), EnumSet.noneOf(MDFTag.class));

  String getEstimationDescription();

  void setEstimationDescription(String value);
}
