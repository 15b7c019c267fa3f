/*
 * Descriptor for the back-link from a MIMcFunctionARRef to the MIMcFunction that holds it through
 * subFunction; bounds of 0 and 1 allow one owner or none.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcFunctionARRef$2
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 90744787; // MIMcFunctionARRef.mcFunction_subFunction_Owner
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
      return MIMcFunction.SUB_FUNCTION_RELATION_INFO;
   }
}
