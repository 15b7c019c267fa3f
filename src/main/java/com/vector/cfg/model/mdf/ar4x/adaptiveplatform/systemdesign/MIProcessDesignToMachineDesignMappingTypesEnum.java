/*
 * Defines the single-literal enum used as the "dest" value of the ARRef type. It is exposed
 * through the JMI RefEnum interface with a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of ProcessDesignToMachineDesignMappingTypesEnum, exposed as a JMI RefEnum.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIProcessDesignToMachineDesignMappingTypesEnum implements RefEnum 
{
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING("PROCESS-DESIGN-TO-MACHINE-DESIGN-MAPPING");

  private final String literalName;

  /**
   * Shared by every constant and built once in the static block.
   */
  private static final List	typeName;
  static {
    ArrayList	temp = new ArrayList();
    temp.add("systemdesign");
    temp.add("ProcessDesignToMachineDesignMappingTypesEnum");
    // Made unmodifiable because refTypeName hands the same list to every caller.
    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName() {
    return typeName;
  }

  /**
   * Returns the literal name.
   */
  @Override
  public String toString() {
    // Gives the hyphenated form, for example "PROCESS-DESIGN-TO-MACHINE-DESIGN-MAPPING", which
    // differs from name() and its underscores.
    return literalName;
  }

  private MIProcessDesignToMachineDesignMappingTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
