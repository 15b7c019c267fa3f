/*
 * Enumerates the single allowed dest kind for checkpoint references and implements the RefEnum
 * contract with a hyphenated literal and a fixed type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)
public enum MISupervisionCheckpointTypesEnum implements RefEnum {
  
  @AtpStatus(AtpStatusEnum.draft)
  SUPERVISION_CHECKPOINT("SUPERVISION-CHECKPOINT");

  private final String literalName;

  /**
   * Filled once by the static block, which runs after the enum constant is constructed. The list
   * is unmodifiable and shared, so refTypeName returns the same instance every time, and callers
   * that try to change it get UnsupportedOperationException.
   */
  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add( "platformhealthmanagement");
    temp.add( "SupervisionCheckpointTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString(){
    return literalName;
  }

  private MISupervisionCheckpointTypesEnum(String literalName) {
    this.literalName = literalName;
  }
  
}
