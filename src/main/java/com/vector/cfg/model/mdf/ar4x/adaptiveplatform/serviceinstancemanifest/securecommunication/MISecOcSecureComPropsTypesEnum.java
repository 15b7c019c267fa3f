/*
 * Single-value JMI RefEnum that types the dest attribute of MISecOcSecureComPropsARRef and exposes
 * its model literal and type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * TypeName for EnumAttributeInfo
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MISecOcSecureComPropsTypesEnum implements RefEnum {

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  SEC_OC_SECURE_COM_PROPS("SEC-OC-SECURE-COM-PROPS");

  private final String literalName;

  /**
   * Built once and shared by every constant, so refTypeName always returns the same unmodifiable
   * two-element list.
   */
  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("securecommunication");
    temp.add("SecOcSecureComPropsTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName() {
    return typeName;
  }

  /**
   * Returns the hyphenated model literal, not the constant name, e.g. SEC-OC-SECURE-COM-PROPS.
   */
  public String toString() {
    return literalName;
  }

  MISecOcSecureComPropsTypesEnum(String literalName){
    this.literalName  = literalName;
  }

}
