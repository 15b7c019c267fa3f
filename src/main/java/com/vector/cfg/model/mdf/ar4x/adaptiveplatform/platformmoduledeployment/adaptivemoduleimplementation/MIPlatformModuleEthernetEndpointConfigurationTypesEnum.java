/*
 * Enum of the allowed dest kinds for the endpoint configuration reference, with one literal. Its
 * toString returns the hyphenated literal text instead of the constant name, and refTypeName
 * returns a two-part type name built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIPlatformModuleEthernetEndpointConfigurationTypesEnum implements javax.jmi.reflect.RefEnum {
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION("PLATFORM-MODULE-ETHERNET-ENDPOINT-CONFIGURATION");

  private final String literalName;

  private final static java.util.List typeName;

  static {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("adaptivemoduleimplementation");
    temp.add("PlatformModuleEthernetEndpointConfigurationTypesEnum");
    typeName = java.util.Collections.unmodifiableList(temp);
  }

  /**
   * Returns the same unmodifiable list for every call and every constant, so callers cannot change
   * it.
   */
  public java.util.List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  MIPlatformModuleEthernetEndpointConfigurationTypesEnum(String literalName) { this.literalName = literalName; }
}
