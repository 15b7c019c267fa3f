/*
 * Describes a hardware configuration with three string attributes: additional information,
 * processor mode and processor speed. Each pairs a name constant with metadata whose lambdas cast
 * the owner to MIHardwareConfiguration and call the matching getter or setter. The setter is
 * called only after the value is cast to String.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class HardwareConfiguration.
 */
public interface MIHardwareConfiguration extends MIARObject
{
  String ADDITIONAL_INFORMATION = "additionalInformation";

  /**
   * The metadata holds the attribute name, the owning type name and MIHardwareConfigurationClass,
   * alongside the read and write lambdas.
   */
  MDFAttributeInfo ADDITIONAL_INFORMATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ADDITIONAL_INFORMATION, "ar3x.commonstructure.resourceconsumption.HardwareConfiguration", null, MDFPrimitiveType.STRING, MIHardwareConfigurationClass.class, null, owner -> ((MIHardwareConfiguration) owner).getAdditionalInformation(), (owner, value) -> ((MIHardwareConfiguration) owner).setAdditionalInformation((String) value), EnumSet.noneOf(MDFTag.class));

  String getAdditionalInformation();

  void setAdditionalInformation(String value);

  String PROCESSOR_MODE = "processorMode";

  /**
   * Processor mode is free text, and the write lambda itself applies no check beyond the String
   * cast.
   */
  MDFAttributeInfo PROCESSOR_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PROCESSOR_MODE, "ar3x.commonstructure.resourceconsumption.HardwareConfiguration", null, MDFPrimitiveType.STRING, MIHardwareConfigurationClass.class, null, owner -> ((MIHardwareConfiguration) owner).getProcessorMode(), (owner, value) -> ((MIHardwareConfiguration) owner).setProcessorMode((String) value), EnumSet.noneOf(MDFTag.class));

  String getProcessorMode();

  void setProcessorMode(String value);

  String PROCESSOR_SPEED = "processorSpeed";

  /**
   * Processor speed is stored as a String, not a number, so the write lambda rejects numeric
   * objects and any arithmetic needs parsing first.
   */
  MDFAttributeInfo PROCESSOR_SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PROCESSOR_SPEED, "ar3x.commonstructure.resourceconsumption.HardwareConfiguration", null, MDFPrimitiveType.STRING, MIHardwareConfigurationClass.class, null, owner -> ((MIHardwareConfiguration) owner).getProcessorSpeed(), (owner, value) -> ((MIHardwareConfiguration) owner).setProcessorSpeed((String) value), EnumSet.noneOf(MDFTag.class));

  String getProcessorSpeed();

  void setProcessorSpeed(String value);
}
