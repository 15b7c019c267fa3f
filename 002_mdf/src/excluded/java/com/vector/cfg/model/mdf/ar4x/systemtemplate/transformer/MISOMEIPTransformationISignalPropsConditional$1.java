/*
 * Supplies fixed metadata for the owner end of the variant relation: at most one owning signal
 * props element. Its opposite is the variant list relation, which mirrors the record that returns
 * this type's owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISOMEIPTransformationISignalPropsConditional$1
   extends MDFRelationInfo
{

   MISOMEIPTransformationISignalPropsConditional$1()
   {
   }//MISOMEIPTransformationISignalPropsConditional$1


   public int getRelationId()
   {
      return 1200902378;
   }//getRelationId


   public int getLowerBound()
   {
      return 0;
   }//getLowerBound


   public int getUpperBound()
   {
      return 1;
   }//getUpperBound


   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISOMEIPTransformationISignalProps.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO;
   }//getOppositeRelationInfo

}//MISOMEIPTransformationISignalPropsConditional$1
