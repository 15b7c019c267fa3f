package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enum defines the available collection types.
 */
public enum MICollectionTypesEnum
   implements RefEnum
{
   /**
    * CollectionTypesEnum:: COLLECTION
    * COLLECTION: This means that either collection or ARObject can be the target of a DEST = COLLECTION relation.
    */
COLLECTION("COLLECTION")
   ;
   private final String literalName;

   /**
    * Every constant returns the same unmodifiable list ["elementcollection",
    * "CollectionTypesEnum"], which callers cannot change.
    */
   public List refTypeName()
   {
      return typeName;
   }
   /**
    * @return the <em>literal name</em> of this enum constant
    */
   @Override
   public String toString() {
       return literalName;
   }

   MICollectionTypesEnum(String literalName) {
       this.literalName = literalName;
   }

   /**
    * Enum constants are built before this static block runs, so the constructor must not read
    * typeName.
    */
   private static final List typeName;
   static {
      ArrayList<String> temp = new ArrayList<String>();
      temp.add("elementcollection");
      temp.add("CollectionTypesEnum");
      typeName =  Collections.unmodifiableList(temp);
   }

}
