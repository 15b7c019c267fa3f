/*
 * Lists the two VLAN ingress tag behaviours as a RefEnum; toString yields the hyphenated literal
 * such as FORWARD-AS-IS instead of the constant name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEthernetSwitchVlanIngressTagEnum implements RefEnum {
   FORWARD_AS_IS("FORWARD-AS-IS"),
   DROP_UNTAGGED("DROP-UNTAGGED");
   
   private final String literalName;
   
   /**
    * Immutable two-part type name shared by both constants and returned unchanged by refTypeName.
    */
   private static final List typeName;
   static{
      ArrayList temp = new ArrayList();
      temp.add("ethernettopology");
      temp.add("EthernetSwitchVlanIngressTagEnum");
      typeName = Collections.unmodifiableList(temp);
   }
   public List refTypeName() {
      return typeName;
   }
   public String toString() {
      return literalName;
   }
   
   MIEthernetSwitchVlanIngressTagEnum(String literalName) {
      this.literalName = literalName;
   }
   
}
