/*
 * Single-literal enumeration that types the dest attribute of MICheckpointTransitionARRef; it
 * meets the RefEnum contract by pairing each constant with its hyphenated literal and reporting
 * one fixed type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings("javadoc")
@AtpStatus(AtpStatusEnum.draft)
public enum MICheckpointTransitionTypesEnum implements RefEnum {

  /** Enumeration literal {@code CHECKPOINT-TRANSITION}. */
  @AtpStatus(AtpStatusEnum.draft)
  CHECKPOINT_TRANSITION("CHECKPOINT-TRANSITION");


  private final String literalName;
  /**
   * Yields the hyphenated literal, so CHECKPOINT_TRANSITION prints as CHECKPOINT-TRANSITION rather
   * than its Java name.
   */
  @Override public String toString() { return literalName; }

  MICheckpointTransitionTypesEnum(String literalName) {
    this.literalName = literalName;
  }


  /**
   * Raw List because RefEnum.refTypeName declares one; it is built once and shared by all
   * constants.
   */
  private static final List typeName;
  static {
    ArrayList temp = new ArrayList();
    temp.add("platformhealthmanagement");
    temp.add("CheckpointTransitionTypesEnum");
    // The unmodifiable wrapper keeps callers from changing the shared name.
    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName() {
    return typeName;
  }
}
