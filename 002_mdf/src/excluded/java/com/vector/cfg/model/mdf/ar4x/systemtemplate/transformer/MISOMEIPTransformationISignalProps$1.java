/*
 * Supplies fixed metadata for the multi-valued variant relation from the SOME/IP signal props to
 * their conditional entries. Its opposite is the owner end on the conditional type, and that
 * type's own record points back here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISOMEIPTransformationISignalProps$1
   extends MDFRelationInfo
{

   MISOMEIPTransformationISignalProps$1()
   {
   }//MISOMEIPTransformationISignalProps$1


   public int getRelationId()
   {
      return 663842618;
   }//getRelationId


   public int getLowerBound()
   {
      return 0;
   }//getLowerBound


   public int getUpperBound()
   {
      return -1;
   }//getUpperBound


   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO;
   }//getOppositeRelationInfo

}//MISOMEIPTransformationISignalProps$1
