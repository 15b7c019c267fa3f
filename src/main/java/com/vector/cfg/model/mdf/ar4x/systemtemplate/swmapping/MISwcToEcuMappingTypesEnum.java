/*
 * Holds the single destination-type constant that the dest attribute of MISwcToEcuMappingARRef
 * takes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import java.util.List;

import javax.jmi.reflect.RefEnum;

/** SwcToEcuMapping defined enumeration*/
public enum MISwcToEcuMappingTypesEnum implements RefEnum{

   /**
    * toString returns "SWC-TO-ECU-MAPPING", with hyphens, whereas name() gives
    * "SWC_TO_ECU_MAPPING".
    */
   SWC_TO_ECU_MAPPING("SWC-TO-ECU-MAPPING");   private final String literalName;
private MISwcToEcuMappingTypesEnum(String literalName) { this.literalName = literalName;}

   @Override
   public String toString(){return literalName;}

   public List refTypeName(){return typeName;} private static final List typeName;

static{
java.util.ArrayList temp = new java.util.ArrayList();

temp.add("swmapping");
temp.add("SwcToEcuMappingTypesEnum");      typeName = java.util.Collections.unmodifiableList(temp);
   }

}
