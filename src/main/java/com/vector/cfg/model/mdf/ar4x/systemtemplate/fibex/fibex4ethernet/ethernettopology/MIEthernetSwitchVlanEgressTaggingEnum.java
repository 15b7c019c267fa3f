/*
 * Lists the VLAN egress tagging choices as a RefEnum, each constant carrying its hyphenated
 * literal name, which toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEthernetSwitchVlanEgressTaggingEnum implements RefEnum {
   NOT_SENT("NOT-SENT"),
   SENT_TAGGED("SENT-TAGGED"),
   SENT_UNTAGGED("SENT-UNTAGGED");
   
   private final String literalName;
   
   /**
    * Shared read-only type name, package part then enum name, returned by refTypeName for every
    * constant.
    */
   private static final List typeName;
   static{
      ArrayList temp = new ArrayList();
      temp.add("ethernettopology");
      temp.add("EthernetSwitchVlanEgressTaggingEnum");
      typeName = Collections.unmodifiableList(temp);
   }
   public List refTypeName() {
      return typeName;
   }
   /**
    * Returns the literal, for example SENT_TAGGED gives SENT-TAGGED, rather than the Java constant
    * name.
    */
   public String toString() {
      return literalName;
   }
   
   MIEthernetSwitchVlanEgressTaggingEnum(String literalName) {
      this.literalName = literalName;
   }
   
}
