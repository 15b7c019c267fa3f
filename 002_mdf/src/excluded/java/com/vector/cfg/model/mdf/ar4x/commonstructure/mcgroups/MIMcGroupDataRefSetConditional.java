/*
 * Declares the McGroupDataRefSetConditional model type, which extends MIMcGroupDataRefSetContent
 * and MIHasVariationPoint and adds one backward link to the McGroupDataRefSet that holds it in its
 * variant list. The link's metadata constant pairs with
 * MIMcGroupDataRefSet.MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO, and the getter and setter read
 * and change that link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcGroupDataRefSetConditional extends MIMcGroupDataRefSetContent, MIHasVariationPoint {

  String CLASS_NAME = "McGroupDataRefSetConditional";

  /**
   * collection of role mcGroupDataRefSetVariant which are related from the opposite instance of type McGroupDataRefSet
   */
  @AtpStatus( value=AtpStatus.AtpStatusEnum.valid )
  String MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER = "mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner";

  /**
   * Static information structure describing relation to "MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER" pointer multiplicity for this relation is 0..1
   */
  @AtpStatus( value=AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO =
     new MDFRelationInfo() {
        // Same id as MIMcGroupDataRefSetConditional$1.
        @Override
         public int getRelationId() { return 253881281;
        }

        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return 1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIMcGroupDataRefSet.MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO;
        }        
     }
   ;
  

  /**
   * Returns the owning set on the variant side, of which there is at most one according to the
   * upper bound above.
   */
  MIMcGroupDataRefSet getMcGroupDataRefSetMcGroupDataRefSetVariantOwner();


  void setMcGroupDataRefSetMcGroupDataRefSetVariantOwner(MIMcGroupDataRefSet value);



}
