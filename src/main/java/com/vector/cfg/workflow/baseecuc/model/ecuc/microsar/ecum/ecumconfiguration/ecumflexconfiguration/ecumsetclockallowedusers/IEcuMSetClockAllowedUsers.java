/*
 * Has the same shape as the go-down allowed-user list: IEcuMFlexUserConfig references are added
 * one per call, through either overload, and read back whole through the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumsetclockallowedusers;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.IEcuMFlexUserConfig;

public interface IEcuMSetClockAllowedUsers extends IContainer {

  void addEcuMSetClockAllowedUserRef(IEcuMFlexUserConfig value);
  void addEcuMSetClockAllowedUserRef(IEcuMFlexUserConfig value, boolean bdtObjectOnChanged);
  java.util.Collection<IEcuMFlexUserConfig> getEcuMSetClockAllowedUserRef();

}
