/*
 * Mixin for a core artefact with at most one RptImplPolicy. It has the same shape as the other Has
 * mixins: a name constant, a relation descriptor whose opposite is
 * MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, and a single-valued
 * getter and setter over the same link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasRptImplPolicy extends MICoreArtefact
{
   String CLASS_NAME = "HasRptImplPolicy";

   MDFClass<? extends MIHasRptImplPolicy> mdfGetClass();

   String RPT_IMPL_POLICY = "rptImplPolicy";
   /**
    * A lower bound of 0 means no policy need be set, and an upper bound of 1 limits the link to
    * one policy.
    */
   MDFRelationInfo RPT_IMPL_POLICY_RELATION_INFO = new MDFRelationInfo( RPT_IMPL_POLICY, "ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy", 128, null, MIRptImplPolicy.class, MIHasRptImplPolicyClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
   {
      public int getRelationId()
      {
         return 1016874074;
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
         return MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO;
      }
   };

   MIRptImplPolicy getRptImplPolicy();

   void setRptImplPolicy( MIRptImplPolicy rptImplPolicy );
}
