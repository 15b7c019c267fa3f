/*
 * Lists discovery technologies for the reflective enum API; the whole enum is marked removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public enum MIDiscoveryTechnologyEnum implements RefEnum {

  /**
   * Each literal equals its constant's name, so toString and name() return the same text here.
   */
  BONJOUR("BONJOUR"), SSDP("SSDP"), DLNA("DLNA"), SOMEIP("SOMEIP"),
  SLP("SLP");

  MIDiscoveryTechnologyEnum(final String literalName) {
    this.literalName = literalName;
  }

  @Override
  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return this.literalName;
  }

  private final String literalName;

  private static final List typeName;

  static {
    final List temp = new ArrayList();
    temp.add("ethernettopology");
    temp.add("DiscoveryTechnologyEnum");
    typeName = Collections.unmodifiableList(temp);
  }
}
