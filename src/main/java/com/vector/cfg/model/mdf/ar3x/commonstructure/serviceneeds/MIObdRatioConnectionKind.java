/*
 * Lists the connection kinds API_USE and OBSERVER. toString maps API_USE to the hyphenated model
 * spelling, and refTypeName returns one shared immutable type path.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ObdRatioConnectionKind.
 */
public enum MIObdRatioConnectionKind implements RefEnum
{
  API_USE("API-USE"),
  OBSERVER("OBSERVER");

  private static final List<String> TYPE_NAME = List.of("serviceneeds", "ObdRatioConnectionKind");

  private final String literalName;

  MIObdRatioConnectionKind(String literalName)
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
