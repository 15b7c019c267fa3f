/*
 * Maps the schema type "valueType" to a JAXB enum whose constants carry the XML strings "integer",
 * "float" and "string". fromValue is the reverse lookup. It compares strings exactly and
 * case-sensitively, so "Integer" or null ends in an IllegalArgumentException that carries the
 * rejected input as its message.
 */
package com.vector.cfg.persistency.jaxb.settings;

import com.vector.cfg.persistency.internal.dpa.xmladapter.TrimStringAdapter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlType(name = "valueType")
@XmlEnum
public enum ValueType {

  @XmlEnumValue("integer")
  INTEGER("integer"),

  @XmlEnumValue("float")
  FLOAT("float"),

  @XmlEnumValue("string")
  STRING("string");


  @XmlJavaTypeAdapter(TrimStringAdapter.class)
  private final String value;

  private ValueType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static ValueType fromValue(String v) {
    for (ValueType c: ValueType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
