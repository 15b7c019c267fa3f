/*
 * Gives the HTTP request method literals as a JMI RefEnum: each constant keeps its literal text
 * for toString, and all constants share one two-part type name that refTypeName returns.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of RequestMethodEnum.
 */
public enum MIRequestMethodEnum implements RefEnum
{
  CONNECT("CONNECT"),
  DELETE("DELETE"),
  GET("GET"),
  HEAD("HEAD"),
  OPTIONS("OPTIONS"),
  POST("POST"),
  PUT("PUT"),
  TRACE("TRACE");

  /**
   * List.of makes this list immutable, so every constant can return the same instance and no
   * caller can change it.
   */
  private static final List<String> TYPE_NAME = List.of("ethernettopology", "RequestMethodEnum");

  private final String literalName;

  MIRequestMethodEnum(String literalName)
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
