/*
 * Supplies fixed metadata for a multi-valued relation from the content element to TLV data id
 * definition set references, using the owner end for the tlvDataId0 property on that reference
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISOMEIPTransformationISignalPropsContent$2
   extends MDFRelationInfo
{

   MISOMEIPTransformationISignalPropsContent$2()
   {
   }//MISOMEIPTransformationISignalPropsContent$2


   public int getRelationId()
   {
      return 1262858998;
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
      return MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO;
   }//getOppositeRelationInfo

}//MISOMEIPTransformationISignalPropsContent$2
