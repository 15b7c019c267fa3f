package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the link from a unit group reference to the software component type that owns it. The
 * 0..1 bounds match getSwComponentTypeUnitGroupOwner, and the opposite end is the unitGroup
 * relation of MISwComponentType.
 */
class UnitGroupARRefSwComponentTypeOwnerRelationInfo
   extends MDFRelationInfo
{
   public int getRelationId() 
   { 
      return 1014112862; 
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
      return MISwComponentType.UNIT_GROUP_RELATION_INFO;
   }

}
