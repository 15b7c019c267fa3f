/*
 * Single-constant enum that types the dest attribute of MILocalSupervisionARRef, exposed through
 * the JMI RefEnum interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(draft)
public enum MILocalSupervisionTypesEnum implements RefEnum {
    @AtpStatus(draft)
    LOCAL_SUPERVISION("LOCAL-SUPERVISION");
    private final String literalName; 
    /**
     * Returns the hyphenated literal, so toString gives LOCAL-SUPERVISION while name() still gives
     * LOCAL_SUPERVISION.
     */
    @Override   public String toString() {      return literalName;    } 
  
    private static final List typeName;
    @Override public List refTypeName() { return typeName; } 
    static {
      ArrayList temp = new java.util.ArrayList();
      temp.add("platformhealthmanagement");
      temp.add("LocalSupervisionTypesEnum");
      // Wrapped as unmodifiable, so callers of refTypeName cannot change the shared two-element
      // list.
      typeName = Collections.unmodifiableList(temp);   }
  
    MILocalSupervisionTypesEnum(String literalName) { this.literalName = literalName; } 
}
