/*
 * Enum primitive info that also converts values, with maps from XML strings to enum literals and
 * back.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.persistency.internal.xml.parser.impl.IPrimitiveTypeMapper;

import java.util.Map;

public interface IEnumInfo<T extends Enum<T>> extends IPrimitiveInfo<T>, IPrimitiveTypeMapper<T>
{
   Map<String, T> getXmlToEnumMap();

   Map<T, String> getEnumToXmlMap();
}
