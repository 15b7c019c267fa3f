/*
 * Mapping subtype that declares nothing beyond its own CLASS_NAME, inheriting every feature from
 * the base machine mapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIUserDefinedServiceInstanceToMachineMapping extends MIServiceInstanceToMachineMapping {
  String CLASS_NAME = "UserDefinedServiceInstanceToMachineMapping";
}
