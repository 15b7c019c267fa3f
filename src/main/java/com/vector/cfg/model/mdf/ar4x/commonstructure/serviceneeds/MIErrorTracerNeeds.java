/*
 * Service-needs element that holds a collection of traced failures. It describes that relation to
 * the model framework through a name constant and a relation descriptor. The descriptor's opposite
 * is the owner relation on MITracedFailure, so the relation can be navigated from either end, and
 * getTracedFailure returns its elements as a typed list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIErrorTracerNeeds extends MIServiceNeeds {

   String CLASS_NAME = "ErrorTracerNeeds";

   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String TRACED_FAILURE = "tracedFailure";

   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRACED_FAILURE_RELATION_INFO = new MDFRelationInfo(TRACED_FAILURE, "ar4x.commonstructure.serviceneeds.ErrorTracerNeeds", 133, null, MITracedFailure.class, MIErrorTracerNeedsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() { return 895120061; }
      @Override
      public int getLowerBound() { return 0; }
      @Override
      public int getUpperBound() { return -1; }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO; }
   };

   List<MITracedFailure> getTracedFailure();

   @Override
   MDFClass<? extends MIErrorTracerNeeds> mdfGetClass();
}
