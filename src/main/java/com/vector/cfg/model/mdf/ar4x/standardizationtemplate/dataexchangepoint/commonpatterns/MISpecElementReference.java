/*
 * Base for identifiable specification element references, adding one string attribute,
 * alternativeName, which the descriptor reads and writes by casting its owner to this interface.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * MIDataFormatElementReference and MISpecElementScope extend this interface, so both inherit
 * alternativeName and its descriptor, which names MISpecElementReferenceClass rather than their
 * own metaclasses.
 */
public interface MISpecElementReference extends MIIdentifiable
{
  /**
   * Metaclass name.
   */
  final String CLASS_NAME = "SpecElementReference";

  /**
   * Metaclass.
   */
  @Override
  MDFClass<? extends MISpecElementReference> mdfGetClass();

  /**
   * Attribute name.
   */
  final String ALTERNATIVE_NAME = "alternativeName";

  /**
   * Attribute info.
   */
  final MDFAttributeInfo ALTERNATIVE_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "alternativeName", "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementReference", null, MDFPrimitiveType.STRING, MISpecElementReferenceClass.class, null, o -> ((MISpecElementReference) o).getAlternativeName(), (o, v) -> ((MISpecElementReference) o).setAlternativeName((String) v), EnumSet.<MDFTag>noneOf(MDFTag.class));

  /**
   * Gets the value of the attribute.
   */
  String getAlternativeName();

  /**
   * Sets the value of the attribute.
   */
  void setAlternativeName(String alternativeName);
}
