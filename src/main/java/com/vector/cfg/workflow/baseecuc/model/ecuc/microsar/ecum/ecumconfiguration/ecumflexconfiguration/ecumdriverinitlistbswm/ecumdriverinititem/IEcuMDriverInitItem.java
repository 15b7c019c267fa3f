/*
 * Describes one driver-init entry whose four settings are all plain Strings: module id, module
 * service, additional init code and module header. Each has a getter and two setters, the second
 * taking a bdtObjectOnChanged flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm.ecumdriverinititem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEcuMDriverInitItem extends IContainer {

  void setEcuMModuleID(String value);
  void setEcuMModuleID(String value, boolean bdtObjectOnChanged);
  String getEcuMModuleID();

  void setEcuMModuleService(String value);
  void setEcuMModuleService(String value, boolean bdtObjectOnChanged);
  String getEcuMModuleService();

  void setEcuMAdditionalInitCode(String value);
  void setEcuMAdditionalInitCode(String value, boolean bdtObjectOnChanged);
  String getEcuMAdditionalInitCode();

  void setEcuMModuleHeader(String value);
  void setEcuMModuleHeader(String value, boolean bdtObjectOnChanged);
  String getEcuMModuleHeader();

}
