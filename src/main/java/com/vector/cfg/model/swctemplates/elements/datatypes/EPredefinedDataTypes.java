/*
 * Maps each predefined data type to a size and a type name string, both fixed when the constant is
 * constructed.
 */
package com.vector.cfg.model.swctemplates.elements.datatypes;

public enum EPredefinedDataTypes
{
   // @formatter:off
   UINT8(1, "uint8"),
   SINT8(1, "sint8"),
   UINT16(2, "uint16"),
   SINT16(2, "sint16"),
   UINT32(4, "uint32"),
   SINT32(4, "sint32"),
   UINT64(8, "uint64"),
   SINT64(8, "sint64"),
   BOOLEAN(1, "boolean"),
   FLOAT32(4, "float32"),
   FLOAT64(8, "float64"),
   VOID_PTR(1, "dtRef_VOID"),
   CONST_VOID_PTR(1, "dtRef_const_VOID");
   // @formatter:on

   private final int size;
   private final String name;

   private EPredefinedDataTypes(int size, String name)
   {
      this.size = size;
      this.name = name;
   }

   /**
    * Returns the size passed to the constructor, so UINT16 gives 2 and FLOAT64 gives 8.
    */
   public int getIntegerSize()
   {
      return size;
   }

   /**
    * Returns the literal, so UINT8 gives "uint8" while the enum's own name() gives "UINT8".
    */
   public String getName()
   {
      return name;
   }
}
