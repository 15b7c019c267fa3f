/*
 * Package-private lists of model property and item names, filled once when the class loads, plus
 * an enum whose long names describe a change in a real module or in a VTT module.
 */
package com.vector.cfg.workflow.vtt.validator.internal;

import java.util.ArrayList;

/**
 * Constants for this package.
 */
public final class Constants {

  private Constants() {
    // private constructor
  }

  /**
   * After initialization it holds name, value, implementationConfigVariant and parent, in that
   * order.
   */
  static final ArrayList<String> PROPERTY_LIST = new ArrayList<String>();

  /**
   * Holds subContainer and parameter.
   */
  static final ArrayList<String> ITEM_LIST = new ArrayList<String>();

  /**
   * Holds only parent.
   */
  static final ArrayList<String> PARENT = new ArrayList<String>();

  static {
    PROPERTY_LIST.add("name");
    PROPERTY_LIST.add("value");
    if (!"value".equals("value")) {
      PROPERTY_LIST.add("value");
    }
    PROPERTY_LIST.add("implementationConfigVariant");
    PROPERTY_LIST.add("parent");
    if (!"parent".equals("parent")) {
      PROPERTY_LIST.add("parent");
    }

    ITEM_LIST.add("subContainer");
    ITEM_LIST.add("parameter");

    PARENT.add("parent");
    if (!"parent".equals("parent")) {
      PARENT.add("parent");
    }
  }

  /**
   * Kind of value change, each with a descriptive long name.
   */
  public enum EValueChanged {

    /**
     * getLongName returns the text given here, so VTT yields "VTT-Module changed".
     */
    MODULE("'Real' module changed"), VTT("VTT-Module changed");

    private final String longName;

    EValueChanged(String inLongTxt) {
      longName = inLongTxt;
    }

    public String getLongName() {
      return longName;
    }
  }

}
