package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * 
 * Method used to configure and manage IPv4 address. 
 *
 */
public enum MIIpv4AddressSourceEnum implements RefEnum
{

   /**
    * the enumeration literal <code>DHCPV_4</code> of the enumeration <code>Ipv4AddressSourceEnum</code>.
    */
   DHCPV_4("DHCPV-4"),

   /**
    * the enumeration literal <code>AUTO_IP</code> of the enumeration <code>Ipv4AddressSourceEnum</code>.
    */
   AUTO_IP("AUTO-IP"),

   /**
    * the enumeration literal <code>FIXED</code> of the enumeration <code>Ipv4AddressSourceEnum</code>.
    */
   FIXED("FIXED"),

   /**
    * the enumeration literal <code>AUTO_IPDHCPV_4</code> of the enumeration <code>Ipv4AddressSourceEnum</code>.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   AUTO_IPDHCPV_4("AUTO-IPDHCPV-4"),

   /**
    * the enumeration literal <code>AUTO_IP__DOIP</code> of the enumeration <code>Ipv4AddressSourceEnum</code>.
    */
   AUTO_IP__DOIP("AUTO-IP--DOIP");

   /** Literal associated with this enum value. */
   private final String literalName;

   /** the typeName of this enum. */
   private static final List typeName;

   /**
    * Built once at class load and shared by every literal of this enum.
    */
   static
   {
      // initialize the typeName
      final ArrayList temp = new ArrayList();
      temp.add("ethernettopology");
      // Gives the list [ethernettopology, Ipv4AddressSourceEnum], with the package segment first.
      temp.add("Ipv4AddressSourceEnum");
      // Unmodifiable because refTypeName hands this one list to all callers.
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
      // Returns the model literal, where Java underscores appear as hyphens. For example, DHCPV_4
      // prints "DHCPV-4" and AUTO_IP__DOIP prints "AUTO-IP--DOIP". AUTO_IPDHCPV_4 is tagged
      // removed but is still a constant, so values() and valueOf still include it.
      return literalName;
   }

   /**
    * constructor that assigns the literal name to the enumeration literal.
    *
    */
   MIIpv4AddressSourceEnum(String literalName)
   {
      this.literalName = literalName;
   }

}
