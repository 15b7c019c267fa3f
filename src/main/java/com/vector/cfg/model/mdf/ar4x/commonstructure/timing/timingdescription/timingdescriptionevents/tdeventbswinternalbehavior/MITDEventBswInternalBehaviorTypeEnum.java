/*
 * Three event kinds for an internal behavior event, each carrying a hyphenated literal that
 * toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITDEventBswInternalBehaviorTypeEnum implements RefEnum
{

   BSW_MODULE_ENTITY_ACTIVATED("BSW-MODULE-ENTITY-ACTIVATED"),
   BSW_MODULE_ENTITY_STARTED("BSW-MODULE-ENTITY-STARTED"),
   BSW_MODULE_ENTITY_TERMINATED("BSW-MODULE-ENTITY-TERMINATED");
   
   
   private final String literalName;
   /**
    * Shared two-entry list holding the package short name, then the enum type name. It is built
    * once when the class initializes and cannot be modified, so refTypeName callers cannot alter
    * it.
    */
   private static final List typeName;
   static
   {
      ArrayList temp = new ArrayList();
      temp.add("tdeventbswinternalbehavior");
      temp.add("TDEventBswInternalBehaviorTypeEnum");
      typeName = Collections.unmodifiableList(temp);
   }
   
   @Override   
   public List refTypeName()
   {
       return typeName;
   }
   
   
   /**
    * Returns the literal, so BSW_MODULE_ENTITY_STARTED prints as BSW-MODULE-ENTITY-STARTED, while
    * name() still gives the constant.
    */
   @Override
   public String toString()   {return literalName; } 
   MITDEventBswInternalBehaviorTypeEnum(String uniqueName) {this.literalName = uniqueName;}
}
