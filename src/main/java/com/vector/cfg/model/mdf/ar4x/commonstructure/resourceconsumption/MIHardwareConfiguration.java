/*
 * Describes a hardware configuration with three free-text attributes, for additional information,
 * processor mode and processor speed, and an owner link to MIHasHardwareConfiguration. Each
 * attribute name constant pairs with metadata whose lambdas cast the owner to this interface and
 * the value to String, giving generic code read and write access.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class HardwareConfiguration.
 */
public interface MIHardwareConfiguration extends MIARObject
{
  String HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER = "hasHardwareConfiguration_hardwareConfiguration_Owner";

  /**
   * The reverse end is MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO; neither
   * overrides getOppositeRelationInfo, so neither names the other as its opposite.
   */
  MDFRelationInfo HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER, "ar4x.commonstructure.resourceconsumption.HardwareConfiguration", 64, null, MIHasHardwareConfiguration.class);

  String ADDITIONAL_INFORMATION = "additionalInformation";

  /**
   * As with the other attributes, a non-String value fails the setter cast with
   * ClassCastException.
   */
  MDFAttributeInfo ADDITIONAL_INFORMATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ADDITIONAL_INFORMATION, "ar4x.commonstructure.resourceconsumption.HardwareConfiguration", null, MDFPrimitiveType.STRING, MIHardwareConfigurationClass.class, null, owner -> ((MIHardwareConfiguration) owner).getAdditionalInformation(), (owner, value) -> ((MIHardwareConfiguration) owner).setAdditionalInformation((String) value), EnumSet.noneOf(MDFTag.class));

  String getAdditionalInformation();

  void setAdditionalInformation(String value);

  String PROCESSOR_MODE = "processorMode";

  MDFAttributeInfo PROCESSOR_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PROCESSOR_MODE, "ar4x.commonstructure.resourceconsumption.HardwareConfiguration", null, MDFPrimitiveType.STRING, MIHardwareConfigurationClass.class, null, owner -> ((MIHardwareConfiguration) owner).getProcessorMode(), (owner, value) -> ((MIHardwareConfiguration) owner).setProcessorMode((String) value), EnumSet.noneOf(MDFTag.class));

  String getProcessorMode();

  void setProcessorMode(String value);

  String PROCESSOR_SPEED = "processorSpeed";

  /**
   * Processor speed is held as a String, so a value such as "200 MHz" keeps its unit text and is
   * not converted to a number by this metadata.
   */
  MDFAttributeInfo PROCESSOR_SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PROCESSOR_SPEED, "ar4x.commonstructure.resourceconsumption.HardwareConfiguration", null, MDFPrimitiveType.STRING, MIHardwareConfigurationClass.class, null, owner -> ((MIHardwareConfiguration) owner).getProcessorSpeed(), (owner, value) -> ((MIHardwareConfiguration) owner).setProcessorSpeed((String) value), EnumSet.noneOf(MDFTag.class));

  String getProcessorSpeed();

  void setProcessorSpeed(String value);
}
