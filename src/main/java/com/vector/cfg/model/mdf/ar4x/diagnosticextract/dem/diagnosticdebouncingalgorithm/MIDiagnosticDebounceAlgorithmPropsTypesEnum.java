/*
 * Single-literal JMI enumeration serving as the type of the reference's dest attribute; each
 * constant keeps its model spelling for toString.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticDebounceAlgorithmPropsTypesEnum implements RefEnum
{
   // literals
   DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS("DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS");
   
   private final String literalName;
   private static final List typeName;

   static
   {
       ArrayList temp = new ArrayList();
       temp.add("diagnosticdebouncingalgorithm");
       temp.add("DiagnosticDebounceAlgorithmPropsTypesEnum");
       typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName()
   {
       return typeName;
   }

   public String toString()
   {
      // Returns the hyphenated literal, not the constant name: DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS
      // prints as DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS, so valueOf on the printed text throws
      // IllegalArgumentException.
      return literalName;
   }

   MIDiagnosticDebounceAlgorithmPropsTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
