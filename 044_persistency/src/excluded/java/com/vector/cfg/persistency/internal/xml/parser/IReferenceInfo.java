/*
 * Enum info whose constants name the possible targets of a reference.
 */
package com.vector.cfg.persistency.internal.xml.parser;

public interface IReferenceInfo<U extends Enum<U>> extends IEnumInfo<U> {
  
}
