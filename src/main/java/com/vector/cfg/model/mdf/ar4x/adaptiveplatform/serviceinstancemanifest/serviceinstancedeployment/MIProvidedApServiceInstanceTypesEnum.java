/*
 * Lists the kinds a provided service instance reference may target and exposes each as a JMI
 * RefEnum. Its toString gives the hyphenated uppercase literal rather than the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)
public enum MIProvidedApServiceInstanceTypesEnum implements RefEnum
{
  @AtpStatus(AtpStatusEnum.draft)
  DDS_PROVIDED_SERVICE_INSTANCE("DDS-PROVIDED-SERVICE-INSTANCE"),
  @AtpStatus(AtpStatusEnum.draft)
  PROVIDED_AP_SERVICE_INSTANCE("PROVIDED-AP-SERVICE-INSTANCE"),
  @AtpStatus(AtpStatusEnum.draft)
  PROVIDED_SOMEIP_SERVICE_INSTANCE("PROVIDED-SOMEIP-SERVICE-INSTANCE"),
  @AtpStatus(AtpStatusEnum.draft)
  PROVIDED_USER_DEFINED_SERVICE_INSTANCE("PROVIDED-USER-DEFINED-SERVICE-INSTANCE");
  
  private final String literalName;
  
  
  private MIProvidedApServiceInstanceTypesEnum(String name)
  {
    this.literalName = name;
  }
  
  /**
   * Built once during class initialization and shared by every constant. The unmodifiable wrapper
   * stops callers of refTypeName from altering it.
   */
  private static final List typeName = initTypeName();
  
  private static List initTypeName()
  {
    List temp = new ArrayList<>();
    temp.add("serviceinstancedeployment");
    temp.add("ProvidedApServiceInstanceTypesEnum");
    return Collections.unmodifiableList(temp);
  }
  
  @Override
  public List refTypeName()
  {
    return typeName;
  }
  
  @Override
  public String toString()
  {
    // Returns the literal, for example "DDS-PROVIDED-SERVICE-INSTANCE" for
    // DDS_PROVIDED_SERVICE_INSTANCE, while name() still returns the Java identifier.
    return literalName;
  }
}
