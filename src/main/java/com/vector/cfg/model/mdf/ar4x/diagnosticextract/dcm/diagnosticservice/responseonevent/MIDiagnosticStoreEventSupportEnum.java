/*
 * Defines the three literal values of the store-event support attribute as a JMI RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

/**
 * Enum: DiagnosticStoreEventSupportEnum
 */
public enum MIDiagnosticStoreEventSupportEnum implements javax.jmi.reflect.RefEnum {

   /**
    * Enum: NO-STORE-EVENT<br>
    */
   NO_STORE_EVENT("NO-STORE-EVENT"),

   /**
    * Enum: STORE-EVENT<br>
    */
   STORE_EVENT("STORE-EVENT"),

   /**
    * Enum: ALL<br>
    */
   ALL("ALL");

   /**
    * Shared by all constants: the package segment, then the type name, wrapped unmodifiable.
    */
   private final static java.util.List typeName;

   static {
      java.util.ArrayList temp = new java.util.ArrayList();
      temp.add("responseonevent");
      temp.add("DiagnosticStoreEventSupportEnum");
      typeName = java.util.Collections.unmodifiableList(temp);
   }

   public java.util.List refTypeName(){ return typeName; }

   private final String literalName;

   /**
    * Returns the hyphenated literal: NO_STORE_EVENT prints as NO-STORE-EVENT. So toString and
    * name() differ for the first two constants but not for ALL.
    */
   @Override
   public String toString() {
      return literalName;
   }

   MIDiagnosticStoreEventSupportEnum(String name) {
      literalName = name;
   }

}
