/*
 * Describes the container relation from a controller reference to its owning
 * MIAssignmentTimingType, with bounds 0 and 1 to match the single-valued owner getter and setter.
 * The opposite end is the timing type's assignedController relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinCommunicationControllerARRef$2
    extends MDFRelationInfo {
  MILinCommunicationControllerARRef$2(String arg0) {
    super(arg0);
  }

  public int getRelationId() {
    return 1813008512;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIAssignmentTimingType.ASSIGNED_CONTROLLER_RELATION_INFO;
  }
}
