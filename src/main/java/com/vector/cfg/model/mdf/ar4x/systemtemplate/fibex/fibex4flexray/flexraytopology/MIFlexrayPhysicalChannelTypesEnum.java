/*
 * Lists the allowed dest kinds for a FlexRay physical-channel reference as a JMI RefEnum with one
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Representation of enum 'FlexrayPhysicalChannelTypesEnum' as MDF interface.
 *
 */

public enum MIFlexrayPhysicalChannelTypesEnum implements RefEnum {

   FLEXRAY_PHYSICAL_CHANNEL("FLEXRAY-PHYSICAL-CHANNEL");

   private final String literalName;

   /**
    * All constants share this list, and it is wrapped as unmodifiable, so callers of refTypeName
    * cannot alter it.
    */
   private static final List typeName;
   static {
      ArrayList temp= new ArrayList();
      
      temp.add("flexraytopology");   
      temp.add("FlexrayPhysicalChannelTypesEnum");
      typeName= Collections.unmodifiableList(temp); 
   }
    
   public List refTypeName() {
        return typeName;
   }

   /**
    * Returns the hyphenated literal FLEXRAY-PHYSICAL-CHANNEL, while name() still returns the Java
    * constant name.
    */
   @Override
   public String toString() {
       return literalName;
   }

   private MIFlexrayPhysicalChannelTypesEnum(String literalName){
       this.literalName= literalName;
   }

 
}
