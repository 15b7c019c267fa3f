/*
 * Mapping subtype adding nothing beyond the base machine mapping except its own CLASS_NAME string.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDdsServiceInstanceToMachineMapping extends MIServiceInstanceToMachineMapping {
  String CLASS_NAME = "DdsServiceInstanceToMachineMapping";
}
