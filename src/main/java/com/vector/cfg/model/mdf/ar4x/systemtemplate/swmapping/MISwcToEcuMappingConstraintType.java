/*
 * Lists the two constraint kinds, DEDICATED and EXCLUSIVE, as RefEnum constants whose toString
 * returns the literal name, here identical to name().
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import javax.jmi.reflect.RefEnum;

/** This enumeration describes the type of a mapping constraint, i.e. dedicated or exclusive.*/
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public enum MISwcToEcuMappingConstraintType implements RefEnum{

   DEDICATED("DEDICATED"),

   EXCLUSIVE("EXCLUSIVE");   private final String literalName;
private MISwcToEcuMappingConstraintType(String literalName) { this.literalName = literalName;}

   @Override
   public String toString(){return literalName;}

   /**
    * Every constant returns the same unmodifiable list, ["swmapping",
    * "SwcToEcuMappingConstraintType"], built once in the static block, so adding to it throws
    * UnsupportedOperationException.
    */
   public List refTypeName(){return typeName;} private static final List typeName;

static{
java.util.ArrayList temp = new java.util.ArrayList();

temp.add("swmapping");
temp.add("SwcToEcuMappingConstraintType");      typeName = java.util.Collections.unmodifiableList(temp);
   }

}
