/*
 * Formula-based value that adds one String attribute, level, read and written through a plain
 * getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class CompuGenericMath.
 */
public interface MICompuGenericMath extends MIValueByFormula
{

  String LEVEL = "level";
  /**
   * Ties the name constant to this type's model path, with String as the attribute's value class.
   */
  @SuppressWarnings("serial")
  MDFAttributeInfo LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LEVEL, "ar3x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath", null, String.class);

  String getLevel();

  void setLevel(String value);
}
