package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class implements the abstract type to which a references can be set.
 */

@SuppressWarnings("PMD.UncommentedEmptyConstructor")
public enum MIAbstractRequiredPortPrototypeTypesEnum implements RefEnum {
  /**
   * identifies the MIRRef destination type MIAbstractRequiredPortPrototype
   */
  ABSTRACT_REQUIRED_PORT_PROTOTYPE("ABSTRACT-REQUIRED-PORT-PROTOTYPE"),
  /**
   * identifies the MIRRef destination type MIPrPortPrototype
   */
  PR_PORT_PROTOTYPE("PR-PORT-PROTOTYPE"),
  /**
   * identifies the MIRRef destination type MIRPortPrototype
   */
  R_PORT_PROTOTYPE("R-PORT-PROTOTYPE");

  /**
   * The hyphenated literal is kept apart from the constant name; for example, R_PORT_PROTOTYPE
   * holds "R-PORT-PROTOTYPE".
   */
  private final String literalName;
  /**
   * Create a MIAbstractRequiredPortPrototypeTypesEnum instance, it is only possible to create this types with this constructor.
   */
  MIAbstractRequiredPortPrototypeTypesEnum(final String literalName) {
    this.literalName = literalName;
  }
  @Override
  public List refTypeName() {
    // Every constant returns the same shared two-element list.
    return typeName;
  }
  /**
   * The calculated type name for the Enum
   */
  private static final List typeName;

  static {
    final ArrayList temp = new ArrayList();
    temp.add("components");
    temp.add("AbstractRequiredPortPrototypeTypesEnum");
    // Wrapped read-only so that callers of refTypeName cannot alter the shared list.
    typeName = Collections.unmodifiableList(temp);
  }
  /**
   * The string representation of the literal
   *
   * @return the string representation of the literal
   */
  @Override
  public String toString() {
    // Yields the literal, not name(), so toString and name() differ.
    return literalName;
  }
}
