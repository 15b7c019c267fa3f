/*
 * Marks an element that holds a hardware configuration, exposing only the relation name and its
 * metadata, with no accessor methods.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class HasHardwareConfiguration.
 */
public interface MIHasHardwareConfiguration extends MICoreArtefact
{
  String HARDWARE_CONFIGURATION = "hardwareConfiguration";

  /**
   * Targets MIHardwareConfiguration without naming an opposite end.
   */
  MDFRelationInfo HARDWARE_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(HARDWARE_CONFIGURATION, "ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration", 64, null, MIHardwareConfiguration.class);
}
