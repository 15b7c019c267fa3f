/*
 * Mixin for any core artefact that holds a list of RptContainer children.
 * RPT_CONTAINER_RELATION_INFO and
 * MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO name each other as opposites,
 * so the two ends of one parent-child link are described on both types.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasRptContainer extends MICoreArtefact
{
   String CLASS_NAME = "HasRptContainer";

   MDFClass<? extends MIHasRptContainer> mdfGetClass();

   String RPT_CONTAINER = "rptContainer";
   /**
    * An upper bound of -1, unlike the 0..1 relations, pairs with the List getter below and no
    * setter.
    */
   MDFRelationInfo RPT_CONTAINER_RELATION_INFO = new MDFRelationInfo( RPT_CONTAINER, "ar4x.swcomponenttemplate.rptscenario.HasRptContainer", 133, null, MIRptContainer.class, MIHasRptContainerClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
   {
      public int getRelationId()
      {
         return 2142466312;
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
         return MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO;
      }
   };

   List<MIRptContainer> getRptContainer();

}
