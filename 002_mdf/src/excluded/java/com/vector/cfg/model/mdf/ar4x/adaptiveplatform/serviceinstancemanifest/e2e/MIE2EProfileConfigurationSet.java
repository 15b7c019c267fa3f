/*
 * Models a container element, an MIARElement, that holds E2E profile configurations in one List,
 * the only relation it declares. Each contained configuration points back to it through its own
 * owner accessors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIE2EProfileConfigurationSet extends com.vector.cfg.model.mdf.model.autosar.base.MIARElement {

  public static final java.lang.String CLASS_NAME = "E2EProfileConfigurationSet";

  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final java.lang.String E2E_PROFILE_CONFIGURATION = "e2eProfileConfiguration";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo E2E_PROFILE_CONFIGURATION_RELATION_INFO = null;

  /**
   * Returned as a List, so order and position are part of the model; no setter is declared.
   */
  public java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration> getE2eProfileConfiguration();
}
