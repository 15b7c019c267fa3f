/*
 * Adds one string attribute, symbol, to an identifiable element, with metadata whose lambdas route
 * reads and writes through getSymbol and setSymbol.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the class ImplementationProps.
 */
public interface MIImplementationProps extends MIIdentifiable
{

  String SYMBOL = "symbol";
  /**
   * The owner is cast to MIImplementationProps and the value to String before setSymbol is called,
   * so mismatched types throw ClassCastException.
   */
  MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SYMBOL, "ar3x.commonstructure.implementation.ImplementationProps", null, MDFPrimitiveType.STRING, MIImplementationPropsClass.class, null, owner -> ((MIImplementationProps) owner).getSymbol(), (owner, value) -> ((MIImplementationProps) owner).setSymbol((String) value), EnumSet.noneOf(MDFTag.class));

  String getSymbol();

  void setSymbol(String value);
}
