/*
 * Enumerates network endpoint types through one literal, NETWORK_ENDPOINT. Its toString returns
 * the hyphenated model spelling rather than the Java constant name. The enum implements the
 * reflective RefEnum interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * types of Network Endpoint
 */
@SuppressWarnings("all")
public enum MINetworkEndpointTypesEnum implements RefEnum {
  /**
   * 
   * types of Network Endpoint possible values
   */
  NETWORK_ENDPOINT("NETWORK-ENDPOINT");

  /**
   * String representation of this enum literal.
   */
  private final String literalName;
  private final static List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("ethernettopology");
    temp.add("NetworkEndpointTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  /**
   * Returns the same two-element list on every call: "ethernettopology" then
   * "NetworkEndpointTypesEnum". The list is built once in the static block and wrapped as
   * unmodifiable, so adding to it throws UnsupportedOperationException.
   */
  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  MINetworkEndpointTypesEnum(String literalName) {
    this.literalName = literalName;
  }

}
