/*
 * Lists REENTRANT and NON_REENTRANT. toString returns the model spelling, so NON_REENTRANT prints
 * as "NON-REENTRANT", and refTypeName returns one shared immutable type path.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of SwServiceReentranceEnum.
 */
public enum MISwServiceReentranceEnum implements RefEnum
{
  REENTRANT("REENTRANT"),
  NON_REENTRANT("NON-REENTRANT");

  private static final List<String> TYPE_NAME = List.of("serviceprocesstask", "SwServiceReentranceEnum");

  private final String literalName;

  MISwServiceReentranceEnum(String literalName)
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
