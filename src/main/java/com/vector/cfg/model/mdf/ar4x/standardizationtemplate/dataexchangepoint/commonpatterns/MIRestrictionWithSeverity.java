/*
 * Models a restriction that carries a severity from MISeverityEnum and extends MIARObject.
 * SEVERITY_ATTRIBUTE_INFO exposes the severity through lambdas that cast the owner and call
 * getSeverity or setSeverity, so generic code can access it by descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The descriptor's setter lambda casts its value to MISeverityEnum, so passing any other type
 * through it fails with ClassCastException.
 */
public interface MIRestrictionWithSeverity extends MIARObject
{
  /**
   * Metaclass name.
   */
  final String CLASS_NAME = "RestrictionWithSeverity";

  /**
   * Metaclass.
   */
  @Override
  MDFClass<? extends MIRestrictionWithSeverity> mdfGetClass();

  /**
   * Attribute name.
   */
  final String SEVERITY = "severity";

  /**
   * Attribute info.
   */
  final MDFAttributeInfo SEVERITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "severity", "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.RestrictionWithSeverity", null, MISeverityEnum.class, MIRestrictionWithSeverityClass.class, null, o -> ((MIRestrictionWithSeverity) o).getSeverity(), (o, v) -> ((MIRestrictionWithSeverity) o).setSeverity((MISeverityEnum) v), EnumSet.<MDFTag>noneOf(MDFTag.class));

  /**
   * Gets the value of the attribute.
   */
  MISeverityEnum getSeverity();

  /**
   * Sets the value of the attribute.
   */
  void setSeverity(MISeverityEnum severity);
}
