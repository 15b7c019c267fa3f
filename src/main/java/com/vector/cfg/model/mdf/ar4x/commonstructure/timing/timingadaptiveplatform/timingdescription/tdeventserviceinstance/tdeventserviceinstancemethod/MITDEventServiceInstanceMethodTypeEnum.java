package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Method event kinds. Each carries the hyphenated literal used in model data, such as
 * "ADAPTIVE-METHOD-CALLED" for ADAPTIVE_METHOD_CALLED.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MITDEventServiceInstanceMethodTypeEnum implements RefEnum {


  /**
   * An adaptive service instance on the client side calls an adaptive method on server side (non-blocking). 
   */
  ADAPTIVE_METHOD_CALLED("ADAPTIVE-METHOD-CALLED"),

  /**
   * An adaptive service instance on the server side receives an adaptive method call from client side (non-blocking). 
   */
  ADAPTIVE_METHOD_CALL_RECEIVED("ADAPTIVE-METHOD-CALL-RECEIVED"),

  /**
   * An adaptive service instance on the server side sends an adaptive method response to the client side (non-blocking). 
   */
  ADAPTIVE_METHOD_RESPONSE_SENT("ADAPTIVE-METHOD-RESPONSE-SENT"),

  /**
   * An adaptive service instance on the client side receives an adaptive method response from the server side (non-blocking). 
   */
  ADAPTIVE_METHOD_RESPONSE_RECEIVED("ADAPTIVE-METHOD-RESPONSE-RECEIVED")
  ;

  private final String literalName;

  /**
   * Holds two entries: the package segment, then the type name. It is built once and wrapped
   * unmodifiable, so every caller shares the same list and cannot alter it.
   */
  private static final List typeName;

  static {
    ArrayList temp = new ArrayList<>();
    temp.add("tdeventserviceinstancemethod");
    temp.add("TDEventServiceInstanceMethodTypeEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  /**
   * Returns name of data elements in metadata
   * See {@link javax.jmi.reflect.RefEnum#refTypeName()}
   */
  public List refTypeName() {
    return typeName;
  }

  /**
   * Returns the hyphenated literal, not the Java constant name. Code that compares toString() with
   * name() therefore never matches.
   */
  @Override
  public String toString() {
    return literalName;
  }

  MITDEventServiceInstanceMethodTypeEnum(String literalName) {
    this.literalName = literalName;
  }
}
