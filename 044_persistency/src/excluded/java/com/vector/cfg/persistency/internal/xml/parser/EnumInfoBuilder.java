/*
 * Collects pairs of enum constant and XML name through chained add calls and builds an IEnumInfo
 * whose two lookup maps are fixed when build() runs. The two class setters only record values that
 * build() passes on to EnumInfo unchanged.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class EnumInfoBuilder<T extends Enum<T>> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(EnumInfoBuilder.class);
  
  private final ImmutableMap.Builder<String, T> xmlNameMapBuilder = ImmutableMap.builder();
  private final Map<T, String> xmlNamesByItem = new HashMap<>();
  private Class<T> enumClass;
  private Class<?> enumItemClass;
  
  public EnumInfoBuilder() {
    super();
  }
  
  public EnumInfoBuilder<T> setEnumClass(Class<T> enumClass) {
    this.enumClass = enumClass;
    return this;
  }
  
  public EnumInfoBuilder<T> setEnumItemClass(Class<?> enumItemClass) {
    this.enumItemClass = enumItemClass;
    return this;
  }
  
  /**
   * Every name goes into the name-to-constant map, but only the first name added for a constant is
   * kept for the reverse direction. For example, add(A, "a") then add(A, "b") reads both names as
   * A but writes A as "a". Adding the same name twice makes build() fail, because Guava's
   * ImmutableMap builder rejects duplicate keys.
   */
  public EnumInfoBuilder<T> add(T enumValue, String xmlName) {
    xmlNameMapBuilder.put(xmlName, enumValue);
    if (!xmlNamesByItem.containsKey(enumValue)) {
      xmlNamesByItem.put(enumValue, xmlName);
    } 
    return this;
  }
  
  public IEnumInfo<T> build() {
    ImmutableMap<String, T> xmlMap = xmlNameMapBuilder.build();
    // The map-copy constructor of EnumMap throws IllegalArgumentException when it is given an
    // empty map that is not an EnumMap, so build() needs at least one prior add.
    EnumMap<T, String> xmlNamesMap = new EnumMap<>(xmlNamesByItem);
    return new EnumInfo<>(enumClass, enumItemClass, () -> xmlMap, () -> xmlNamesMap);
  }

}
