/*
 * Defines the fixed set of element kinds that can be traced, each paired with an upper-case
 * hyphenated literal that toString returns, and gives every constant the same JMI type name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITraceableTypesEnum implements RefEnum
{
   /**
    * Each literal is the constant's name with underscores turned into hyphens, e.g. STRUCTURED_REQ
    * gives "STRUCTURED-REQ"; valueOf still expects the underscore form and rejects the hyphenated
    * one.
    */
   AGE_CONSTRAINT ("AGE-CONSTRAINT"),
   ARBITRARY_EVENT_TRIGGERING ("ARBITRARY-EVENT-TRIGGERING"),
   BURST_PATTERN_EVENT_TRIGGERING ("BURST-PATTERN-EVENT-TRIGGERING"),
   CONCRETE_PATTERN_EVENT_TRIGGERING ("CONCRETE-PATTERN-EVENT-TRIGGERING"),
   EVENT_TRIGGERING_CONSTRAINT ("EVENT-TRIGGERING-CONSTRAINT"),
   EXECUTION_ORDER_CONSTRAINT ("EXECUTION-ORDER-CONSTRAINT"),
   EXECUTION_TIME_CONSTRAINT ("EXECUTION-TIME-CONSTRAINT"),
   LATENCY_TIMING_CONSTRAINT ("LATENCY-TIMING-CONSTRAINT"),
   OFFSET_TIMING_CONSTRAINT ("OFFSET-TIMING-CONSTRAINT"),
   PERIODIC_EVENT_TRIGGERING ("PERIODIC-EVENT-TRIGGERING"),
   SPORADIC_EVENT_TRIGGERING ("SPORADIC-EVENT-TRIGGERING"),
   STRUCTURED_REQ ("STRUCTURED-REQ"),
   SYNCHRONIZATION_POINT_CONSTRAINT ("SYNCHRONIZATION-POINT-CONSTRAINT"),
   SYNCHRONIZATION_TIMING_CONSTRAINT ("SYNCHRONIZATION-TIMING-CONSTRAINT"),
   TIMING_CONSTRAINT ("TIMING-CONSTRAINT"),
   TRACEABLE ("TRACEABLE"),
   TRACEABLE_TABLE ("TRACEABLE-TABLE"),
   TRACEABLE_TEXT ("TRACEABLE-TEXT");
   
   private final String literalName;
   
   /**
    * One unmodifiable list, built once in the static block and returned to every caller of
    * refTypeName, so callers cannot alter it.
    */
   private static final List typeName;
   static
   {
      ArrayList temp = new ArrayList();
      temp.add("requirementstracing");
      temp.add("TraceableTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
   
   public List refTypeName()
   {
      return typeName;
   }
   
   /**
    * Overrides Enum.toString, so printing or concatenating a constant yields the literal, while
    * name() keeps the Java identifier.
    */
   public String toString()
   {
      return literalName;
   }
   
   private MITraceableTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
