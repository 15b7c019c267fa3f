/*
 * Types the dest attribute of MIAclObjectSetARRef as a JMI RefEnum whose constants print their
 * hyphenated literal and share one unmodifiable two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAclObjectSetTypesEnum
   implements RefEnum
{
   ACL_OBJECT_SET("ACL-OBJECT-SET");

   @Override
   public List refTypeName() { return typeName; }

   @Override
   public String toString() { return literalName; }

   /**
    * Must not read typeName, because enum constants are built before the static block runs.
    */
   private MIAclObjectSetTypesEnum(String literalName) {
      this.literalName = literalName;
   }

   private final String literalName;
   private static final List typeName;
   static
   {
      List temp = new ArrayList();
      temp.add("rolesandrights");
      temp.add("AclObjectSetTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
