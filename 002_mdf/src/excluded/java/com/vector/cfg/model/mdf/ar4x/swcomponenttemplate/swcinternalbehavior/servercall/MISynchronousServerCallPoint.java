package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A server call point that records at most one exclusive-area nesting order it is called from
 * within.
 */
public interface MISynchronousServerCallPoint extends MIServerCallPoint {


  static final String CLASS_NAME = "SynchronousServerCallPoint";

  /**
   * Indicates if this synchronous server call point is called from within an exclusive area. A server call point is called from within an exclusive area if there is a path between RunnableEntity and ServerCallPoint (through activities, control flow, etc.) such that the beginning of the exclusive area precedes the ServerCallPoint and the end of the exclusive area succeeds the ServerCallPoint.
   */@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String CALLED_FROM_WITHIN_EXCLUSIVE_AREA = "calledFromWithinExclusiveArea";

  /**
   * Lower bound 0 lets a call point carry no nesting-order reference, and upper bound 1 matches
   * the single-valued getter and setter. The opposite owner end is on
   * MIExclusiveAreaNestingOrderARRef, so both ends change together.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 310835863;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
    }
  };

  MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea();

  void setCalledFromWithinExclusiveArea(MIExclusiveAreaNestingOrderARRef calledFromWithinExclusiveArea);

}
