/*
 * Describes a call point of a BSW module entity as a referrable, variant-aware element. It holds a
 * list of context limitations that point to distinguished partition references, and a back link to
 * the module entity that owns it. Both relations name their opposite end through
 * getOppositeRelationInfo, so each link is described from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswModuleCallPoint extends MIReferrable, MIHasVariationPoint
{
    /**
     * Narrows mdfGetClass to a class object typed to call points, which avoids casts.
     */
    @Override
    MDFClass<? extends MIBswModuleCallPoint> mdfGetClass();

   public static final String CLASS_NAME = "BswModuleCallPoint";

   public static final String CONTEXT_LIMITATION = "contextLimitation";
   public static final MDFRelationInfo CONTEXT_LIMITATION_RELATION_INFO =
   new MDFRelationInfo(
      CONTEXT_LIMITATION, // name
      "ar4x.bswmoduletemplate.bswbehavior.BswModuleCallPoint", // className
      133, // multiplicity
      null, // navigateDirection
      MIBswDistinguishedPartitionARRef.class
   )
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO;
      }
   };

   public static final String BSW_MODULE_ENTITY_CALL_POINT_OWNER = "bswModuleEntity_callPoint_Owner";
   /**
    * Owner end of the link. Its opposite is CALL_POINT_RELATION_INFO on the module entity in this
    * ar4x package, not on the ar3x entity that has the same simple name.
    */
   public static final MDFRelationInfo BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO =
   new MDFRelationInfo(
      BSW_MODULE_ENTITY_CALL_POINT_OWNER, // name
      "ar4x.bswmoduletemplate.bswbehavior.BswModuleCallPoint", // className
      74, // multiplicity
      null, // navigateDirection
      MIBswModuleEntity.class
   )
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIBswModuleEntity.CALL_POINT_RELATION_INFO;
      }
   };

   List<MIBswDistinguishedPartitionARRef> getContextLimitation();

   MIBswModuleEntity getBswModuleEntityCallPointOwner();
   void setBswModuleEntityCallPointOwner(final MIBswModuleEntity bswModuleEntity);

}
