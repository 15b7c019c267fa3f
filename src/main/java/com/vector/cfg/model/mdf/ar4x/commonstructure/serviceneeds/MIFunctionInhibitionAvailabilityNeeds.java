/*
 * Service-needs element with an optional single reference to function inhibition needs. The
 * reference is held through a relation descriptor, with a getter and a setter declared alongside
 * it. The descriptor names its opposite on MIFunctionInhibitionNeedsARRef, so the relation can be
 * navigated from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFunctionInhibitionAvailabilityNeeds extends MIServiceNeeds {

   String CLASS_NAME = "FunctionInhibitionAvailabilityNeeds";

   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String CONTROLLED_FID = "controlledFid";

   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONTROLLED_FID_RELATION_INFO = new MDFRelationInfo(CONTROLLED_FID, "ar4x.commonstructure.serviceneeds.FunctionInhibitionAvailabilityNeeds", 128, null, MIFunctionInhibitionNeedsARRef.class, MIFunctionInhibitionAvailabilityNeedsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() { return 65956732; }
      @Override
      public int getLowerBound() { return 0; }
      @Override
      public int getUpperBound() { return 1; }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO; }
   };

   MIFunctionInhibitionNeedsARRef getControlledFid();
   void setControlledFid(MIFunctionInhibitionNeedsARRef value);

   @Override
   MDFClass<? extends MIFunctionInhibitionAvailabilityNeeds> mdfGetClass();
}
