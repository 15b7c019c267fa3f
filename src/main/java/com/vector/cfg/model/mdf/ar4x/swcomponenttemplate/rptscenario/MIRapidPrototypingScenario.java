/*
 * Top-level element of a rapid prototyping scenario: it names a host system and an RPT system,
 * lists RPT profiles, and, through MIHasRptContainer, holds the tree of RptContainer elements.
 * Each link has a string name constant, an MDFRelationInfo descriptor with bounds and an opposite
 * relation, and typed accessors. The single-valued links, hostSystem and rptSystem, have a getter
 * and a setter. The list-valued links, rptProfile and the inherited rptContainer, have only a List
 * getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRapidPrototypingScenario extends MIARElement, MIHasRptContainer
{
   String CLASS_NAME = "RapidPrototypingScenario";

   /**
    * Narrows the inherited return type, so the metaclass is typed to RapidPrototypingScenario or a
    * subtype rather than only to the super-interfaces.
    */
   MDFClass<? extends MIRapidPrototypingScenario> mdfGetClass();

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String HOST_SYSTEM = "hostSystem";
   /**
    * hostSystem and rptSystem both target MISystemARRef but use separate opposite relations on
    * MISystemARRef, so the two references stay distinguishable from the reference's side.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo HOST_SYSTEM_RELATION_INFO = new MDFRelationInfo( HOST_SYSTEM, "ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario", 128, null, MISystemARRef.class, MIRapidPrototypingScenarioClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
   {
      public int getRelationId()
      {
         return 1802512172;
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
         return MISystemARRef.RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String RPT_PROFILE = "rptProfile";
   /**
    * As with rptContainer, the -1 upper bound matches the List getter getRptProfile and the
    * absence of a setter.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo RPT_PROFILE_RELATION_INFO = new MDFRelationInfo( RPT_PROFILE, "ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario", 133, null, MIRptProfile.class, MIRapidPrototypingScenarioClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
   {
      public int getRelationId()
      {
         return 654594668;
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
         return MIRptProfile.RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String RPT_SYSTEM = "rptSystem";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo RPT_SYSTEM_RELATION_INFO = new MDFRelationInfo( RPT_SYSTEM, "ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario", 128, null, MISystemARRef.class, MIRapidPrototypingScenarioClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
   {
      public int getRelationId()
      {
         return 1528595772;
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
         return MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO;
      }
   };


   MISystemARRef getHostSystem();

   /**
    * Both setters take an MISystemARRef named systemARRef, so swapping setHostSystem and
    * setRptSystem still compiles; check which link is meant.
    */
   void setHostSystem( MISystemARRef systemARRef );


   List<MIRptProfile> getRptProfile();


   MISystemARRef getRptSystem();

   void setRptSystem( MISystemARRef systemARRef );



}
