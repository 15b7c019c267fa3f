/*
 * Defines a one-constant enum for the JMI RefEnum contract, exposing a hyphenated literal and a
 * fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Java class for MIFlexrayIsoTpNodeTypesEnum.
 *
 */
public enum MIFlexrayIsoTpNodeTypesEnum implements RefEnum {

   FLEXRAY_ISO_TP_NODE("FLEXRAY-ISO-TP-NODE"),
   ;
   private final String literalName;

   @Override
   public List refTypeName() {
       return typeName;
   }

   @Override
   public String toString() {
       // Returns the literal, such as "FLEXRAY-ISO-TP-NODE", rather than the Java constant name.
       return literalName;
   }

   private static final List typeName;

   static {
        // Built once and wrapped unmodifiable, so refTypeName always hands out the same read-only
        // list.
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("FlexrayIsoTpNodeTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    private MIFlexrayIsoTpNodeTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
