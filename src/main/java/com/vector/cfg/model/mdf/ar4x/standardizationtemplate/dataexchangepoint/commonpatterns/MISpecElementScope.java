/*
 * Extends specification element references with an inScope flag, read and written through
 * IN_SCOPE_ATTRIBUTE_INFO lambdas that cast the owner and the value.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * inScope is a boxed Boolean typed as BOXED_BOOLEAN, so besides true and false it can be null; the
 * setter lambda casts its value to Boolean and fails on other types.
 */
public interface MISpecElementScope extends MISpecElementReference
{
  /**
   * Metaclass name.
   */
  final String CLASS_NAME = "SpecElementScope";

  /**
   * Metaclass.
   */
  @Override
  MDFClass<? extends MISpecElementScope> mdfGetClass();

  /**
   * Attribute name.
   */
  final String IN_SCOPE = "inScope";

  /**
   * Attribute info.
   */
  final MDFAttributeInfo IN_SCOPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "inScope", "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementScope", null, MDFPrimitiveType.BOXED_BOOLEAN, MISpecElementScopeClass.class, null, o -> ((MISpecElementScope) o).getInScope(), (o, v) -> ((MISpecElementScope) o).setInScope((Boolean) v), EnumSet.<MDFTag>noneOf(MDFTag.class));

  /**
   * Gets the value of the attribute.
   */
  Boolean getInScope();

  /**
   * Sets the value of the attribute.
   */
  void setInScope(Boolean inScope);
}
