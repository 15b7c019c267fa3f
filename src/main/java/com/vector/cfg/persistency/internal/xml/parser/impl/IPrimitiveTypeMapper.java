/*
 * Converts a primitive value between its XML string form and its MDF value.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl;

public interface IPrimitiveTypeMapper<T>
{
   T convertXmlToMdf(String xmlValue);

   String convertMdfToXml(T mdfValue);
}
