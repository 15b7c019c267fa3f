package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * enumeration of values to specify if IP address assignment is persisted or needs rediscovery after power down.
 *
 */
public enum MIIpAddressKeepEnum implements RefEnum
{

   /**
    * the enumeration literal <code>FORGET</code> of the enumeration <code>IpAddressKeepEnum</code>.
    */
   FORGET("FORGET"),

   /**
    * the enumeration literal <code>STORE_PERSISTENTLY</code> of the enumeration <code>IpAddressKeepEnum</code>.
    */
   STORE_PERSISTENTLY("STORE-PERSISTENTLY");

   /** Literal associated with this enum value. */
   private final String literalName;

   /** the typeName of this enum. */
   private static final List typeName;

   /**
    * typeName is shared by all literals and built once at class load.
    */
   static
   {
      // initialize the typeName
      final ArrayList temp = new ArrayList();
      // Package segment first, then the enum's model name, giving the list [ethernettopology,
      // IpAddressKeepEnum].
      temp.add("ethernettopology");
      temp.add("IpAddressKeepEnum");
      // Wrapped as unmodifiable because refTypeName returns this same list to every caller.
      typeName = Collections.unmodifiableList(temp);
   }

   /**
    * Returns the type name of this enum.
    * @return  The type name of this enum as an unmodifiable List
    */
   public List refTypeName()
   {
      return typeName;
   }

   /**
    * Returns the name of this enumeration literal.
    *
    */
   @Override
   public String toString()
   {
      // Returns the model literal, not the Java name. For example, STORE_PERSISTENTLY prints as
      // "STORE-PERSISTENTLY".
      return literalName;
   }

   /**
    * constructor that assigns the literal name to the enumeration literal.
    *
    */
   MIIpAddressKeepEnum(String literalName)
   {
      this.literalName = literalName;
   }

}
