/*
 * Describes the refTargets relation of a unit group reference. It is optional and many-valued, and
 * its other end is the owner role that MIUnitGroup declares.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class UnitGroupARRefRefTargetsRelationInfo
   extends MDFRelationInfo
{
   public int getRelationId() 
   { 
      return 1884882253; 
   }

   public int getLowerBound()
   { 
      return 0;
   }

   public int getUpperBound()
   { 
      // An upper bound of -1 lines up with the '*' multiplicity that getRefTargets declares.
      return -1; 
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIUnitGroup.UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }

}
