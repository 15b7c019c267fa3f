package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of CollectableElementTypesEnum.
 */
public enum MICollectableElementTypesEnum implements RefEnum
{
  ;

  private static final List<String> TYPE_NAME = List.of("elementcollection", "CollectableElementTypesEnum");

  private final String literalName;

  MICollectableElementTypesEnum(String literalName)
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
