package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
type defining the reference to a class "RptServicePoint"
 */
@SuppressWarnings({ "unused", "squid:S2447", "squid:CommentedOutCodeLine", "java:S2447" })
public interface MIRptServicePointARRef
   extends
      MIARRef
{

   /**
    * <p>
    * The meta object for this class.
    * </p>
    **/
   @Override
   MDFClass<? extends MIRptServicePointARRef> mdfGetClass();

   // Simple name of the modelled type. It equals the last segment of the qualified name passed to
   // every info constant below, so a rename has to touch both.
   String CLASS_NAME = "RptServicePointARRef";

   String DEST = "dest";

   // Reflective access to dest. Both lambdas cast the instance to this interface, and the setter
   // also casts the value to MIRptServicePointTypesEnum, so any other type fails with
   // ClassCastException. RPT_SERVICE_POINT is that enum's only constant.
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      DEST,
      "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef",
      null,
      MIRptServicePointTypesEnum.class,
      MIRptServicePointARRefClass.class,
      null,
      (instance) ->((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef)instance).getDest(),
      (instance, value) ->((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef)instance).setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointTypesEnum)value), 
      EnumSet.noneOf(MDFTag.class));

   /**
    * <p>
    * The reference to the type of the referenced element.
    * </p>
    **/
   MIRptServicePointTypesEnum getDest();
   /**
    * <p>
    * The reference to the type of the referenced element.
    * </p>
    **/
   void setDest( MIRptServicePointTypesEnum value );

   String REF_TARGETS = "refTargets";

   // Holds the service points this reference resolves to. getRefTargets reads them as a
   // collection, while getRefTarget and setRefTarget work on a single target.
   @SuppressWarnings({})
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef",
      3,
      null,
      MIRptServicePoint.class,
      MIRptServicePointARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)){
      
      @Override
      public int getRelationId(){
         // Fixed id. Every relation in these files returns a different one, so the id alone tells
         // them apart.
         return 438824501;
      }

      @Override
      public int getLowerBound(){
         return 0;
      }

      @Override
      public int getUpperBound(){
         // The upper bound of -1 sets this relation apart from the owner relations below, which
         // stop at 1. A lower bound of 0 allows no targets at all.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
         // Counterpart constant on MIRptServicePoint. Renaming it breaks this line at compile
         // time.
         return MIRptServicePoint.RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      
   };

   
   /**
    * Returns the referenced target elements.
    */
   Collection<MIRptServicePoint> getRefTargets();

   /**
    * Relation to Owner of this child.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER = "rptExecutableEntityEvent_rptServicePointPost_Owner";

   /**
    * Relation to Owner of this child.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO = new MDFRelationInfo(
      RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER,
      "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef",
      74,
      null,
      MIRptExecutableEntityEvent.class,
      MIRptServicePointARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)){
      
      @Override
      public int getRelationId(){
         return 1371243791;
      }

      @Override
      public int getLowerBound(){
         return 0;
      }

      @Override
      public int getUpperBound(){
         // At most one MIRptExecutableEntityEvent owns this reference through rptServicePointPost,
         // and a lower bound of 0 allows none.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
         // Opposite is the post relation on MIRptExecutableEntityEvent. The pre owner below must
         // keep pointing at the pre relation, or the two roles are swapped.
         return MIRptExecutableEntityEvent.RPT_SERVICE_POINT_POST_RELATION_INFO;
      }
      
   };

   
   /**
    * Returns the owner of this element in the rptServicePointPost relation.
    *
    * @return the owning element
    */
   com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent getRptExecutableEntityEventRptServicePointPostOwner();
   /**
    * Sets the owner of this element in the rptServicePointPost relation.
    * 
    * @param rptExecutableEntityEvent the new owner
    */
   void setRptExecutableEntityEventRptServicePointPostOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent rptExecutableEntityEvent);

   /**
    * Relation to Owner of this child.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER = "rptExecutableEntityEvent_rptServicePointPre_Owner";

   /**
    * Relation to Owner of this child.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO = new MDFRelationInfo(
      RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER,
      "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef",
      74,
      null,
      MIRptExecutableEntityEvent.class,
      MIRptServicePointARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)){
      
      @Override
      public int getRelationId(){
         // This shares its target class, its bounds and the leading value 74 with the post owner
         // above. Only the name, this id and the opposite relation keep the two apart.
         return 505685688;
      }

      @Override
      public int getLowerBound(){
         return 0;
      }

      @Override
      public int getUpperBound(){
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
         return MIRptExecutableEntityEvent.RPT_SERVICE_POINT_PRE_RELATION_INFO;
      }
      
   };

   
   /**
    * Returns the owner of this element in the rptServicePointPre relation.
    *
    * @return the owning element
    */
   com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent getRptExecutableEntityEventRptServicePointPreOwner();
   /**
    * Sets the owner of this element in the rptServicePointPre relation.
    * 
    * @param rptExecutableEntityEvent the new owner
    */
   void setRptExecutableEntityEventRptServicePointPreOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent rptExecutableEntityEvent);


   /**
    * Returns the referenced target element.
    */
   com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint getRefTarget();
   /**
    * Sets the referenced target element.
    */
   void setRefTarget( MIRptServicePoint refTarget );

}
