/*
 * Node of the RPT container tree. It extends MIHasRptContainer, so a container holds child
 * containers, and its own HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO points back to the
 * parent, which can be a scenario or another container. Besides the inherited executable-entity
 * properties, implementation policy and variation point, it carries bypass points, explicit
 * profile selections and hooks as lists, and at most one software prototyping access. Each link
 * has a name constant, an MDFRelationInfo whose opposite names the matching relation on the other
 * type, and typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRptContainer extends MIIdentifiable, MIHasRptContainer, MIHasRptExecutableEntityProperties, MIHasRptImplPolicy, MIHasVariationPoint
{
   /**
    * Redeclared to hide the CLASS_NAME constants of the three Has super-interfaces, which would
    * otherwise make an unqualified CLASS_NAME here ambiguous. Its value matches the last segment
    * of the descriptors' "ar4x.swcomponenttemplate.rptscenario.RptContainer" strings.
    */
   String CLASS_NAME = "RptContainer";

   MDFClass<? extends MIRptContainer> mdfGetClass();

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String BY_PASS_POINT = "byPassPoint";
   /**
    * byPassPoint, explicitRptProfileSelection and rptHook are lists with an upper bound of -1; of
    * the four relations declared here, only rptSwPrototypingAccess is single-valued.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo BY_PASS_POINT_RELATION_INFO = new MDFRelationInfo( BY_PASS_POINT, "ar4x.swcomponenttemplate.rptscenario.RptContainer", 133, null, MIARAnyInstanceRef.class, MIRptContainerClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
   {
      public int getRelationId()
      {
         return 1858250257;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String EXPLICIT_RPT_PROFILE_SELECTION = "explicitRptProfileSelection";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO = new MDFRelationInfo( EXPLICIT_RPT_PROFILE_SELECTION, "ar4x.swcomponenttemplate.rptscenario.RptContainer", 133, null, MIRptProfileARRef.class, MIRptContainerClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
   {
      public int getRelationId()
      {
         return 1719099640;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String RPT_HOOK = "rptHook";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo RPT_HOOK_RELATION_INFO = new MDFRelationInfo( RPT_HOOK, "ar4x.swcomponenttemplate.rptscenario.RptContainer", 133, null, MIRptHook.class, MIRptContainerClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
   {
      public int getRelationId()
      {
         return 503181374;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String RPT_SW_PROTOTYPING_ACCESS = "rptSwPrototypingAccess";
   /**
    * Its bounds are 0..1, so it gets a getter and a setter instead of a List getter.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO = new MDFRelationInfo( RPT_SW_PROTOTYPING_ACCESS, "ar4x.swcomponenttemplate.rptscenario.RptContainer", 128, null, MIRptSwPrototypingAccess.class, MIRptContainerClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
   {
      public int getRelationId()
      {
         return 904272876;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO;
      }
   };

   /**
    * These are the List getters for the three relations with an upper bound of -1; no setters are
    * declared for them.
    */
   List<MIARAnyInstanceRef> getByPassPoint();

   List<MIRptProfileARRef> getExplicitRptProfileSelection();

   List<MIRptHook> getRptHook();

   MIRptSwPrototypingAccess getRptSwPrototypingAccess();

   void setRptSwPrototypingAccess( MIRptSwPrototypingAccess rptSwPrototypingAccess );


   /**
    * Owner end of the parent-child link declared on MIHasRptContainer; its name joins the holder
    * type, the relation name and Owner.
    */
   String HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER = "hasRptContainer_rptContainer_Owner";
   /**
    * The opposite is MIHasRptContainer.RPT_CONTAINER_RELATION_INFO, whose own opposite is this
    * descriptor, so taking the opposite twice returns to the starting end. Both lookups run inside
    * methods, so neither interface reads the other's constant while it is being initialized.
    */
   MDFRelationInfo HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO = new MDFRelationInfo( HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER, "ar4x.swcomponenttemplate.rptscenario.RptContainer", 74, null, MIHasRptContainer.class, MIRptContainerClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
   {
      public int getRelationId()
      {
         return 563614758;
      }

      public int getLowerBound()
      {
         return 0;
      }

      // An upper bound of 1 gives a container at most one parent, even though the parent side's
      // upper bound is -1.
      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIHasRptContainer.RPT_CONTAINER_RELATION_INFO;
      }
   };

   MIHasRptContainer getHasRptContainerRptContainerOwner();

   /**
    * Takes MIHasRptContainer rather than a concrete type, so either a MIRapidPrototypingScenario
    * or another MIRptContainer can be set as parent.
    */
   void setHasRptContainerRptContainerOwner( MIHasRptContainer hasRptContainer );
}
