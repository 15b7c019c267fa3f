/*
 * Describes the MDF relation for the resultingProperties link of an mc data instance, giving a
 * fixed id, at most one MISwDataDefProps target, and that type's owner relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcDataInstanceResultingPropertiesRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 1798370585;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // Bound 1 matches the single-valued getResultingProperties and setResultingProperties pair.
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO;
   }

}
