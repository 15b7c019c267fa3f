/*
 * Describes the MDF relation for the mcDataAccessDetails link, giving a fixed id, bounds 0 to 1,
 * and the owner relation on MIMcDataAccessDetails as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcDataInstanceMcDataAccessDetailsRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 2143273534;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // One value at most, matching the single-valued accessor pair.
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO;
   }

}
