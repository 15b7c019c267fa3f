/*
 * Describes the unassignedFrameTriggering relation of MIUnassignFrameIdTiming for the MDF
 * framework: a fixed id, bounds 0 and 1, and the opposite end on the frame triggering reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIUnassignFrameIdTiming$1
    extends MDFRelationInfo {
  MIUnassignFrameIdTiming$1(String arg0) {
    super(arg0);
  }

  public int getRelationId() {
    return 1678941335;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  /**
   * The opposite is read on each call rather than stored at construction, so the two interfaces'
   * constants can name each other while either one is still initializing.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO;
  }
}
