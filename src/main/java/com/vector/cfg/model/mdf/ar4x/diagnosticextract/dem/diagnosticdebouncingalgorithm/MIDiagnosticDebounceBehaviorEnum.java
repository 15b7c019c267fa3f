/*
 * JMI enumeration of the debounce behaviors FREEZE and RESET, the value type of the deprecated
 * debounceBehavior attribute and of the enum item's value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticDebounceBehaviorEnum implements RefEnum
{
   // literals
   FREEZE("FREEZE"), 
   RESET("RESET");
   
   private final String literalName;
   private static final List typeName;

   /**
    * Runs after both constants are built, so the constructor cannot use typeName; both constants
    * share the same unmodifiable list.
    */
   static
   {
       ArrayList temp = new ArrayList();
       temp.add("diagnosticdebouncingalgorithm");
       temp.add("DiagnosticDebounceBehaviorEnum");
       typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName()
   {
       return typeName;
   }

   public String toString()
   {
      return literalName;
   }

   MIDiagnosticDebounceBehaviorEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
