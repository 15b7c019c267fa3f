/*
 * Collects IEcuMFlexUserConfig references. The interface only lets a caller add one reference per
 * call or read them all back as a Collection; it has no setter and no remove.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgodownallowedusers;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.IEcuMFlexUserConfig;

public interface IEcuMGoDownAllowedUsers extends IContainer {

  void addEcuMGoDownAllowedUserRef(IEcuMFlexUserConfig value);
  void addEcuMGoDownAllowedUserRef(IEcuMFlexUserConfig value, boolean bdtObjectOnChanged);
  java.util.Collection<IEcuMFlexUserConfig> getEcuMGoDownAllowedUserRef();

}
