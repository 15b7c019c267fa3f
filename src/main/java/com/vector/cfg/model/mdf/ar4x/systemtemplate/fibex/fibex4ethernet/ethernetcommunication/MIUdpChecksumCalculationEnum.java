/*
 * Enumerates the two UDP checksum settings; toString gives each constant's hyphenated literal, and
 * refTypeName returns one package-and-type name list shared by both constants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

public enum MIUdpChecksumCalculationEnum implements javax.jmi.reflect.RefEnum {
   UDP_CHECKSUM_ENABLED("UDP-CHECKSUM-ENABLED"),
   UDP_CHECKSUM_DISABLED("UDP-CHECKSUM-DISABLED");

   public java.util.List refTypeName(){
      return typeName;
   }
   public String toString(){ return literalName;}

   private final String literalName;
   MIUdpChecksumCalculationEnum(String literalName) {this.literalName = literalName;}

   private static final java.util.List typeName;
   static {
      java.util.ArrayList temp = new java.util.ArrayList();
      temp.add("ethernetcommunication");
      temp.add("UdpChecksumCalculationEnum");
      // Wrapping makes the list read-only, so a caller of refTypeName cannot alter the name every
      // constant returns.
      typeName = java.util.Collections.unmodifiableList(temp);
   }
}
