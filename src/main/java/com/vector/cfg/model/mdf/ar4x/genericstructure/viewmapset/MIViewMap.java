/*
 * Describes a named mapping element that links two sides, each given as plain references or as
 * instance references, and that may belong to a view map set. A string role attribute and every
 * association end are published as name and info constant pairs. The attribute info carries
 * lambdas for reflective reading and writing. Each relation info names its opposite end, so
 * navigation can move from either end to the other.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIViewMap extends MIIdentifiable{

   @Override
   MDFClass<? extends MIViewMap> mdfGetClass();

   public static final String CLASS_NAME = "ViewMap";

   public static final String ROLE = "role";
   /**
    * The setter lambda casts the value to String, so a non-string value throws ClassCastException;
    * the owner cast likewise requires a view map.
    */
   public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = 
      new MDFAttributeInfo.MDFObjectAttributeInfo(64,
      ROLE, "ar4x.genericstructure.viewmapset.ViewMap",
      null, MDFPrimitiveType.STRING,
      MIViewMapClass.class, null,
      owner -> ((MIViewMap)owner).getRole(),
      (owner, value) -> ((MIViewMap)owner).setRole(
            (String )value),
      EnumSet.noneOf(MDFTag.class));
   String getRole();

   void setRole(String val);
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String FIRST_ELEMENT = "firstElement";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo FIRST_ELEMENT_RELATION_INFO = new MDFRelationInfo(
   FIRST_ELEMENT, "ar4x.genericstructure.viewmapset.ViewMap",
   133, null, MIReferrableARRef.class,
   MIViewMapClass.class, EnumSet.noneOf(MDFTag.class),
   EnumSet.noneOf(MDFTag.class)){

      public int getRelationId(){
         return 454794780;
      }
            
      public int getLowerBound() {
         return 0;
      }

      // These anonymous subclasses declare their overrides in a different order from one another,
      // which has no effect because each override is resolved by its signature.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO;
      }
      
      public int getUpperBound() {
         return -1;
      }
   };

   List<MIReferrableARRef> getFirstElement();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String FIRST_ELEMENT_INSTANCE = "firstElementInstance";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo FIRST_ELEMENT_INSTANCE_RELATION_INFO = new MDFRelationInfo(
   FIRST_ELEMENT_INSTANCE, "ar4x.genericstructure.viewmapset.ViewMap",
   133, null, MIARAnyInstanceRef.class,
   MIViewMapClass.class, EnumSet.noneOf(MDFTag.class),
   EnumSet.noneOf(MDFTag.class)){

      public int getRelationId(){
         return 953665908;
      }
      
      public int getLowerBound() {
         return 0;
      }

      
      public int getUpperBound() {
         return -1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO;
      }
   };

   List<MIARAnyInstanceRef> getFirstElementInstance();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SECOND_ELEMENT = "secondElement";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SECOND_ELEMENT_RELATION_INFO = new MDFRelationInfo(
   SECOND_ELEMENT, "ar4x.genericstructure.viewmapset.ViewMap",
   133, null, MIReferrableARRef.class,
   MIViewMapClass.class, EnumSet.noneOf(MDFTag.class),
   EnumSet.noneOf(MDFTag.class)){

      public int getRelationId(){
         return 791367498;
      }
            
      public int getLowerBound() {
         return 0;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO;
      }
      
      public int getUpperBound() {
         return -1;
      }
   };

   List<MIReferrableARRef> getSecondElement();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SECOND_ELEMENT_INSTANCE = "secondElementInstance";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SECOND_ELEMENT_INSTANCE_RELATION_INFO = new MDFRelationInfo(
   SECOND_ELEMENT_INSTANCE, "ar4x.genericstructure.viewmapset.ViewMap",
   133, null, MIARAnyInstanceRef.class,
   MIViewMapClass.class, EnumSet.noneOf(MDFTag.class),
   EnumSet.noneOf(MDFTag.class)){

      public int getRelationId(){
         return 987445230;
      }
            
      public int getLowerBound() {
         return 0;
      }

      
      public int getUpperBound() {
         return -1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO;
      }
   };

   List<MIARAnyInstanceRef> getSecondElementInstance();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String VIEW_MAP_SET_VIEW_MAP_OWNER = "viewMapSet_viewMap_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO = new MDFRelationInfo(
   VIEW_MAP_SET_VIEW_MAP_OWNER, "ar4x.genericstructure.viewmapset.ViewMap",
   74, null, MIViewMapSet.class,
   MIViewMapClass.class, EnumSet.noneOf(MDFTag.class),
   EnumSet.noneOf(MDFTag.class)){

      public int getRelationId(){
         return 1021526426;
      }
            
      public int getLowerBound() {
         return 0;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIViewMapSet.VIEW_MAP_RELATION_INFO;
      }
      
      public int getUpperBound() {
         return 1;
      }
   };

   MIViewMapSet getViewMapSetViewMapOwner();

   void setViewMapSetViewMapOwner(MIViewMapSet val);

   
}
