package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class HardwareConfiguration.
 */
public interface MIHardwareConfiguration extends MIARObject
{
  String HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER = "hasHardwareConfiguration_hardwareConfiguration_Owner";

  MDFRelationInfo HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER, "ar4x.commonstructure.resourceconsumption.HardwareConfiguration", 64, null, MIHasHardwareConfiguration.class);
}
