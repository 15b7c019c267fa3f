/*
 * Single-literal enum used as the dest type of MISwCodeSyntaxARRef. toString returns the
 * hyphenated "SW-CODE-SYNTAX" rather than the constant name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of SwCodeSyntaxTypesEnum.
 */
public enum MISwCodeSyntaxTypesEnum implements RefEnum
{
  SW_CODE_SYNTAX("SW-CODE-SYNTAX");

  private static final List<String> TYPE_NAME = List.of("auxillaryobjects", "SwCodeSyntaxTypesEnum");

  private final String literalName;

  MISwCodeSyntaxTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }

  @Override
  public List<String> refTypeName()
  {
    return TYPE_NAME;
  }

  @Override
  public String toString()
  {
    return literalName;
  }
}
