/*
 * Declares one conditional entry of a data reference set. It inherits the flatMapEntry and
 * mcDataInstance lists from MIMcFunctionDataRefSetContent and a variation point from
 * MIHasVariationPoint, and it adds a single back link to the owning set, which is the opposite end
 * of that set's variant list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcFunctionDataRefSetConditional extends MIMcFunctionDataRefSetContent, MIHasVariationPoint {
   String CLASS_NAME = "McFunctionDataRefSetConditional";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER = "mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO = null;

   MIMcFunctionDataRefSet getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner();

   void setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner(MIMcFunctionDataRefSet data);
}
