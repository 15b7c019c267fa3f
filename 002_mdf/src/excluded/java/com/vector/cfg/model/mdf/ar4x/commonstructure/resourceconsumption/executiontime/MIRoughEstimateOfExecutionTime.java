/*
 * Extends the execution-time model with a free-text additional information attribute and one
 * optional link to an estimated MIMultidimensionalTime. Each has a name constant and a getter and
 * setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRoughEstimateOfExecutionTime extends MIExecutionTime
{


  final String CLASS_NAME = "RoughEstimateOfExecutionTime";
  /**
   * additionalInformation is a String attribute, not a relation, so its metadata constant is typed
   * MDFAttributeInfo instead of MDFRelationInfo.
   */
  final String ADDITIONAL_INFORMATION = "additionalInformation";

  final MDFAttributeInfo ADDITIONAL_INFORMATION_ATTRIBUTE_INFO = null;

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  final static String ESTIMATED_EXECUTION_TIME = "estimatedExecutionTime";

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo ESTIMATED_EXECUTION_TIME_RELATION_INFO = new MDFRelationInfo() {public int getRelationId() { return 1812390467; }
   public int getLowerBound() { return 0; }
   public int getUpperBound() { return 1; }
   public MDFRelationInfo getOppositeRelationInfo() {
       return MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO;
   }
 };


   String getAdditionalInformation();

   void setAdditionalInformation(String aAdditionalInformation);

   MIMultidimensionalTime getEstimatedExecutionTime();

   void setEstimatedExecutionTime(MIMultidimensionalTime aEstimatedExecutionTime);

}
