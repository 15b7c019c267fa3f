/*
 * Single-literal enumeration that types the dest attribute; it fulfils RefEnum by reporting a
 * two-part type name and printing the hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Types of root software components.
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIRootSwClusterDesignComponentPrototypeTypesEnum
      implements
         RefEnum
{

   /**
    * Literal for RootSwClusterDesignComponentPrototype
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE("ROOT-SW-CLUSTER-DESIGN-COMPONENT-PROTOTYPE");

   /**
    * Serialized form returned by toString, so it differs from name(), which gives the Java
    * constant name.
    */
   private final String literalName;

   private final static List typeName;

   /**
    * Enum constants are built before this block runs, so the constructor must not read typeName;
    * the list is created once and shared by every constant.
    */
   static
   {
      ArrayList temp = new ArrayList();
      temp.add("softwaredistribution");
      temp.add("RootSwClusterDesignComponentPrototypeTypesEnum");
      // Wrapped as unmodifiable, so callers of refTypeName get the shared list, and any attempt to
      // add or remove throws UnsupportedOperationException.
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName()
   {
      return typeName;
   }

   /**
    * Returns the literal name of the enumeration literal.
    */
   @Override
   public String toString()
   {
      return literalName;
   }

   /**
    * Enumeration constructor
    */
   MIRootSwClusterDesignComponentPrototypeTypesEnum(final String _literalName)
   {
      this.literalName = _literalName;
   }
}
